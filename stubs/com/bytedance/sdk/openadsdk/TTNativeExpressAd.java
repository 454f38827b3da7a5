// Stand-in for the ad SDK (com.bytedance.sdk.openadsdk): a loaded feed ad and its view.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {
    View getExpressAdView();
}
