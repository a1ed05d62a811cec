// Stand-in for the AdMob mediation adapter, which no registry here serves: only the class that
// MainActivity names as the key of its network extras.
package com.google.ads.mediation.admob

/**
 * Empty, unlike the real mediation adapter.
 */
class AdMobAdapter
