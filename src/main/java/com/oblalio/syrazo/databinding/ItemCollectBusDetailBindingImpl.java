/*
 * Maps the item_collect_bus_detail views into slots and copies four texts from the BusCollect view
 * model into them. A long dirty mask tracks changes: setViewModel ORs in 0x1 and invalidateAll
 * sets 0x2. Each of them then schedules a rebind. executeBindings swaps the mask for zero under
 * the lock, and if either bit was set it reads the model's four getters and writes the four texts
 * in one block. The mDirtyFlags initializer runs before the constructor body, and invalidateAll in
 * the constructor then replaces it with 0x2.
 */
package com.oblalio.syrazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.syrazo.data.database.table.BusCollect;

/**
 * Concrete binding that writes the saved line's texts in executeBindings.
 */
public class ItemCollectBusDetailBindingImpl extends ItemCollectBusDetailBinding  {

    /**
     * Null because no layouts are included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is found by its binding tag, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCollectBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, then 1 to 4 for the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's binding tags: 1 line number, 2 start, 3 end, 4 station.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The four text views and the root are found by binding tags, and each tag is cleared once
        // mapped.
        this.collectEndStop.setTag(null);
        this.collectLineNum.setTag(null);
        this.collectStartStop.setTag(null);
        this.collectStation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Schedules the first bind so the texts are written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2 rather than ORing.
                mDirtyFlags = 0x2L;
        }
        // Scheduled outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Either bit set means a bind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 9.
        boolean variableSet = true;
            // 9 selects viewModel; any other id returns false.
            if (9 == variableId) {
                // A non-null value of another type throws ClassCastException here.
                setViewModel((BusCollect) variable);
            }
            else {
                // Unknown ids are ignored and reported as false.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BusCollect ViewModel) {
        // Written before the flag so the next executeBindings reads it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property-change listeners that id 9 changed.
        notifyPropertyChanged(9);
        // Schedules executeBindings for later rather than running it now.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The swap happens under the lock, so bits set after this point start another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusLinenum = null;
        java.lang.String viewModelBusStastan = null;
        java.lang.String viewModelBusEndstan = null;
        java.lang.String viewModelBusStaname = null;
        // Read once so the null check and the getters see the same object.
        BusCollect viewModel = mViewModel;

        // A null view model leaves every text empty.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model all four locals stay null, and the four text views are each
                // set to null.
                if (viewModel != null) {
                    viewModelBusLinenum = viewModel.getBus_linenum();
                    viewModelBusStastan = viewModel.getBus_stastan();
                    viewModelBusEndstan = viewModel.getBus_endstan();
                    viewModelBusStaname = viewModel.getBus_staname();
                }
            // Each getter result goes to its own view, for example getBus_linenum() into
            // collectLineNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectLineNum, viewModelBusLinenum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectStartStop, viewModelBusStastan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectEndStop, viewModelBusEndstan);
            // For example, after setViewModel the mask is 0x1, and 0x1 & 0x3 is non-zero, so all
            // four texts are rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectStation, viewModelBusStaname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
