package com.oblalio.syrazo.module.collect

import android.content.Context
import com.oblalio.syrazo.data.net.RtBusApi
import com.oblalio.syrazo.data.net.response.rtbus.CityList
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/**
 * Loads the city list from the rtbus server, on the app's context from Koin. The continuation
 * argument is the caller's and unused.
 */
class LocateDataBlock(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend () -> List<CityList> {
    override suspend fun invoke(): List<CityList> = RtBusApi(GlobalContext.get().get<Context>()).fetchCityList()
}

/**
 * Hands the loaded city list to the screen, which picks the located city from it.
 */
class LocateDataResult(
    private val model: CollectLineViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (List<CityList>) -> Unit {
    override suspend fun invoke(list: List<CityList>) {
        model.callback?.onCityListSelected(list)
    }
}
