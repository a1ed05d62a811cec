/*
 * Runs MainActivity under Robolectric with the stub ad SDK, checking the shown quote, the banner
 * request and interstitial timing. Helpers read the quote, press the next-quote button and count
 * shown dialogs, since the stub interstitial is a dialog; every eighth press shows an ad only if
 * one is loaded.
 */
package com.jalvovik.martinlutherkingquotes

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun quote() = activity.findViewById<TextView>(R.id.quoteTextView).text.toString()

    private fun click(times: Int) = repeat(times) { activity.findViewById<Button>(R.id.nextQuoteBtn).performClick() }

    private fun adsShown() = ShadowDialog.getShownDialogs().size

    @Test
    fun launchShowsAQuoteAndRequestsAGeneralAudienceBanner() {
        assertTrue(quote() in QuoteBook.quotes)
        val request = activity.findViewById<AdView>(R.id.bannerAd).request!!
        // The stub AdView keeps its last request, so the extras bundle stored under the
        // AdMobAdapter key can be read back.
        assertEquals("G", request.networkExtras[AdMobAdapter::class.java]!!.getString("max_ad_content_rating"))
    }

    @Test
    fun nextQuoteShowsQuotesOfTheBook() {
        val shown = HashSet<String>()
        repeat(20) {
            click(1)
            shown += quote()
        }
        assertTrue(QuoteBook.quotes.containsAll(shown))
        assertTrue(shown.size > 1)
    }

    @Test
    fun everyEighthClickShowsAnInterstitialAndClosingItLoadsTheNext() {
        click(7)
        assertEquals(0, adsShown())
        click(1)
        assertEquals(1, adsShown())
        ShadowDialog.getLatestDialog().dismiss()
        // Runs the dismiss listener, which the dialog posts to the main looper, so onAdClosed has
        // run before the next clicks.
        shadowOf(Looper.getMainLooper()).idle()
        click(7)
        assertEquals(1, adsShown())
        click(1)
        assertEquals(2, adsShown())
    }

    @Test
    fun eighthClickWithNoLoadedAdShowsNothingAndStartsANewLoad() {
        click(8)
        // Presses 9 to 16: the first ad was never closed, so none is loaded, and press 16 must
        // show nothing but start the load that press 24 uses.
        click(8)
        assertEquals(1, adsShown())
        click(8)
        assertEquals(2, adsShown())
    }
}
