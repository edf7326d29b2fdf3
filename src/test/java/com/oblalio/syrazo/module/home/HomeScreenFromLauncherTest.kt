/*
 * Starts from MainActivity and follows the screens the home page opens. An RtBusServer runs on
 * port 8765, a fix with the city 上海市 is set before launch, and fine location is granted. locate
 * taps the locate button, waits for the nearby list and the city, then returns each row's data
 * binding. openStarted builds FragmentContainerActivity from the next started-for-result intent
 * and returns its single fragment, and savedTab switches to the saved-lines tab and reads the line
 * ids there. The tests cover ticking and unticking saved lines, opening the live line, picking a
 * city and returning the result, the bus-line screen, and the toast after a failed load.
 */
package com.oblalio.syrazo.module.home

import android.Manifest
import android.os.Looper
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.data.net.response.rtbus.luxian.LuXianBusRes
import com.oblalio.syrazo.module.busline.BusLineFragment
import com.oblalio.syrazo.module.city.CityListFragment
import org.robolectric.shadows.ShadowToast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.viewModelScope
import com.ahzy.base.util.FragmentContainerActivity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.oblalio.syrazo.MainActivity
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.database.RoomManager
import com.oblalio.syrazo.data.database.table.BusCollect
import com.oblalio.syrazo.databinding.ItemNearbyBusDetailBinding
import com.oblalio.syrazo.module.amapbus.BusAmapFragment
import com.oblalio.syrazo.module.collect.CollectLineAdapter
import com.oblalio.syrazo.module.collect.CollectLineFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rtbus.RtBusServer
import java.io.File

