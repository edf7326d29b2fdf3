/*
 * Tests HomeLocationedFragment on its own inside FragmentContainerActivity, with an RtBusServer on
 * port 8765 and fixes from AMapLocationClient.setDeviceFix. setUp builds the container for each
 * test and keeps the page; waitFor pumps the main looper until a condition holds, and rows lays
 * out the nearby list and returns its item views. The tests cover the fine-location request, the
 * city and nearby lines shown after a grant, the toast after a refusal, the toasts when no city is
 * known, turning on my-location on the map, and the refresh icon after a failed load.
 */
package com.oblalio.syrazo.module.home

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import rtbus.RtBusServer
import java.io.File

/**
 * The home screen's handlers, on the rtbus stand-in's data (stubs/rtbus/rtbus-data.json); the
 * device stands by 老西门 in 上海市, near both directions of line 11.
 */
@RunWith(RobolectricTestRunner::class)
class HomeLocationedFragmentTest {

    private lateinit var server: RtBusServer
    private lateinit var activity: FragmentContainerActivity
    private lateinit var page: HomeLocationedFragment

    @Before
    fun setUp() {
        server = RtBusServer(File("stubs/rtbus/rtbus-data.json").reader())
        server.start(8765)
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, HomeLocationedFragment::class.java.name)
        // setup runs create through resume, so the page is attached and bound before any click.
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        page = activity.supportFragmentManager.fragments[0] as HomeLocationedFragment
    }

    @After
    fun tearDown() {
        // Clears the fix, so the next test starts without one.
        AMapLocationClient.setDeviceFix(null)
        server.stop()
    }

    /** Idles the main thread until [done], giving the HTTP loads time. */
    private fun waitFor(done: () -> Boolean) {
        // Tries 200 rounds of idling the main looper, then checking, then sleeping 20 ms, so about
        // 4 s, before timing out.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * !! fails the test when the row has no view with that id.
     */
    private fun View.textOf(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun rows(): List<View> {
        val list = page.mViewBinding.nearbyRv
        // The width is exactly 1080 and the height at most 1920, so the list takes only the height
        // its rows need, and the layout then uses that measured height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun locateAsksForLocationThenShowsTheCityAndTheNearbyLines() {
        // The fix is set before the click and is delivered once the permission is granted.
        AMapLocationClient.setDeviceFix(AMapLocation(0, null, "上海市", 31.2206, 121.4812))
        page.mViewBinding.bottomLocationActv.performClick()

        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Robolectric doesn't answer permission requests by itself, so the test grants the
        // permission and then replies with the activity's own request code, as the system would.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        waitFor { page.currentCity != null && page.viewModel.nearbyBuses.value != null }
        assertEquals("上海市", page.mViewBinding.headerTitle.text.toString())
        assertEquals("310100", page.currentCity!!.city_id)
        assertEquals(LatLng(31.2206, 121.4812), page.currentLatLng)
        // 11路 both ways pass 老西门; 64路 is over a kilometre away.
        val rows = rows()
        // Two rows, one for each direction of 11路; the far line is left out.
        assertEquals(2, rows.size)
        assertEquals("11路", rows[0].textOf(R.id.bus_name_first_tv))
        assertEquals("老西门", rows[0].textOf(R.id.bus_station_star_first))
    }

    @Test
    fun refusedLocationIsToldToTheUser() {
        page.mViewBinding.bottomLocationActv.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // Nothing was granted, so the permission stays denied as well as the reply saying so.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("未授予定位权限，无法查找附近线路", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoCityChangeCityAndSearchNearbyOnlyToast() {
        // Tapping the header title with no located city only shows a toast.
        page.mViewBinding.headerTitle.performClick()
        assertEquals("当前城市信息为空", ShadowToast.getTextOfLatestToast())
        // Resetting the toasts makes sure the next check sees the toast from the second click.
        ShadowToast.reset()
        page.mViewBinding.locationSuccessLinear.getChildAt(0).performClick()
        assertEquals("当前城市信息为空", ShadowToast.getTextOfLatestToast())
        // Neither click started a screen.
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun mapIconTurnsMyLocationOn() {
        page.mViewBinding.amapScaleIv.performClick()
        // !! fails if the page never created its map.
        assertTrue(page.aMap!!.isMyLocationEnabled)
        assertEquals(2000L, page.aMap!!.myLocationStyle.interval)
    }

    @Test
    fun refreshIconShowsOnAFailedLoadAndItsClickLoadsAgain() {
        // Child 1 of the page-state container is the refresh icon, hidden until a load fails.
        val refresh = page.mViewBinding.appPageStateContainer.getChildAt(1)
        assertEquals(View.GONE, refresh.visibility)
        // With the server stopped, the next load fails.
        server.stop()
        // Calling locate directly starts the nearby load without going through the location flow.
        page.viewModel.locate(LatLng(31.2206, 121.4812))
        waitFor { page.viewModel.oIsNeedShowRefresh.value == true }
        assertEquals(View.VISIBLE, refresh.visibility)

        // The server starts again on the same port, so the retry can succeed.
        server.start(8765)

        refresh.performClick()
        waitFor { page.viewModel.oIsNeedShowRefresh.value == false }
        assertEquals(View.GONE, refresh.visibility)
        assertEquals(2, page.viewModel.nearbyBuses.value!!.size)
    }
}
