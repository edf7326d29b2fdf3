package com.oblalio.syrazo.module.collect

import com.oblalio.syrazo.data.database.table.BusCollect

/**
 * Shows the observed saved lines in the fragment's list.
 */
class OnCollectsChanged(private val fragment: CollectLineFragment) : (List<BusCollect>) -> Unit {
    override fun invoke(collects: List<BusCollect>) {
        (fragment.mViewBinding.collectBusCollasp.adapter as CollectLineAdapter).setNewInstance(collects.toMutableList())
    }
}
