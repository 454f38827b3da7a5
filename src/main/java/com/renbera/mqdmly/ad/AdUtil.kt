package com.renbera.mqdmly.ad

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.renbera.mqdmly.splash.SerialConfig

/**
 * Requests the app's ads from the ad SDK, each for its slot id in SerialConfig.
 */
object AdUtil {

    /**
     * Result of a rewarded or full-screen request, for the caller to continue its flow.
     */
    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    /**
     * Only the slot id is set; every other slot option keeps the builder's default.
     */
    private fun slot(codeId: String) = AdSlot.Builder().setCodeId(codeId).build()

    /**
     * Loads and shows a rewarded ad. onSuccess comes once the reward is granted, onFailure when
     * the ad cannot be loaded.
     */
    fun requestRewardAd(activity: Activity, listener: AdListener) {
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadRewardVideoAd(slot(SerialConfig.rewardAd), object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String?) {
                    Log.i("reward_ad", "onError code = $code msg = $message")
                    // A failed load ends the request here; no ad is shown.
                    listener.onFailure()
                }

                override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                    ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onAdShow() {
                            Log.i("reward_ad", "onAdShow")
                        }

                        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                            // A reward reported as invalid counts as failure, even though the ad
                            // was shown.
                            if (isRewardValid) listener.onSuccess() else listener.onFailure()
                        }

                        override fun onAdClose() {
                            Log.i("reward_ad", "onAdClose")
                        }
                    })
                    // The listener is set before showing so that no show or reward callback is
                    // missed.
                    ad.showRewardVideoAd(activity)
                }
            })
    }

    /**
     * Puts the loaded feed ad's view into container, in place of what it held.
     */
    fun requestFeedsAd(activity: Activity, container: ViewGroup) {
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadNativeExpressAd(slot(SerialConfig.feedAd), object : TTAdNative.NativeExpressAdListener {
                override fun onError(code: Int, message: String?) {
                    // A failed feed load leaves container as it was and tells no one.
                    Log.i("feed_ad", "onError code = $code msg = $message")
                }

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                    // Only the first ad is used; an empty list leaves container unchanged.
                    val ad = ads.firstOrNull() ?: return
                    // Cleared first so repeated loads do not stack several ads in container.
                    container.removeAllViews()
                    container.addView(ad.expressAdView)
                }
            })
    }

    /**
     * Loads the full-screen video, which ScreenAdListener shows once cached.
     */
    fun requestScreenAd(activity: Activity, listener: AdListener) {
        // Showing the ad and calling listener are left to ScreenAdListener.
        TTAdSdk.getAdManager().createAdNative(activity)
            .loadFullScreenVideoAd(slot(SerialConfig.screenAd), ScreenAdListener(listener, activity))
    }
}
