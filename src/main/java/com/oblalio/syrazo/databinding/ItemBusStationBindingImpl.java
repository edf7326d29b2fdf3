/*
 * Maps the item_bus_station views into slots and keeps the station's name text in step with the
 * viewModel variable. A long dirty mask records what changed: bit 0x1 is set by setViewModel, and
 * invalidateAll sets 0x2. setViewModel and invalidateAll both call requestRebind, and the library
 * later calls executeBindings. executeBindings takes and clears the mask under the lock, then
 * writes the name when either bit is set. The image views are only mapped, never written.
 */
package com.oblalio.syrazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.syrazo.R;

/**
 * Concrete binding for item_bus_station: shows the station's name.
 */
public class ItemBusStationBindingImpl extends ItemBusStationBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot numbers for views that have no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The name view is found by its tag binding_1; these two by id.
        sViewsWithIds.put(R.id.lineIv, 2);
        // Slots 2 and 3 must match the indexes read in the constructor and the count of 4 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.arrviedStationIv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBusStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 root, 1 name, 2 lineIv, 3 arrviedStationIv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBusStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so 3, 1, 2 and not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The name view had a binding tag and is cleared like the root; the two image views were
        // found by id.
        this.busStationNameTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mDirtyFlags initializer has already run, so invalidateAll below replaces the
        // all-ones value with 0x2.
        setRootTag(root);
        // Schedules the first bind, so the name is written even if no station is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind.
                mDirtyFlags = 0x2L;
        }
        // Scheduled outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit, 0x1 or 0x2, counts as pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when the id was recognized.
        boolean variableSet = true;
            // 9 selects viewModel. Any other id returns false and is ignored.
            if (9 == variableId) {
                // An object that is not a StationsRes fails this cast with ClassCastException;
                // null passes.
                setViewModel((com.oblalio.syrazo.data.net.response.rtbus.StationsRes) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.oblalio.syrazo.data.net.response.rtbus.StationsRes ViewModel) {
        // The field is written before the flag, so a later executeBindings reads the new station.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the station changed.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change listeners that id 9 changed.
        notifyPropertyChanged(9);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a change made after this point sets new
            // bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusStaname = null;
        // Read once into a local so the checks and the getter call use the same object.
        com.oblalio.syrazo.data.net.response.rtbus.StationsRes viewModel = mViewModel;

        // 0x3 covers both bits: for example after invalidateAll the mask is 0x2, and 0x2 & 0x3 =
        // 0x2, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bus_staname
                    viewModelBusStaname = viewModel.getBus_staname();
                }
        }
        // A null station shows an empty name.
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the data binding library's TextView adapter to set the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationNameTv, viewModelBusStaname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
