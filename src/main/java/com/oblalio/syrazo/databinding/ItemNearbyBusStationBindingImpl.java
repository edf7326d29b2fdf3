/*
 * Shows one nearby line in a row of three TextViews: its start stop, its end stop and how many
 * stops away the bus is. setViewModel stores the NearbyBusBean and requests a rebind, and
 * executeBindings reads the three getters once and writes all three views together. Dirty bits in
 * a long, taken and cleared under the binding's lock, record whether the model or the whole layout
 * changed since the last pass.
 */
package com.oblalio.syrazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for item_nearby_bus_station: the line's start and end stops and how many
 * stops away the nearest bus is, all read from the NearbyBusBean.
 */
public class ItemNearbyBusStationBindingImpl extends ItemNearbyBusStationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNearbyBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views are mapped: the root LinearLayout at index 0 and three TextViews at
        // indexes 1 to 3, which the parent receives in reverse order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, then setRootTag ties the root to
        // this binding.
        this.busArriveStationNumFirst.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets every bit so the first pass fills all three texts before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit named null in the flag mapping; with 0x1 it forms
                // the 0x3 mask below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 9 selects viewModel. Any other id returns false and is ignored.
            if (9 == variableId) {
                // A value that is not a NearbyBusBean fails this cast with ClassCastException.
                setViewModel((com.oblalio.syrazo.data.bean.NearbyBusBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblalio.syrazo.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending whole-layout bit survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter racing this pass keep its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaStar = null;
        java.lang.String viewModelStaEnd = null;
        // Stays 0 when the model is null, so the distance text then reads 0 followed by the
        // suffix.
        int viewModelCurrentDestStation = 0;
        java.lang.String currentStationText = null;
        com.oblalio.syrazo.data.bean.NearbyBusBean viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.staStar
                    viewModelStaStar = viewModel.getStaStar();
                    // read viewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                }
                // read viewModel.currentDestStation + "站"
                currentStationText = viewModelCurrentDestStation + "站";
        }
        // All three views are written together on any dirty bit; for example currentDestStation 3
        // shows 3 and the suffix, while a null model sets both stop names to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationNumFirst, currentStationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
