/*
 * Shows a random quote and serves ads around it: a banner loaded once at startup, and a
 * full-screen interstitial tried on every eighth press of the next-quote button. The activity
 * holds one interstitial at a time. Whenever that ad is closed, or is not ready when it should be
 * shown, the activity replaces it with a newly built and newly loaded one.
 */
package com.jalvovik.martinlutherkingquotes

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

class MainActivity : AppCompatActivity() {

    /**
     * Presses since the last interstitial attempt; between clicks it holds 0 to 7 because it
     * resets on reaching 8.
     */
    private var clickCounter = 0

    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        findViewById<Button>(R.id.nextQuoteBtn).setOnClickListener {
            showInterstitial()
        }

        // The ad object has to exist before loading, because loadInterstitial does nothing while
        // this reference is null.
        interstitialAd = newInterstitialAd()
        loadInterstitial()

        // Each press counts toward the interstitial first, then swaps in a new quote whether or
        // not an ad was attempted.
        findViewById<Button>(R.id.nextQuoteBtn).setOnClickListener { handleNextQuoteBtnClicked() }
        setRandomQuote()

        MobileAds.initialize(this, getString(R.string.admob_app_id))
        // Restrict ads to content rated for general audiences
        val extras = Bundle()
        extras.putString("max_ad_content_rating", "G")
        val adRequest = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        findViewById<AdView>(R.id.bannerAd).loadAd(adRequest)
    }

    private fun newInterstitialAd(): InterstitialAd {
        return InterstitialAd(this).apply {
            adUnitId = getString(R.string.interstitial_ad_unit_id)
            // When a shown ad is closed, a new one is built and loaded, so a later eighth click
            // has a fresh ad ready.
            adListener = object : AdListener() {
                override fun onAdClosed() {
                    reloadAd()
                }
            }
        }
    }

    private fun handleNextQuoteBtnClicked() {
        incrementClickCounter()
        setRandomQuote()
    }

    fun setRandomQuote() {
        val quote = QuoteBook.getRandomQuote()
        findViewById<TextView>(R.id.quoteTextView).text = quote
    }

    // Shows an interstitial on every eighth click
    private fun incrementClickCounter() {
        clickCounter++
        if (clickCounter >= 8) {
            showInterstitial()
            clickCounter = 0
        }
    }

    private fun showInterstitial() {
        // An ad that has not finished loading is not shown. That attempt is dropped, and a new
        // request is started in its place.
        if (interstitialAd != null && interstitialAd!!.isLoaded) {
            interstitialAd?.show()
        } else {
            reloadAd()
        }
    }

    private fun loadInterstitial() {
        val extras = Bundle()
        extras.putString("max_ad_content_rating", "G")
        val request = AdRequest.Builder()
            .setRequestAgent("android_studio:ad_template")
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras).build()
        interstitialAd?.loadAd(request)
    }

    /**
     * The old instance is discarded rather than loaded again, so each reload sends its request on
     * a newly built ad object.
     */
    private fun reloadAd() {
        interstitialAd = newInterstitialAd()
        loadInterstitial()
    }
}
