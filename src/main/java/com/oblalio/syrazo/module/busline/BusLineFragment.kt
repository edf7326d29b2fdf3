package com.oblalio.syrazo.module.busline

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.amap.api.maps.model.LatLng
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.FragmentBusLineBinding

/**
 * The nearby bus line screen the home search opens (request 1101); shows the city and the
 * position it was opened with.
 */
class BusLineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBusLineBinding.inflate(inflater, container, false)
        val city = arguments?.getSerializable("intent_lu_xian_bus_params") as CityList?
        val latLng = arguments?.getParcelable<LatLng>("intent_lu_xian_bus_lng")
        binding.busLineCityTv.text = city?.city
        binding.busLinePositionTv.text = latLng?.let { "${it.latitude},${it.longitude}" }
        return binding.root
    }
}
