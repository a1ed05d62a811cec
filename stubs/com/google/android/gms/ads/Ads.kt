// Stand-in for the Google Mobile Ads SDK, which no registry here serves and which is not rebuilt:
// only the members that MainActivity calls. It makes no network call and shows no real ad.
package com.google.android.gms.ads

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View

object MobileAds {
    /** Nothing to start here. */
    fun initialize(context: Context, appId: String) {}
}

class AdRequest private constructor(val networkExtras: Map<Class<*>, Bundle>, val requestAgent: String?) {

    class Builder {
        private val extras = HashMap<Class<*>, Bundle>()
        private var agent: String? = null

        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle) = apply { extras[adapterClass] = networkExtras }

        fun setRequestAgent(requestAgent: String) = apply { agent = requestAgent }

        fun build() = AdRequest(extras.toMap(), agent)
    }
}

open class AdListener {
    /**
     * The real listener also has load, failure and open callbacks.
     */
    open fun onAdClosed() {}
}

/** A plain banner view that keeps the last request it was given. */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var request: AdRequest? = null
        private set

    fun loadAd(request: AdRequest) {
        this.request = request
    }
}

/** Loaded as soon as it is asked to load; shown as a plain dialog whose dismissal closes the ad. */
class InterstitialAd(private val context: Context) {
    var adUnitId: String? = null
    var adListener = AdListener()
    var isLoaded = false
        private set

    fun loadAd(request: AdRequest) {
        // Ignores the request, whereas the real SDK loads asynchronously over the network.
        isLoaded = true
    }

    fun show() {
        isLoaded = false
        AlertDialog.Builder(context).setMessage("Ad").setOnDismissListener { adListener.onAdClosed() }.show()
    }
}
