/*
 * A Runnable that reports a window focus change by passing the wrapped activity's mToken field and
 * its target activity's canonical class name to the live room service's
 * "report_window_focus_change" expand method.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.byazt.mt.k;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;

class StubActivitySuperActivityClosure implements Runnable {
    final StubActivity.SuperActivity activity;

    StubActivitySuperActivityClosure(StubActivity.SuperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        IOuterLiveRoomService liveService = LivePluginHelper.getLiveRoomService();
        // Nothing is reported without a service or a target activity, since the class name comes
        // from the target.
        if (null == liveService || activity.mTargetActivity == null) {
            return;
        }
        // Any Throwable from the field read or the call is caught and passed to k.i, so none
        // escapes run.
        try {
            liveService.callExpandMethod(
                "report_window_focus_change",
                JavaCallsUtils.getField(activity, "mToken"),
                activity.mTargetActivity.getClass().getCanonicalName()
            );
        } catch (Throwable t) {
            k.i(t);
        }
    }
}
