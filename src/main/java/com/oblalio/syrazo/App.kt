package com.oblalio.syrazo

import android.app.Application
import android.os.Bundle
import com.oblalio.syrazo.data.database.RoomManager
import com.oblalio.syrazo.module.amapbus.BusAmapViewModel
import com.oblalio.syrazo.module.base.MYBaseViewModel
import com.oblalio.syrazo.module.collect.CollectLineViewModel
import com.oblalio.syrazo.module.home.HomeLocationedViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    private val viewModels = module {
        // The live line screen passes its arguments: parametersOf(arguments).
        viewModel { (arguments: Bundle?) -> BusAmapViewModel(get(), arguments) }
        viewModel { CollectLineViewModel(get()) }
        viewModel { HomeLocationedViewModel(get()) }
        // The city list and bus line screens load through the base view model's scope.
        viewModel { MYBaseViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        RoomManager.init(this)
        // One Koin per created application (a test run creates several).
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }
}
