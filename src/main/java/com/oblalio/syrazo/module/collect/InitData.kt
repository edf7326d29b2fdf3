package com.oblalio.syrazo.module.collect

import com.oblalio.syrazo.data.database.RoomManager
import entity.BusType
import kotlin.coroutines.Continuation

/**
 * Loads every bus type for the strip. The continuation argument is the caller's and unused.
 */
class InitDataBlock(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend () -> List<BusType>? {
    override suspend fun invoke(): List<BusType>? = RoomManager.getInstance().busTypeDao().findAll()
}

/**
 * Keeps the loaded bus types as the view model's items and asks the screen to redraw the strip.
 */
class InitDataResult(
    private val model: CollectLineViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (List<BusType>?) -> Unit {
    override suspend fun invoke(types: List<BusType>?) {
        model.items = types
        model.callback?.onRefresh()
    }
}
