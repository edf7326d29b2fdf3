/*
 * Binds a map-based home layout to a HomeLocationedFragment page and a HomeLocationedViewModel.
 * Each setter or LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under a lock and reapplies only the matching groups: the page's
 * click listeners, the one-time corner radii and refresh click, and the refresh icon's visibility
 * from the view model's LiveData. Four small listener classes hold the page and run its actions.
 * The refresh icon's click goes through ClickListenerCallback back into _internalCallbackOnClick.
 */
package com.oblalio.syrazo.databinding

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapter
import callback.ClickListenerCallback
import com.ahzy.base.util.IntentBuilder
import com.ahzy.common.CommonHelper
import com.ahzy.permission.PermissionDialogCallback
import com.ahzy.permission.PermissionDialogStore
import com.ahzy.permission.PermissionRequestCallback
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.oblalio.syrazo.BR
import com.oblalio.syrazo.R
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import com.oblalio.syrazo.module.busline.BusLineFragment
import com.oblalio.syrazo.module.city.CityListFragment
import com.oblalio.syrazo.module.home.HomeLocationedFragment
import com.oblalio.syrazo.module.home.HomeLocationedViewModel
import com.oblalio.syrazo.module.home.PermissionDeniedCallback
import com.oblalio.syrazo.module.home.PermissionGrantedCallback
import com.rainy.dialog.DialogBuilder
import corner.ViewCornerUtils
import location.LocationHelper
import permission.ListContainsUtils
import permission.PermissionChecker
import permission.PermissionRequester
import toast.ToastHelper

/**
 * The mapped views array is cast slot by slot into the superclass view fields, and the 1 tells the
 * base class there is one observable local field, the LiveData kept in slot 0.
 */
class FragmentLocationedBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLocationedBinding(
    bindingComponent, root, 1,
    bindings[5] as ImageView?,
    bindings[7] as FrameLayout?,
    bindings[2] as TextView?,
    bindings[11] as LinearLayout?,
    bindings[0] as LinearLayout?,
    bindings[4] as TextView?,
    bindings[10] as RelativeLayout?,
    bindings[13] as ImageView?,
    bindings[9] as LinearLayout?,
    bindings[3] as LinearLayout?,
    bindings[12] as MapView?,
    bindings[14] as RecyclerView?
), ClickListenerCallback.BindingCallback {

    companion object {
        /**
         * Stays null because the layout includes no other binding layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Each id is paired with an array slot from 9 to 14, so mapBindings places those views
         * there and the constructor reads them back by the same indices.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.location_linear, 9)
            sViewsWithIds.put(R.id.header_title_rl, 10)
            sViewsWithIds.put(R.id.bus_info_linear, 11)
            sViewsWithIds.put(R.id.map_view, 12)
            sViewsWithIds.put(R.id.location_iv, 13)
            sViewsWithIds.put(R.id.nearby_rv, 14)
        }
    }

    // listeners
    private var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * The listener instances are cached in fields, so a rebind with a new page reuses them and
     * only changes the page they point at.
     */
    private var mPageOnLocationActvAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageSearchNearBusLineAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set. The init block then replaces it through invalidateAll. Bit
     * meanings: 0x1 is the LiveData value, 0x2 the page, 0x4 the view model and 0x8 a full rebind.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView1: FrameLayout
    private val mboundView6: TextView
    private val mboundView8: ImageView

    /**
     * Built with id 1, so clicks on the refresh icon arrive in _internalCallbackOnClick with
     * sourceId 1.
     */
    private val mCallback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))

    /**
     * Clearing the tags on the bound views removes the markers used to find them, so they are not
     * matched again as binding targets.
     */
    init {
        this.amapScaleIv.setTag(null)
        this.appPageStateContainer.setTag(null)
        this.bottomLocationActv.setTag(null)
        this.containFl.setTag(null)
        this.headerTitle.setTag(null)
        this.locationSuccessLinear.setTag(null)
        this.mboundView1 = bindings[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as ImageView
        this.mboundView8.setTag(null)
        setRootTag(root)
        // listeners
        mCallback1 = ClickListenerCallback(this, 1)
        // Has to come last, because executeBindings reads mboundView1, mboundView6, mboundView8
        // and mCallback1, which are only assigned above.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only 0x8 is set here, yet it still drives every group, because both masks in
            // executeBindings include it: 0xd is 0x1, 0x4 and 0x8 together, and 0xa is 0x2 and 0x8
            // together.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Reports pending work while any bit remains set from a setter or a LiveData change.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 6 and 9 are the BR ids of the page and viewModel variables. Any other id returns false,
        // so the caller knows the layout does not declare it.
        if (6 == variableId) {
            setPage(variable as HomeLocationedFragment?)
        } else if (9 == variableId) {
            setViewModel(variable as HomeLocationedViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HomeLocationedFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 only reaches the listener groups through mask 0xa, so a new page does not
            // recompute the refresh visibility.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(6)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: HomeLocationedViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model moves the LiveData observation and
            // recomputes the refresh visibility.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only local field, and it is registered in executeBindings by
        // updateLiveDataRegistration(0, ...).
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNeedShowRefresh(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOIsNeedShowRefresh(ViewModelOIsNeedShowRefresh: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks bit 0x1. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelOIsNeedShowRefreshGetValue: Boolean? = null
        val Page = mPage
        val ViewModel = mViewModel
        var viewModelOIsNeedShowRefresh: LiveData<Boolean>? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0 = false

        var mPageTrafficAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0BooleanViewVISIBLEViewGONE = false
        var mPageChangeCitysAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var mPageOnLocationActvAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var mPageSearchNearBusLineAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // Entered when the LiveData changed (0x1), the view model was replaced (0x4) or everything
        // was invalidated (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {

            if (ViewModel != null) {
                // read ViewModel.oIsNeedShowRefresh
                viewModelOIsNeedShowRefresh = ViewModel.oIsNeedShowRefresh
            }
            // Registering again on each pass keeps slot 0 tied to the current view model's
            // LiveData, so a replaced view model is observed instead of the old one.
            updateLiveDataRegistration(0, viewModelOIsNeedShowRefresh)

            if (viewModelOIsNeedShowRefresh != null) {
                // read ViewModel.oIsNeedShowRefresh.getValue()
                viewModelOIsNeedShowRefreshGetValue = viewModelOIsNeedShowRefresh.value
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.oIsNeedShowRefresh.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0 = ViewDataBinding.safeUnbox(viewModelOIsNeedShowRefreshGetValue)
            androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0BooleanViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0
        }
        // Entered when the page changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags and 0xaL) != 0L) {

            // With a null page the local listeners stay null, and the setOnClick calls below
            // receive null for all four views.
            if (Page != null) {
                // read Page::traffic
                mPageTrafficAndroidViewViewOnClickListener = (this.mPageTrafficAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { this.mPageTrafficAndroidViewViewOnClickListener = it }).setValue(Page)
                // read Page::changeCitys
                mPageChangeCitysAndroidViewViewOnClickListener = (this.mPageChangeCitysAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { this.mPageChangeCitysAndroidViewViewOnClickListener = it }).setValue(Page)
                // read Page::onLocationActv
                mPageOnLocationActvAndroidViewViewOnClickListener = (this.mPageOnLocationActvAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { this.mPageOnLocationActvAndroidViewViewOnClickListener = it }).setValue(Page)
                // read Page::searchNearBusLine
                mPageSearchNearBusLineAndroidViewViewOnClickListener = (this.mPageSearchNearBusLineAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { this.mPageSearchNearBusLineAndroidViewViewOnClickListener = it }).setValue(Page)
            }
        }
        // Applies the listeners in its own block with the same mask, so a null page still reaches
        // the views.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapter.setOnClick(this.amapScaleIv, mPageTrafficAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.bottomLocationActv, mPageOnLocationActvAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.headerTitle, mPageChangeCitysAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView6, mPageSearchNearBusLineAndroidViewViewOnClickListener)
        }
        // Bit 0x8 is set only by invalidateAll, so the fixed 16f radii and the refresh click are
        // applied once rather than on every page or view model change.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewCornerUtils.setRadius(16.0f, this.appPageStateContainer)
            ViewCornerUtils.setRadius(16.0f, this.locationSuccessLinear)
            ViewCornerUtils.setRadius(16.0f, this.mboundView1)
            ViewBindingAdapter.setOnClick(this.mboundView8, mCallback1)
        }
        // Uses the same mask as the block that computed the value, so the visibility is only
        // written when that value was recomputed.
        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setVisible(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelOIsNeedShowRefreshInt0BooleanViewVISIBLEViewGONE)
        }
    }

    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId is not checked because mCallback1 is the only callback. The click does nothing
        // when the view model or its location is null.
        val ViewModel = mViewModel
        if (ViewModel != null) {
            val location: LatLng? = ViewModel.location
            if (location != null) {
                ViewModel.locate(location)
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue from executeBindings. It holds the page whose fields the click
         * reads and writes.
         */
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page gives executeBindings a null listener instead of one
            // bound to nothing.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val context: Context? = value.context
            val mainLooper = Looper.getMainLooper()
            // Each click makes a new LocationHelper and MyLocationStyle and stores them on the
            // page, replacing those from an earlier click.
            value.locationHelper = LocationHelper(mainLooper, context)
            val style = MyLocationStyle()
            value.myLocationStyle = style
            style.showMyLocation(true)
            // The style is finished before setMyLocationStyle hands it to the map. Every map call
            // uses a safe call, so these steps are skipped while aMap is null.
            value.myLocationStyle?.interval(2000L)
            value.myLocationStyle?.myLocationType(4)
            val map: AMap? = value.aMap
            map?.setMyLocationEnabled(true)
            val map1: AMap? = value.aMap
            map1?.setMyLocationStyle(value.myLocationStyle)
            val map2: AMap? = value.aMap
            map2?.animateCamera(CameraUpdateFactory.zoomTo(15.0f))
            // Location starts only after the map is set to show and style the user's position and
            // the camera zoom to 15 has begun.
            value.locationHelper?.startLocation()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // The header's displayed text decides the branch, not currentCity. Non-empty text is
            // therefore taken to mean currentCity is set before it is unwrapped.
            if (TextUtils.isEmpty((value.getViewBinding() as FragmentLocationedBinding).headerTitle.text.toString())) {
                ToastHelper.showToast(value, "\u5f53\u524d\u57ce\u5e02\u4fe1\u606f\u4e3a\u7a7a")
            } else {
                val city: CityList = value.currentCity!!
                val builder = IntentBuilder(value)
                // 1102 here and 1101 in OnClickListenerImpl3 keep the two fragments started from
                // this page under different request codes.
                builder.requestCode = 1102
                builder.putExtra("intent_city_list_params", city)
                IntentBuilder.startFragment(builder, CityListFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * When fine location is not yet granted, CommonHelper is told of the request and an
         * explanation dialog is shown and kept in PermissionDialogStore. In both cases the request
         * below is still made, with results going to the denied or granted callback.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val denied = PermissionDeniedCallback(value)
            val granted = PermissionGrantedCallback(value)
            val permissions = listOf("android.permission.ACCESS_FINE_LOCATION")
            // Explain the permission first when it has not been granted yet
            if (!PermissionChecker.isGranted(value.requireContext(), permissions)) {
                CommonHelper.onRequestPermission(CommonHelper.instance)
                val dialog = DialogBuilder.build(PermissionDialogCallback(value))
                PermissionDialogStore.dialog = dialog
                dialog.show(value)
            }
            val requester = PermissionRequester(value.activity)
            val requested = requester.permissions
            // The contains check stops the requester's list from holding the same permission twice
            // if the list already has it.
            if (!ListContainsUtils.contains("android.permission.ACCESS_FINE_LOCATION", requested)) {
                requested.add("android.permission.ACCESS_FINE_LOCATION")
            }
            requester.request(PermissionRequestCallback(value, denied, granted))
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeLocationedFragment? = null

        fun setValue(value: HomeLocationedFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            // Uses the same empty-header guard as the city button, but also unwraps currentLatLng,
            // so both the city and the position must be set once a title is shown.
            if (TextUtils.isEmpty((value.getViewBinding() as FragmentLocationedBinding).headerTitle.text.toString())) {
                ToastHelper.showToast(value, "\u5f53\u524d\u57ce\u5e02\u4fe1\u606f\u4e3a\u7a7a")
            } else {
                val city: CityList = value.currentCity!!
                val latLng: LatLng = value.currentLatLng!!
                val builder = IntentBuilder(value)
                builder.requestCode = 1101
                // The city and the position travel as two extras, and BusLineFragment starts under
                // request code 1101.
                builder.putExtra("intent_lu_xian_bus_params", city)
                builder.putExtra("intent_lu_xian_bus_lng", latLng)
                IntentBuilder.startFragment(builder, BusLineFragment::class.java)
            }
        }
    }
}
// flag mapping
//    flag 0 (0x1L): viewModel.oIsNeedShowRefresh
//    flag 1 (0x2L): page
//    flag 2 (0x4L): viewModel
//    flag 3 (0x8L): null
// flag mapping end
