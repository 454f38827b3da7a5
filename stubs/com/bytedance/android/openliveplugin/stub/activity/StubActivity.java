// Stand-in for the live plugin's host activities (com.bytedance.android.openliveplugin.stub.activity),
// part of an outside plugin that no registry here serves. A SuperActivity hosts mTargetActivity
// and, when its window gains focus, posts the focus report.
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;

public class StubActivity {
    public static class SuperActivity extends Activity {
        public Activity mTargetActivity;

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            if (hasFocus) {
                getWindow().getDecorView().post(new StubActivitySuperActivityClosure(this));
            }
        }
    }
}
