/*
 * Drives BusAmapFragment opened through BusAmapFragment.BusAmapLauncher from a host fragment, with
 * an RtBusServer on port 8765 serving rtbus/rtbus-test.json from the test resources. The line id
 * passed to open chooses the data case. open captures the launcher's intent and builds
 * FragmentContainerActivity from it; settle pumps the main looper until the view model's scope has
 * no child jobs left. The tests read the current and next real-time texts, the station list, the
 * map overlays and the toasts, and check that a recreated activity keeps the same view model.
 */
package com.oblalio.syrazo.module.amapbus

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.databinding.ItemBusStationBinding
import com.oblalio.syrazo.module.base.MYBaseFragment
import com.oblalio.syrazo.module.base.MYBaseViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import rtbus.RtBusServer

/**
 * The live line screen opened through BusAmapLauncher, on data from the rtbus stand-in
 * (rtbus/rtbus-test.json: six stations 3.3 km apart; the user stands at the 4th, 人民路).
 */
@RunWith(RobolectricTestRunner::class)
class BusAmapFragmentTest {

    /** A page to launch from, as the saved-lines and bus-line screens are. */
    class HostFragment : MYBaseFragment<ItemBusStationBinding, MYBaseViewModel>() {
        override fun y() = MYBaseViewModel(requireActivity().application)
    }

    private lateinit var server: RtBusServer
    /**
     * Nullable, so tearDown only winds down an activity that a test actually opened.
     */
    private var screen: ActivityController<FragmentContainerActivity>? = null

    @Before
    fun setUp() {
        // The resource is read through the class loader; a missing file fails at !! before the
        // server starts.
        server = RtBusServer(javaClass.getResourceAsStream("/rtbus/rtbus-test.json")!!.reader())
        server.start(8765)
    }

    @After
    fun tearDown() {
        // The safe calls skip the teardown when open never assigned a screen.
        screen?.pause()?.stop()?.destroy()
        server.stop()
    }

    /** Opens the screen for [lineId] through the launcher, as the app's pages do. */
    private fun open(lineId: String): BusAmapFragment {
        val host = HostFragment()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        // Only line_id is set on the line, and it selects the case in the JSON; the city and the
        // position are passed through to the screen.
        BusAmapFragment.BusAmapLauncher.launch(host, LuXianBusRes(line_id = lineId), CityList("1", "测试市"), LatLng(31.19, 121.48))
        // nextStartedActivity is the intent the launcher started, so the container shows
        // BusAmapFragment just as the app would.
        screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        return settle()
    }

