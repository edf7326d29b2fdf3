package com.oblalio.syrazo.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The app's base view model; BaseViewModel.c and .d launch blocks on its scope.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
