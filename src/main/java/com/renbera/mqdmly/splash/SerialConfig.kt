package com.renbera.mqdmly.splash

/**
 * App-wide ad settings: adFlag 1 turns ads and the unlock gate on, adNum is how many rewarded ads
 * the gate asks for, and the rest are the ad slot ids.
 */
object SerialConfig {
    /**
     * Read at each use, so a change takes effect at the next check. Any value other than 1 means
     * ads are off.
     */
    var adFlag = 1
    var adNum = 3
    var rewardAd = "102000001"
    var feedAd = "102000002"
    var screenAd = "102000003"
}