/**
 * The home screen from the launcher and the screens it leads to, on the rtbus stand-in
 * (stubs/rtbus/rtbus-data.json): the device stands at 老西门 in 上海市, where both directions of
 * line 11 (11-0 and 11-1) pass; 杭州市's one line is far away.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenFromLauncherTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server; use closes the
     * reader once the constructor returns.
     */
    private val server = File("stubs/rtbus/rtbus-data.json").reader().use { RtBusServer(it) }
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server.start(8765)
        // The fix is set before the activity starts, so it is ready whenever the page asks for it.
        AMapLocationClient.setDeviceFix(AMapLocation(0, null, "上海市", 31.2206, 121.4812))
        activity = Robolectric.setupActivity(MainActivity::class.java)
        // The grant comes before any test taps locate, so no permission reply has to be sent.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() {
        AMapLocationClient.setDeviceFix(null)
        // Closes the database singleton after each test.
        RoomManager.getInstance().close()
        server.stop()
    }

    private fun waitFor(done: () -> Boolean) {
        // Tries up to 300 rounds of idling the main looper and sleeping 10 ms, about 3 s, before
        // failing.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun shown() = activity.supportFragmentManager.run {
        // A tab click may only have queued the fragment swap, so pending transactions run first.
        executePendingTransactions()
        findFragmentById(R.id.mainContainer)!!
    }

    /** Opens the screen the launcher's page started last, as the container activity shows it. */
    private fun openStarted(): Pair<FragmentContainerActivity, Fragment> {
        // Each call takes the next queued started intent, so call this once for each screen that
        // was started; if none was started, reading its intent throws.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        return screen to screen.supportFragmentManager.fragments.single()
    }

    /**
     * measure(0, 0) leaves both directions unspecified; the 1080 by 1920 layout then creates the
     * child rows.
     */
    private fun RecyclerView.laidOut() = apply {
        measure(0, 0)
        layout(0, 0, 1080, 1920)
    }

    /** Locates through the locate button and returns the list's bound items. */
    private fun locate(): List<ItemNearbyBusDetailBinding> {
        val home = shown() as HomeLocationedFragment
        home.mViewBinding.bottomLocationActv.performClick()
        waitFor { home.viewModel.nearbyBuses.value != null && home.currentCity != null }
        val list = home.mViewBinding.nearbyRv.laidOut()
        return (0 until list.childCount).map {
            // executePendingBindings applies the bound values, such as the checked state, before
            // they are read.
            DataBindingUtil.getBinding<ItemNearbyBusDetailBinding>(list.getChildAt(it))!!.apply { executePendingBindings() }
        }
    }

    private fun count(lineId: String) =
        runBlocking(Dispatchers.IO) { RoomManager.getInstance().busCollectDao().countByLineStrid(lineId) }

    /** The saved lines the saved-lines tab lists, by line id. */
    private fun savedTab(expected: Int): List<String> {
        // The saved lines come from Room after the tab switch, so the wait is on the adapter's
        // size.
        activity.binding.tabCollect.performClick()
        val collect = shown() as CollectLineFragment
        val adapter = collect.mViewBinding.collectBusCollasp.adapter as CollectLineAdapter
        waitFor { adapter.data.size == expected }
        return adapter.data.map { it.bus_linestrid }
    }

    @Test
    fun tickedLinesAreSavedNewestFirstAndABodyTapOpensTheLiveLine() {
        val items = locate()
        // Row 0 is 11-0; the save is asynchronous, so the wait is on the database count.
        items[0].clickCollect.performClick()
        waitFor { count("11-0") == 1 }
        items[1].clickCollect.performClick()
        waitFor { count("11-1") == 1 }
        // The saved row keeps the station the device is at.
        val saved = runBlocking(Dispatchers.IO) { RoomManager.getInstance().busCollectDao().findByLineStrid("11-0") }
        assertEquals("老西门", (saved.single() as BusCollect).bus_staname)
        // 11-1 was ticked last and is listed first.
        assertEquals(listOf("11-1", "11-0"), savedTab(2))

        activity.binding.tabHome.performClick()
        // Tapping the row body opens the live line; it does not change the saved state.
        locate()[0].clickBody.performClick()
        val live = openStarted().second as BusAmapFragment
        // The live screen's loads are done once its view model scope has no child jobs.
        val loads = live.y().viewModelScope.coroutineContext[Job]!!
        waitFor { !loads.children.any() }
        assertEquals("11-0", live.y().line?.line_id)
        assertEquals(6, live.mViewBinding.busStationsRv.adapter!!.itemCount)
    }

    @Test
    fun aSavedLineShowsTickedAndUntickingDropsIt() {
        locate()[0].clickCollect.performClick()
        waitFor { count("11-0") == 1 }
        assertEquals(listOf("11-0"), savedTab(1))

        activity.binding.tabHome.performClick()
        val again = locate()
        // Both the checkbox and the row's view model show the saved state read back from the
        // database.
        assertTrue(again[0].clickCollect.isChecked && again[0].viewModel!!.iscollect)
        again[0].clickCollect.performClick()
        // Unticking deletes the row from the database, and the saved tab then lists nothing.
        waitFor { count("11-0") == 0 }
        assertEquals(emptyList<String>(), savedTab(0))
    }

    @Test
    fun theCityListShowsEveryCityAndAPickedCityIsSearched() {
        locate()
        val home = shown() as HomeLocationedFragment
        home.mViewBinding.headerTitle.performClick()
        val (screen, cityList) = openStarted()
        val rows = (cityList as CityListFragment).mViewBinding.cityListRv
        waitFor { rows.adapter!!.itemCount == 2 }
        val names = (0 until 2).map { rows.laidOut().getChildAt(it).findViewById<TextView>(R.id.city_item_name_tv)!! }
        assertEquals(listOf("上海市", "杭州市"), names.map { it.text.toString() })
        // The current city is drawn in color_4C68F9, and the other city in some different color.
        assertEquals(ContextCompat.getColor(screen, R.color.color_4C68F9), names[0].currentTextColor)
        assertTrue(names[1].currentTextColor != names[0].currentTextColor)

        // Picking 杭州市 finishes the city list with a result.
        rows.getChildAt(1).performClick()
        assertTrue(screen.isFinishing)
        // Robolectric doesn't pass a finished screen's result on, so the result code and intent
        // are handed to MainActivity, which gives them to the home page.
        shadowOf(activity).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // Idling lets the header show the city that was picked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("杭州市", home.mViewBinding.headerTitle.text.toString())

        // Its one line is far from the device, so the search lists nothing.
        home.mViewBinding.locationSuccessLinear.getChildAt(0).performClick()
        val busLine = openStarted().second as BusLineFragment
        // The bus-line screen opens for the picked city, not the located one.
        assertEquals("杭州市", busLine.mViewBinding.busLineCityTv.text.toString())
        val loads = busLine.y().viewModelScope.coroutineContext[Job]!!
        waitFor { !loads.children.any() }
        assertEquals(0, busLine.mViewBinding.busLineRv.adapter!!.itemCount)
    }

    @Test
    fun theBusLineScreenListsTheCitysNearbyLinesAndOpensOne() {
        locate()
        (shown() as HomeLocationedFragment).mViewBinding.locationSuccessLinear.getChildAt(0).performClick()
        val busLine = openStarted().second as BusLineFragment
        val rows = busLine.mViewBinding.busLineRv
        // Waits for both nearby lines in 上海市 to load.
        waitFor { rows.adapter!!.itemCount == 2 }
        val first = rows.laidOut().getChildAt(0)
        assertEquals("11路", first.findViewById<TextView>(R.id.bus_line_name_tv)!!.text.toString())
        // The ends text joins the first and last station with an arrow.
        assertEquals("老西门 → 河南南路", first.findViewById<TextView>(R.id.bus_line_ends_tv)!!.text.toString())

        first.performClick()
        val started = shadowOf(busLine.requireActivity()).nextStartedActivityForResult.intent
        val args = started.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals(BusAmapFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertEquals("11-0", (args.getSerializable("intent_out_rt_bus") as LuXianBusRes).line_id)
        // The city goes into the arguments together with the line.
        assertEquals("310100", (args.getSerializable("intent_city_list_params") as CityList).city_id)
    }

    @Test
    fun aFailedLoadGivesItsToast() {
        locate()
        // Stopping the server after locate makes only the bus-line screen's load fail.
        server.stop()
        (shown() as HomeLocationedFragment).mViewBinding.locationSuccessLinear.getChildAt(0).performClick()
        // The screen is opened only so its load runs; the pair it returns is not used.
        openStarted()
        waitFor { ShadowToast.getTextOfLatestToast() == "附近线路加载失败，请稍后重试" }
    }
}
