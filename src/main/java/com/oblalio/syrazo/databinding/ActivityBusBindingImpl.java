/*
 * Builds the activity_bus binding from its root view. mapBindings fills a seven-slot array by id
 * from sViewsWithIds, and the private constructor hands slots 1 to 6 to the superclass fields. The
 * dirty flags start with every bit set. invalidateAll replaces them with a single nonzero value,
 * and executeBindings clears them without touching any view.
 */
package com.oblalio.syrazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.syrazo.R;

/**
 * Concrete binding for activity_bus. No view reads page or viewModel, so setting them only
 * stores them.
 */
public class ActivityBusBindingImpl extends ActivityBusBinding  {

    /**
     * The layout has no included layouts, so mapBindings has none to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every view is found by id; slot 0 is the root, found by its layout tag.
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.busCurrentStation, 2);
        sViewsWithIds.put(R.id.busCurrentRealTime, 3);
        sViewsWithIds.put(R.id.busNextRealTime, 4);
        sViewsWithIds.put(R.id.busView, 5);
        sViewsWithIds.put(R.id.busStationsRv, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the slot count: the root plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, nothing is observed, and onFieldChange has nothing to handle. Slots
        // go in the superclass's parameter order, not slot order: busCurrentRealTime is slot 3 and
        // busCurrentStation is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.oblalio.syrazo.module.amapbus.BusView) bindings[5]
            , (com.amap.api.maps.MapView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules a later pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 6 selects page and 9 selects viewModel. Any other id returns false and is ignored.
            if (6 == variableId) {
                // A value of the wrong type throws ClassCastException here rather than returning
                // false.
                setPage((com.oblalio.syrazo.module.amapbus.BusAmapFragment) variable);
            }
            else if (9 == variableId) {
                setViewModel((com.oblalio.syrazo.module.amapbus.BusAmapViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.syrazo.module.amapbus.BusAmapFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.syrazo.module.amapbus.BusAmapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; the views stay as inflated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
