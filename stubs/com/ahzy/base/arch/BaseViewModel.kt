// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the base view
// model whose static c/d launch a block on the view model's scope.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.Coroutine

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    companion object {
        /**
         * Launches [block] on the view model's scope (main thread); com.ahzy.base.coroutine.a_2.c
         * adds what runs when it succeeds.
         */
        @JvmStatic
        fun <T> c(model: BaseViewModel, block: suspend () -> T): Coroutine<T> =
            Coroutine(model.viewModelScope, block)

        /**
         * The same launch as [c]; the maker's variant differs only in a page-state flag that
         * nothing in this app reads.
         */
        @JvmStatic
        fun <T> d(model: BaseViewModel, block: suspend () -> T): Coroutine<T> = c(model, block)
    }
}
