package com.oblalio.syrazo.module.amapbus

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.BusesRes

/**
 * The strip above the station list: one solid mark per bus, centred on its station's slot (the
 * station strip's item width).
 */
class BusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_4C68F9)
        style = Paint.Style.FILL
    }

    private val stationWidth = resources.getDimension(R.dimen.bus_station_width)

    /** The buses drawn; null draws none. */
    var busesRes: List<BusesRes>? = null
        private set

    fun setBusesRes(buses: List<BusesRes>?) {
        busesRes = buses
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = height / 2f
        busesRes?.forEach { bus ->
            val station = bus.dis_stat ?: return@forEach
            canvas.drawCircle((station - 0.5f) * stationWidth, radius, radius, paint)
        }
    }
}
