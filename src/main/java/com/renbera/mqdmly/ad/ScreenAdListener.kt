/*
 * Listens for the result of a full-screen video ad load and shows the ad in the given Activity
 * once its video is cached. A successful load only logs. Display starts from the cached callback
 * that carries the ad: a logging interaction listener is attached first, and then
 * showFullScreenVideoAd is called.
 */
package com.renbera.mqdmly.ad

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class ScreenAdListener(
    private val mAdListener: AdUtil.AdListener,
    private val mContext: Activity
) :
    TTAdNative.FullScreenVideoAdListener {
    override fun onError(code: Int, message: String?) {
        Log.i("screen_ad", "onError code = $code msg = $message")
        mAdListener.onSuccess()
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        Log.i("screen_ad", "onFullScreenVideoAdLoad")
    }

    /**
     * This overload has no ad to show, so it only logs. Display is driven by the overload below
     * that receives the ad.
     */
    override fun onFullScreenVideoCached() {
        Log.i("screen_ad", "onFullScreenVideoCached")
    }

    /**
     * Nothing is shown when the SDK passes null. The listener is set before showing, so events
     * from this show reach it.
     */
    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        ad?.run {
            this.setFullScreenVideoAdInteractionListener(object :
                TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
                override fun onAdShow() {
                    Log.i("screen_ad", "onAdShow")
                }

                override fun onAdVideoBarClick() {
                    Log.i("screen_ad", "onAdVideoBarClick")
                }

                override fun onAdClose() {
                    Log.i("screen_ad", "onAdClose")
                }

                override fun onVideoComplete() {
                    Log.i("screen_ad", "onVideoComplete")
                }

                override fun onSkippedVideo() {
                    Log.i("screen_ad", "onSkippedVideo")
                }
            })
            this.showFullScreenVideoAd(mContext)
        }
    }
}
