// Stand-in for the live plugin's entry point (com.bytedance.android.openliveplugin), part of an
// outside plugin that no registry here serves. Its room service logs each expand-method call it
// gets; liveRoomService may be replaced, or set to null when the plugin is not there.
package com.bytedance.android.openliveplugin;

import android.util.Log;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

import java.util.Arrays;

public class LivePluginHelper {
    public static IOuterLiveRoomService liveRoomService = (method, args) -> {
        Log.i("live_room_service", method + " " + Arrays.toString(args));
        return null;
    };

    public static IOuterLiveRoomService getLiveRoomService() {
        return liveRoomService;
    }
}
