/*
 * Tests three helpers: the FragmentPagerAdapter extension on FragmentActivity, with page titles
 * and a replaceable fragment list; UpgradeBean's round trip through a Parcel; and the window-focus
 * report StubActivity.SuperActivity sends to the live room service, with a real target, a null
 * target and a service that throws.
 */
package com.renbera.mqdmly

import android.app.Activity
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.bytedance.android.live.base.api.IOuterLiveRoomService
import com.bytedance.android.openliveplugin.LivePluginHelper
import com.bytedance.android.openliveplugin.stub.activity.StubActivity
import com.renbera.mqdmly.base.FragmentPagerAdapter
import com.renbera.mqdmly.homepage.bean.UpgradeBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    /**
     * Runs queued main-looper work so fragment transactions and lifecycle moves finish before the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fragmentPagerAdapterShowsItsPagesAndRebuildsThem() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pager = ViewPager(activity).apply { id = View.generateViewId() }
        activity.setContentView(pager)
        val first = listOf(Fragment(), Fragment())
        val adapter = activity.FragmentPagerAdapter(first, listOf("热门", "最新"))
        pager.adapter = adapter
        idle()
        assertTrue(first[0].isResumed)
        assertEquals("最新", adapter.getPageTitle(1))

        val second = listOf(Fragment(), Fragment())
        // Swapping the list and notifying removes the old fragments and resumes the new ones in
        // their place.
        adapter.fragments = second
        adapter.notifyDataSetChanged()
        idle()
        assertTrue(second[0].isResumed)
        assertFalse(first[0].isAdded)
    }

    @Test
    fun upgradeBeanParcelsWhole() {
        val bean = UpgradeBean(1, "1.0.1", 2, "修复问题", "https://example.com/a.apk", "a", "s", "r", "f", "c", 3)
        val parcel = Parcel.obtain()
        bean.writeToParcel(parcel, 0)
        // Rewinds so the read starts where the write began.
        parcel.setDataPosition(0)
        // CREATOR is read as a static field by reflection and must rebuild a bean equal to the one
        // written.
        val creator = UpgradeBean::class.java.getField("CREATOR").get(null) as android.os.Parcelable.Creator<*>
        assertEquals(bean, creator.createFromParcel(parcel))
    }

    private fun focus(target: Activity?): StubActivity.SuperActivity {
        // Each call clears the log, so the assertions see only the output of that focus change.
        ShadowLog.clear()
        val host = Robolectric.buildActivity(StubActivity.SuperActivity::class.java).setup().get()
        host.mTargetActivity = target
        host.onWindowFocusChanged(true)
        idle()
        return host
    }

    @Test
    fun focusReportReachesTheLiveRoomService() {
        val host = focus(Robolectric.buildActivity(FragmentActivity::class.java).get())
        val token = ReflectionHelpers.getField<Any>(host, "mToken")!!
        // The message carries the host's token and the target's class name.
        assertEquals(listOf("report_window_focus_change [$token, androidx.fragment.app.FragmentActivity]"),
            ShadowLog.getLogsForTag("live_room_service").map { it.msg })

        focus(null)
        // A null target sends nothing to the service, so nothing is logged.
        assertTrue(ShadowLog.getLogsForTag("live_room_service").isEmpty())

        val service = LivePluginHelper.liveRoomService
        // Swaps the shared service for one that throws; the error must be logged under
        // "live_plugin" rather than thrown, and finally puts the original back for other tests.
        LivePluginHelper.liveRoomService = IOuterLiveRoomService { _, _ -> throw IllegalStateException("room closed") }
        try {
            focus(Activity())
            assertEquals("room closed", ShadowLog.getLogsForTag("live_plugin").single().throwable.message)
        } finally {
            LivePluginHelper.liveRoomService = service
        }
    }
}
