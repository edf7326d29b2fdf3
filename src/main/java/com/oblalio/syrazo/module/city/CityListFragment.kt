package com.oblalio.syrazo.module.city

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.FragmentCityListBinding

/**
 * The city list screen the home header opens (request 1102); shows the city it was opened with.
 */
class CityListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCityListBinding.inflate(inflater, container, false)
        val city = arguments?.getSerializable("intent_city_list_params") as CityList?
        binding.cityListCityTv.text = city?.city
        return binding.root
    }
}
