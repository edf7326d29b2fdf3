/*
 * Puts the city passed in the arguments in the header and lists the server's cities through
 * CityListAdapter, which highlights that city. A tap sets RESULT_OK on the host activity with the
 * tapped CityList under the same key the screen was opened with, then finishes the activity. The
 * list is loaded through BaseViewModel.c. A failure leaves the list empty and shows a toast.
 */
package com.oblalio.syrazo.module.city

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.oblalio.syrazo.data.net.RtBusApi
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.databinding.FragmentCityListBinding
import com.oblalio.syrazo.module.base.MYBaseFragment
import com.oblalio.syrazo.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The city list screen the home header opens (request 1102): the rtbus server's cities, the one
 * it was opened with marked. A tap returns the city under intent_city_list_params and closes.
 */
class CityListFragment : MYBaseFragment<FragmentCityListBinding, MYBaseViewModel>() {

    val viewModel: MYBaseViewModel by viewModel()

    override fun y(): MYBaseViewModel = viewModel

    override fun u(view: View, savedInstanceState: Bundle?) {
        super.u(view, savedInstanceState)
        val city = arguments?.getSerializable("intent_city_list_params") as CityList?
        mViewBinding.cityListCityTv.text = city?.city
        // The adapter is built with the passed city before the load, so the highlight is already
        // set when the rows arrive.
        val adapter = CityListAdapter(city)
        mViewBinding.cityListRv.layoutManager = LinearLayoutManager(context)
        mViewBinding.cityListRv.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("intent_city_list_params", adapter.getItem(position)))
            // The result is set first, because the activity returns the result that was set when
            // it finishes.
            requireActivity().finish()
        }
        BaseViewModel.c(viewModel) {
            try {
                // Replaces the whole adapter list with the server's cities, in the server's order.
                adapter.setNewInstance(RtBusApi(requireContext()).fetchCityList().toMutableList())
            } catch (e: Exception) {
                ToastHelper.showToast(this, "城市列表加载失败，请稍后重试")
            }
        }
    }
}
