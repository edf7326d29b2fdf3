/*
 * Keeps the chip's TextView in step with its BusType. setViewModel stores the model, marks it
 * dirty and asks for a rebind, and executeBindings later copies bus_typename into the text and
 * select into the selected state. A long of dirty bits, guarded by the binding's own lock, carries
 * what changed between the setter and the rebind, so several sets before one frame cost a single
 * pass.
 */
package com.oblalio.syrazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import entity.BusType;

/**
 * Concrete binding that shows the bus type's name on the root chip and its select flag as the
 * chip's selected state.
 */
public class ItemCollectTypeBindingImpl extends ItemCollectTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings collects one bound view, the root at index 0; there are no includes and no
     * id-bearing views, so both tables are null.
     */
    public ItemCollectTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCollectTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the chip even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit; with the view-model bit 0x1 it forms the 0x3 mask
                // tested in executeBindings.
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
            // 9 selects viewModel; any other id returns false.
            if (9 == variableId) {
                // A value that is not a BusType fails this cast with ClassCastException instead of
                // returning false.
                setViewModel((BusType) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BusType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a whole-layout bit still pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Id 9 is the same id setVariable maps to the view model.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a setter running during this pass
            // leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBusTypename = null;
        boolean viewModelSelect = false;
        BusType viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model still updates the chip: the text is set to null and selected to
                // false, which resets a reused chip.
                if (viewModel != null) {
                    viewModelBusTypename = viewModel.bus_typename;
                    viewModelSelect = viewModel.select;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelBusTypename);
            this.mboundView0.setSelected(viewModelSelect);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
