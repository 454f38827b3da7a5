// Stand-in for the live plugin's room service interface (com.bytedance.android.live.base.api),
// part of an outside plugin that no registry here serves.
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    Object callExpandMethod(String method, Object... args);
}
