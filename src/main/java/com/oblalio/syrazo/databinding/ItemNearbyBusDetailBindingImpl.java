/*
 * Pushes one NearbyBusBean into the bus-detail row: station name, start and end stops, stop
 * counts, minute texts and collect icon. It also shows or hides panels from the bean's nobus,
 * isrun, soon and arrive flags and from zero wait times. Setters record bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads each bean getter
 * once, derives texts and visibilities, and writes them to the views. The collect CheckBox also
 * writes back: its inverse listener copies the checked state into the bean, so box and model stay
 * in step both ways.
 */
package com.oblalio.syrazo.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.oblalio.syrazo.R;
import com.oblalio.syrazo.data.bean.NearbyBusBean;

public class ItemNearbyBusDetailBindingImpl extends ItemNearbyBusDetailBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the click_body id to slot 17 of the 18-slot bindings array, so that view is found
        // by its id; slots 0 to 16 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.click_body, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each unnamed view is named after its slot in the bindings array, e.g. mboundView10 is
     * bindings[10] and shows the current wait text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Set to GONE when nextDestTime is 0, together with nextBusArriveStationNumFirst.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Visible only when nobus and isrun are both true; see the flag rewrite in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the collected or uncollected icon chosen from iscollect.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Set to GONE when nobus is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Set to GONE when the bus is not running or nobus is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Set to GONE once the bus is soon or has arrived; busArriveStationTimeFirst is then shown in
     * its place.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clickCollectandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the box's checked state actually changes, including when executeBindings
        // changes it. With no bean set it does nothing, so the box can still toggle with nothing
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.iscollect
            boolean iscollectViewModelIscollectGetValue = clickCollect.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            NearbyBusBean viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The Boolean setter receives the primitive autoboxed, so the bean never gets null
                // from here.
                viewModel.setIscollect(((boolean) (iscollectViewModelIscollectGetValue)));
            }
        }
    };

    public ItemNearbyBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an 18-slot array, using binding tags and the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNearbyBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the named views to the parent by slot, e.g. slot 1 is clickCollect and slot 17 is
        // clickBody, and keeps the unnamed ones itself. The 0 means no observable model fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags left on each tagged view after mapping. clickBody was found by
        // id, so it is not in this list.
        this.busArriveStationNumFirst.setTag(null);
        this.busArriveStationTimeFirst.setTag(null);
        this.busNameFirstTv.setTag(null);
        this.busStationEndFirst.setTag(null);
        this.busStationStarFirst.setTag(null);
        this.clickCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nextBusArriveStationNumFirst.setTag(null);
        this.nextBusArriveStationTimeFirst.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings both writes every view value and
        // installs the CheckBox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces any pending bits rather than adding to
                // them, and both the 0x6 value block and the 0x4 listener block in executeBindings
                // respond to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The check takes the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 6 and 9 route to setPage and setViewModel. Any other id returns false, so
            // callers learn this layout has no such variable. A value of the wrong type fails the
            // cast with ClassCastException.
            if (6 == variableId) {
                setPage((com.oblalio.syrazo.module.home.HomeLocationedFragment) variable);
            }
            else if (9 == variableId) {
                setViewModel((com.oblalio.syrazo.data.bean.NearbyBusBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.oblalio.syrazo.module.home.HomeLocationedFragment Page) {
        // Only stores the fragment: no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.oblalio.syrazo.data.bean.NearbyBusBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass recompute every view value, but it does not reinstall the
            // listener, which only 0x4 triggers.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, using the same id that setVariable maps to this
        // setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable inside the bean is registered. Changes made to
        // fields of a bean that is already set reach the views only after setViewModel or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter running after this point sets
        // fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStaEnd = null;
        java.lang.Boolean viewModelNobus = null;
        int viewModelCurrentDestTime = 0;
        int viewModelCurrentDestStation = 0;
        int viewModelNextDestTime = 0;
        int viewModelNextDestStation = 0;
        java.lang.Boolean viewModelIscollect = null;
        java.lang.Boolean viewModelIsrun = null;
        java.lang.Boolean viewModelSoon = null;
        java.lang.String viewModelStaStar = null;
        java.lang.String viewModelStationName = null;
        java.lang.String currentStationText = null;
        java.lang.String nextStationText = null;
        java.lang.String currentTimeText = null;
        java.lang.String arriveStateText = null;
        Drawable collectDrawable = null;
        boolean nobus = false;
        boolean iscollect = false;
        boolean isrun = false;
        boolean soon = false;
        boolean nextDestTimeZero = false;
        boolean notRunning = false;
        int nobusVisibility = 0;
        int currentStationVisibility = 0;
        int nextDestVisibility = 0;
        int notRunningVisibility = 0;
        com.oblalio.syrazo.data.bean.NearbyBusBean viewModel = mViewModel;

        // Either a new bean (0x2) or a full rebind (0x4) recomputes all values. With a null bean
        // the ints stay 0 and the strings stay null, so both stop-count texts become "0站".
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentDestStation
                    viewModelCurrentDestStation = viewModel.getCurrentDestStation();
                    // read viewModel.staEnd
                    viewModelStaEnd = viewModel.getStaEnd();
                    // read viewModel.nobus
                    viewModelNobus = viewModel.getNobus();
                    // read viewModel.currentDestTime
                    viewModelCurrentDestTime = viewModel.getCurrentDestTime();
                    // read viewModel.nextDestTime
                    viewModelNextDestTime = viewModel.getNextDestTime();
                    // read viewModel.iscollect
                    viewModelIscollect = viewModel.getIscollect();
                    // read viewModel.staStar
                    viewModelStaStar = viewModel.getStaStar();
                    // read viewModel.stationName
                    viewModelStationName = viewModel.getStationName();
                    // read viewModel.isrun
                    viewModelIsrun = viewModel.getIsrun();
                    // read viewModel.nextDestStation
                    viewModelNextDestStation = viewModel.getNextDestStation();
                    // read viewModel.soon
                    viewModelSoon = viewModel.soon;
                }


                // read viewModel.currentDestStation + "站"
                currentStationText = viewModelCurrentDestStation + "站";
                // safeUnbox turns a null Boolean into false, so a bean that lacks a flag behaves
                // as if the flag were false.
                nobus = ViewDataBinding.safeUnbox(viewModelNobus);
                // The current wait text is built in two steps: a currentDestTime of 3 gives "下辆3"
                // here and "下辆3分钟" at currentTimeText.
                java.lang.String nextBusPrefix = "下辆" + viewModelCurrentDestTime;
                boolean currentDestTimeZero = viewModelCurrentDestTime == 0;
                nextDestTimeZero = viewModelNextDestTime == 0;
                iscollect = ViewDataBinding.safeUnbox(viewModelIscollect);
                isrun = ViewDataBinding.safeUnbox(viewModelIsrun);
                // read viewModel.nextDestStation + "站"
                nextStationText = viewModelNextDestStation + "站";
                soon = ViewDataBinding.safeUnbox(viewModelSoon);
            // The branch bits below are OR'd into the local copy only. Two of them gate later
            // reads in this method: 0x800000 (soon false) allows reading arrive, and 0x200
            // (nextDestTime non-zero) allows building the next minute text.
            if((dirtyFlags & 0x6L) != 0) {
                if(nobus) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(currentDestTimeZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(nextDestTimeZero) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(iscollect) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(soon) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
            }
                nobusVisibility = nobus ? View.GONE : View.VISIBLE;
                currentTimeText = nextBusPrefix + "分钟";
                // INVISIBLE keeps the stop-count cell's space when currentDestTime is 0, while the
                // next-bus stop count collapses fully with GONE.
                currentStationVisibility = currentDestTimeZero ? View.INVISIBLE : View.VISIBLE;
                nextDestVisibility = nextDestTimeZero ? View.GONE : View.VISIBLE;
                // collected or not-collected icon
                collectDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), iscollect ? R.drawable.ic_nearby_collected : R.drawable.ic_nearby_uncollected);
                notRunning = !isrun;
                arriveStateText = soon ? "即将到站" : "车已到达";
            if((dirtyFlags & 0x6L) != 0) {
                if(notRunning) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // This visibility is fixed from isrun alone. The next block overwrites notRunning
                // and isrun, so moving this line below it would change when mboundView16 appears.
                notRunningVisibility = notRunning ? View.VISIBLE : View.GONE;
        }

        boolean viewModelArrive = false;
        // arrive is read only when soon was false. When soon is true, a later block forces the
        // flag true, so the result is soon or arrive; e.g. soon false with arrive null gives
        // false.
        if ((dirtyFlags & 0x800000L) != 0) {



                // read viewModel.arrive
                viewModelArrive = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.arrive : null);
        }

        java.lang.String viewModelNextTimeText = null;
        // Built only for a non-zero nextDestTime, e.g. 5 gives "5分钟". A zero time gets a different
        // text further down.
        if ((dirtyFlags & 0x200L) != 0) {



                // read viewModel.nextDestTime + "分钟"
                viewModelNextTimeText = viewModelNextDestTime + "分钟";
        }

        int mboundView7Visibility = 0;
        int mboundView15Visibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {



                // not running or no bus
                if (nobus) {
                    // Widens notRunning to include nobus, so mboundView7 is GONE when either
                    // holds.
                    notRunning = true;
                }
                // running and no bus
                if (!nobus) {
                    // Narrows isrun to nobus and isrun together. For example, nobus false with
                    // isrun true leaves isrun false and mboundView15 hidden.
                    isrun = false;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(notRunning) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isrun) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                mboundView7Visibility = notRunning ? View.GONE : View.VISIBLE;
                mboundView15Visibility = isrun ? View.VISIBLE : View.GONE;
        }

        java.lang.String nextBusTimeText = null;
        int mboundView9Visibility = 0;
        int arriveStateVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {



                if (nextDestTimeZero) {
                    // A zero next time replaces the minute text, so nextDestTime 0 yields "下辆:未发车"
                    // while 5 yields "下辆5分钟".
                    viewModelNextTimeText = ":未发车";
                }
                // soon or arrived
                if (soon) {
                    viewModelArrive = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelArrive) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                nextBusTimeText = "下辆" + viewModelNextTimeText;
                // Exactly one of mboundView9 and busArriveStationTimeFirst is visible: the arrive
                // state text takes the panel's place once the bus is soon or arrived.
                mboundView9Visibility = viewModelArrive ? View.GONE : View.VISIBLE;
                arriveStateVisibility = viewModelArrive ? View.VISIBLE : View.GONE;
        }
        // All values are written in one pass. The setText and setChecked binding adapters skip
        // views whose content already matches.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationNumFirst, currentStationText);
            this.busArriveStationNumFirst.setVisibility(currentStationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busArriveStationTimeFirst, arriveStateText);
            this.busArriveStationTimeFirst.setVisibility(arriveStateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busNameFirstTv, viewModelStationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationEndFirst, viewModelStaEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.busStationStarFirst, viewModelStaStar);
            // Setting a different checked state fires the inverse listener, which stores the value
            // just read from getIscollect back into the bean, or false if that was null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clickCollect, iscollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, currentTimeText);
            this.mboundView13.setVisibility(nextDestVisibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
            this.mboundView16.setVisibility(notRunningVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, collectDrawable);
            this.mboundView6.setVisibility(nobusVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationNumFirst, nextStationText);
            this.nextBusArriveStationNumFirst.setVisibility(nextDestVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBusArriveStationTimeFirst, nextBusTimeText);
        }
        // Only a full rebind installs the listener. Passing null means no extra
        // OnCheckedChangeListener runs alongside the write-back.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clickCollect, (android.widget.CompoundButton.OnCheckedChangeListener)null, clickCollectandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
