// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk), which is not served by any registry
// reached here. It makes no network request: a load answers with an ad unless the slot id is
// blank, then with an error. A shown rewarded ad reports shown, the reward granted and closed; a
// full-screen video reports loaded and cached, and its show reports shown; a feed ad's view is a
// plain placeholder with the word 广告.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Collections;

public class TTAdManager {
    static final int ERROR_NO_SLOT = 40004;

    public TTAdNative createAdNative(Context context) {
        // Every listener in this stub is called before the load call returns, unlike the real SDK,
        // which answers after a network request. A rewarded ad here always reports a valid reward.
        return new TTAdNative() {
            @Override
            public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
                if (isBlank(adSlot)) {
                    listener.onError(ERROR_NO_SLOT, "slot id is blank");
                    return;
                }
                listener.onRewardVideoCached(new TTRewardVideoAd() {
                    private RewardAdInteractionListener interaction;

                    @Override
                    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
                        interaction = listener;
                    }

                    @Override
                    public void showRewardVideoAd(Activity activity) {
                        if (interaction != null) {
                            interaction.onAdShow();
                            interaction.onRewardArrived(true, 0, null);
                            interaction.onAdClose();
                        }
                    }
                });
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
                if (isBlank(adSlot)) {
                    listener.onError(ERROR_NO_SLOT, "slot id is blank");
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd() {
                    private FullScreenVideoAdInteractionListener interaction;

                    @Override
                    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
                        interaction = listener;
                    }

                    @Override
                    public void showFullScreenVideoAd(Activity activity) {
                        if (interaction != null) {
                            interaction.onAdShow();
                        }
                    }
                };
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
                if (isBlank(adSlot)) {
                    listener.onError(ERROR_NO_SLOT, "slot id is blank");
                    return;
                }
                TextView view = new TextView(context);
                view.setText("广告");
                view.setGravity(Gravity.CENTER);
                view.setTextColor(Color.DKGRAY);
                view.setBackgroundColor(Color.LTGRAY);
                view.setMinHeight((int) (80 * context.getResources().getDisplayMetrics().density));
                listener.onNativeExpressAdLoad(Collections.singletonList(() -> view));
            }
        };
    }

    private static boolean isBlank(AdSlot adSlot) {
        return adSlot.getCodeId() == null || adSlot.getCodeId().trim().isEmpty();
    }
}
