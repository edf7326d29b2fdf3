/*
 * Inflates item_nearby_bus_detail under Robolectric, binds a NearbyBusBean to it and checks the
 * text and visibility of its views. The first test covers a line whose bus is arriving soon, a
 * line with no bus, and a line that is not running. The second test checks that tapping the
 * collect control writes iscollect back into the bound bean.
 */
package com.oblalio.syrazo.module.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.oblalio.syrazo.data.bean.NearbyBusBean
import com.oblalio.syrazo.databinding.ItemNearbyBusDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A nearby line as item_nearby_bus_detail shows it.
 */
@RunWith(RobolectricTestRunner::class)
class NearbyBusItemTest {

    /**
     * A started activity gives the inflater a themed context. JUnit creates a new test instance,
     * and so a new activity, for each test method.
     */
    private val context = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun bind(bean: NearbyBusBean): ItemNearbyBusDetailBinding {
        val binding = ItemNearbyBusDetailBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = bean
        // Applies the bound values at once. Without this call, the assertions would read the
        // layout's unbound defaults.
        binding.executePendingBindings()
        return binding
    }

    /**
     * Each time argument is twice its stop count. With next = 3 the bean carries 6 and 3, which
     * the first test reads back as 下辆6分钟 and 3站.
     */
    private fun bean(isrun: Boolean, nobus: Boolean, soon: Boolean, current: Int, next: Int) =
        NearbyBusBean("11路", "老西门", "河南南路", isrun, nobus, false, soon, false, current * 2, current, next * 2, next)

    /**
     * These helpers find views by child index under the root. Reordering the layout's children
     * breaks them with no compile error.
     */
    private fun ItemNearbyBusDetailBinding.times() = (root as ViewGroup).getChildAt(1) as ViewGroup
    private fun ItemNearbyBusDetailBinding.timesRow() = times().getChildAt(0) as ViewGroup
    private fun ItemNearbyBusDetailBinding.noBusText() = (root as ViewGroup).getChildAt(2)
    private fun ItemNearbyBusDetailBinding.stoppedText() = (root as ViewGroup).getChildAt(3)

    @Test
    fun soonNoBusAndNotRunningShowWhatTheBindingComputes() {
        val soon = bind(bean(isrun = true, nobus = false, soon = true, current = 1, next = 3))
        assertEquals("11路", soon.busNameFirstTv.text.toString())
        assertEquals("即将到站", soon.busArriveStationTimeFirst.text.toString())
        assertEquals(View.VISIBLE, soon.busArriveStationTimeFirst.visibility)
        // With soon set, the first view in the times row is hidden while the arrival text shows
        // 即将到站.
        assertEquals(View.GONE, (soon.timesRow().getChildAt(0) as View).visibility)
        assertEquals("下辆6分钟", soon.nextBusArriveStationTimeFirst.text.toString())
        assertEquals("3站", soon.nextBusArriveStationNumFirst.text.toString())
        assertEquals(View.GONE, soon.noBusText().visibility)
        assertEquals(View.GONE, soon.stoppedText().visibility)

        val noBus = bind(bean(isrun = true, nobus = true, soon = false, current = 0, next = 0))
        // With nobus set, the whole times block is hidden, not just its row, and the no-bus text
        // shows instead.
        assertEquals(View.GONE, noBus.times().visibility)
        assertEquals(View.VISIBLE, noBus.noBusText().visibility)
        assertEquals(View.GONE, noBus.stoppedText().visibility)

        val stopped = bind(bean(isrun = false, nobus = false, soon = false, current = 2, next = 0))
        // A line that is not running keeps the times block but hides its row. The next-bus text
        // falls back to 下辆:未发车 and its stop count is hidden.
        assertEquals(View.GONE, stopped.timesRow().visibility)
        assertEquals(View.VISIBLE, stopped.stoppedText().visibility)
        assertEquals("下辆:未发车", stopped.nextBusArriveStationTimeFirst.text.toString())
        assertEquals(View.GONE, stopped.nextBusArriveStationNumFirst.visibility)
    }

    @Test
    fun tickingCollectWritesIscollectBack() {
        val line = bean(isrun = true, nobus = false, soon = false, current = 2, next = 4)
        val binding = bind(line)
        binding.clickCollect.performClick()
        // The same bean object that was bound must change. The !! throws and fails the test if
        // iscollect is still null.
        assertTrue(line.iscollect!!)
    }
}