    /** Idles the main thread until the screen's view model has no load running. */
    private fun settle(): BusAmapFragment {
        val fragment = screen!!.get().supportFragmentManager.fragments.single() as BusAmapFragment
        // viewModelScope's Job has the coroutines launched in the scope as its children, so when
        // it has no children the loads are done.
        val loads = fragment.y().viewModelScope.coroutineContext[Job]!!
        val end = System.currentTimeMillis() + 10_000
        // The do-while sleeps and idles at least once, so loads posted during setup get to start;
        // each round first checks the 10 s deadline.
        do {
            assertTrue("load timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        } while (loads.children.any())
        return fragment
    }

    /**
     * Gives the pair of the current-station text and the next-bus text, in that order.
     */
    private fun texts(fragment: BusAmapFragment) =
        fragment.mViewBinding.busCurrentRealTime.text.toString() to fragment.mViewBinding.busNextRealTime.text.toString()

    @Test
    fun launcherOpensTheLineWithStationsMapAndRealTimes() {
        val fragment = open("main")
        val binding = fragment.mViewBinding
        assertEquals("当前站点:人民路", binding.busCurrentStation.text.toString())

        val list = binding.busStationsRv
        // A RecyclerView has no child views until a layout pass; this exact 2000 by 400 area is
        // expected to hold all six station items.
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 2000, 400)
        assertEquals(6, list.adapter!!.itemCount)
        val marked = (0 until list.childCount).map {
            val item = (list.getChildViewHolder(list.getChildAt(it)) as com.ahzy.base.arch.list.adapter.BaseViewHolder<*>).n as ItemBusStationBinding
            item.busStationNameTv.text.toString() to (item.arrviedStationIv.visibility == View.VISIBLE)
        }
        assertEquals(listOf("东站", "北街", "中心广场", "人民路", "西门", "终点站"), marked.map { it.first })
        // Only 人民路, the 4th station and the user's own, shows the arrived icon.
        assertEquals(listOf(false, false, false, true, false, false), marked.map { it.second })

        val map = binding.map.map
        // One polyline runs through all six station points.
        assertEquals(1, map.polylines.size)
        assertEquals(6, map.polylines[0].options.points.size)
        // Three buses (at stations 4, 2 and 6) and six stations.
        assertEquals(9, map.mapScreenMarkers.size)
        assertEquals(31.175, map.cameraPosition.target.latitude, 1e-9)

        // Buses at 4 and 2 have not passed station 4; 6 has. Two stops at 1 to 3 minutes each.
        val (current, next) = texts(fragment)
        assertEquals("车已到达", current)
        // matchEntire returns null unless the whole text fits the pattern, so !! fails the test on
        // any other form.
        val minutes = Regex("(\\d+)分钟\\.2站").matchEntire(next)!!.groupValues[1].toInt()
        assertTrue(minutes in 2..6)
        // The bus view holds all three buses, including the one already past station 4.
        assertEquals(3, binding.busView.busesRes!!.size)
    }

    @Test
    fun outOfServiceHoursShowsStopped() {
        assertEquals("已停运" to "已停运", texts(open("closed")))
    }

    @Test
    fun serviceRunningPastMidnightIsOpen() {
        // 05:00 through midnight to 04:59:59.999999999: open at any hour.
        val (current, next) = texts(open("pastmidnight"))
        assertTrue(current, Regex("\\d+分钟\\.2站").matches(current))
        // Only the current text shows minutes, so the service counts as open at this hour.
        assertEquals("未发车", next)
    }

    @Test
    fun oneBusAtTheStationHasArrived() {
        assertEquals("车已到达" to "未发车", texts(open("atstation")))
    }

    @Test
    fun noStationsGivesItsToast() {
        open("nostations")
        assertTrue(ShadowToast.showedToast("查询不到车站信息"))
    }

    @Test
    fun noBusesGivesItsToastAndClearsTheBusView() {
        val fragment = open("nobuses")
        assertTrue(ShadowToast.showedToast("查询不到车辆信息"))
        // The bus view's list is cleared to null, so it is not left over from before.
        assertEquals(null, fragment.mViewBinding.busView.busesRes)
    }

    @Test
    fun oneBusLeavesTheNextNotDeparted() {
        assertEquals("即将到站" to "未发车", texts(open("onebus")))
    }

    @Test
    fun allBusesPastGivesItsToast() {
        val fragment = open("allpast")
        assertTrue(ShadowToast.showedToast("车辆已过站!"))
        // The all-past toast comes with both texts showing not departed.
        assertEquals("未发车" to "未发车", texts(fragment))
    }

    @Test
    fun failedLoadAsksForARetry() {
        open("unknown")
        // The data has no case for this id, so the load fails and asks for a refresh.
        assertTrue(ShadowToast.showedToast("请刷新重试"))
    }

    @Test
    fun recreatedScreenReloadsStationsAndLine() {
        // The view model outlives the activity, so its line is already loaded.
        val model = open("main").y()
        // recreate destroys and rebuilds the activity and its fragment; settle finds the new
        // fragment instance.
        screen!!.recreate()
        val fragment = settle()
        // The new fragment gets the very same view model instance.
        assertSame(model, fragment.y())
        assertEquals("当前站点:人民路", fragment.mViewBinding.busCurrentStation.text.toString())
        assertEquals("车已到达", texts(fragment).first)
    }
}
