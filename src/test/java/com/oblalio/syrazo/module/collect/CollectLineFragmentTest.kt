/*
 * Tests CollectLineFragment inside FragmentContainerActivity, on the app's Room database. Location
 * fixes are fed through AMapLocationClient.setDeviceFix, and an RtBusServer listens on the port of
 * rtbus_base_url. save inserts saved lines on the IO dispatcher, launch opens the screen and waits
 * for the first list load, and waitFor pumps the main looper until a condition holds. The tests
 * cover newest-first listing, the type strip, a tap that opens BusAmapFragment with the line and
 * position, deletion through the long-press dialog, and how fixes change the city name, position
 * and selected city. tearDown clears the fix and closes the database after each test.
 */
package com.oblalio.syrazo.module.collect

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.database.RoomManager
import com.oblalio.syrazo.data.database.table.BusCollect
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.module.amapbus.BusAmapFragment
import data.database.dao.BusTypeInsertionAdapter
import entity.BusType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import rtbus.RtBusServer
import java.io.File

/**
 * The saved-lines screen in the app's fragment container, on the app's database, the location
 * device stand-in and the rtbus server stand-in on loopback.
 */
@RunWith(RobolectricTestRunner::class)
class CollectLineFragmentTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server; use closes the
     * reader once the constructor returns.
     */
    private val server = File("stubs/rtbus/rtbus-data.json").reader().use { RtBusServer(it) }
    /**
     * The fix that succeeds, used by most tests; the tests below change the first argument and the
     * city to build fixes with an error or with an empty city.
     */
    private val shanghai = AMapLocation(0, null, "上海市", 31.22, 121.48)
    private var screen: ActivityController<FragmentContainerActivity>? = null

    @Before
    fun setUp() {
        // Listens on the port of the app's own base URL, so the screen's requests reach this
        // server.
        server.start(Uri.parse(app.getString(R.string.rtbus_base_url)).port)
    }

    @After
    fun tearDown() {
        screen?.pause()?.stop()?.destroy()
        // Clearing the fix keeps a fix from this test out of the next one.
        AMapLocationClient.setDeviceFix(null)
        RoomManager.getInstance().close()
        server.stop()
    }

    /**
     * runBlocking on Dispatchers.IO keeps the insert off the main thread, where Room refuses
     * queries.
     */
    private fun save(strid: String, num: String) = runBlocking(Dispatchers.IO) {
        RoomManager.getInstance().busCollectDao().insert(BusCollect("终点", "起点", strid, num, "老西门"))
    }

    private fun launch(): CollectLineFragment {
        val intent = Intent(app, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, CollectLineFragment::class.java.name)
        screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        val fragment = screen!!.get().supportFragmentManager.fragments.single() as CollectLineFragment
        // Room opens the database with the first list load; closing it while it opens deadlocks.
        waitFor { fragment.viewModel.collects.value != null }
        return fragment
    }

    /**
     * Up to 300 rounds: idle, check, then sleep 10 ms, about 3 s in all, before failing with an
     * AssertionError.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun lines(fragment: CollectLineFragment) =
        (fragment.mViewBinding.collectBusCollasp.adapter as CollectLineAdapter).data.map { it.bus_linenum }

    private fun itemView(fragment: CollectLineFragment, position: Int) = fragment.mViewBinding.collectBusCollasp.run {
        // measure(0, 0) means UNSPECIFIED in both directions; the layout pass creates the holders,
        // and a position that was not laid out gives null, which fails at !!.
        measure(0, 0)
        layout(0, 0, 1080, 1920)
        findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun savedLinesShowNewestFirstWithTheTypeStripAndATapOpensTheLiveLine() {
        // One BusType row is inserted before launch, so the type strip shows exactly one item.
        runBlocking(Dispatchers.IO) { BusTypeInsertionAdapter(RoomManager.getInstance()).insert(BusType(1L, null, "常规", true)) }
        save("11-0", "11路")
        save("22-0", "22路")
        // The fix is in place before launch, so the screen receives it as it starts.
        AMapLocationClient.setDeviceFix(shanghai)
        val fragment = launch()
        // Waits for both the list and the city match, since the tap below needs the selected city
        // and position.
        waitFor { lines(fragment).size == 2 && fragment.viewModel.selectedCity != null }
        // 22路 was saved last and is listed first.
        assertEquals(listOf("22路", "11路"), lines(fragment))
        assertEquals(1, fragment.mViewBinding.ivRecyclerView.adapter!!.itemCount)

        // Position 0 is the newest line, 22-0.
        itemView(fragment, 0).performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivityForResult
        assertEquals(BusAmapFragment::class.java.name, started.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val args = started.intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals("22-0", (args.getSerializable("intent_out_rt_bus") as LuXianBusRes).line_id)
        // The position in the arguments is the fix's position.
        assertEquals(LatLng(31.22, 121.48), args.getParcelable<LatLng>("intent_lu_xian_bus_lng"))
    }

    @Test
    fun longPressAndYesDeletesTheLine() {
        save("11-0", "11路")
        save("22-0", "22路")
        val fragment = launch()
        waitFor { lines(fragment).size == 2 }
        itemView(fragment, 0).performLongClick()
        // The confirm button in the most recent dialog carries out the delete.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.dialog_yes)!!.performClick()
        waitFor { lines(fragment).size == 1 }
        assertEquals(listOf("11路"), lines(fragment))
        // The row is gone from the database, not just from the adapter.
        assertEquals(0, runBlocking(Dispatchers.IO) { RoomManager.getInstance().busCollectDao().countByLineStrid("22-0") })
    }

    @Test
    fun aFixWithACityShowsItAndSelectsTheMatchingCity() {
        val fragment = launch()
        // This time the fix arrives after launch, while the screen is already showing.
        AMapLocationClient.setDeviceFix(shanghai)
        waitFor { fragment.viewModel.selectedCity != null }
        assertEquals("上海市", fragment.mViewBinding.cityName.text.toString())
        // The city id comes from matching the fix's city against the server's city list.
        assertEquals("310100", fragment.viewModel.selectedCity!!.city_id)
    }

    @Test
    fun aFixWithNoCityGivesItsToast() {
        val fragment = launch()
        // The position an earlier fix left in the view model.
        fragment.viewModel.currentLatLng = LatLng(31.22, 121.48)
        // An empty city, together with a position left by an earlier fix, leads to the toast.
        AMapLocationClient.setDeviceFix(AMapLocation(0, null, "", 31.22, 121.48))
        waitFor { ShadowToast.getTextOfLatestToast() == "定位城市为空！" }
    }

    @Test
    fun aFixAfterLeavingAndReturningStillReachesTheScreen() {
        val fragment = launch()
        // Leaving and returning must keep the screen listening for fixes.
        screen!!.pause().stop().restart().resume()
        AMapLocationClient.setDeviceFix(shanghai)
        waitFor { fragment.viewModel.selectedCity != null }
        assertEquals("上海市", fragment.mViewBinding.cityName.text.toString())
    }

    @Test
    fun aFirstFixWithNoCityIsSkipped() {
        val fragment = launch()
        AMapLocationClient.setDeviceFix(AMapLocation(0, null, "", 31.22, 121.48))
        shadowOf(Looper.getMainLooper()).idle()
        // With no earlier position, a first fix with an empty city doesn't store its position.
        assertNull(fragment.viewModel.currentLatLng)
    }

    @Test
    fun aFixWithAnErrorCodeChangesNothing() {
        val fragment = launch()
        AMapLocationClient.setDeviceFix(AMapLocation(12, "缺少定位权限", "上海市", 31.22, 121.48))
        shadowOf(Looper.getMainLooper()).idle()
        // The error fix's city is not shown even though it names 上海市.
        assertEquals("", fragment.mViewBinding.cityName.text.toString())
        assertNull(fragment.viewModel.currentLatLng)
        assertNull(fragment.viewModel.selectedCity)
    }
}
