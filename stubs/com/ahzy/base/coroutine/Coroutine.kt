// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: a block running
// on a coroutine scope, with a callback for its result once it succeeds.
package com.ahzy.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Coroutine<T>(private val scope: CoroutineScope, block: suspend () -> T) {

    private var success: (suspend (T) -> Unit)? = null

    private var done = false

    private var result: T? = null

    init {
        scope.launch {
            val value = try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed block ends here: its success callback does not run.
                Log.w("Coroutine", "block failed", e)
                return@launch
            }
            result = value
            done = true
            success?.invoke(value)
        }
    }

    /**
     * Sets what runs with the block's result once it succeeds; if it has already succeeded, the
     * callback runs now on the same scope.
     */
    fun onSuccess(callback: suspend (T) -> Unit): Coroutine<T> {
        success = callback
        if (done) {
            @Suppress("UNCHECKED_CAST")
            val value = result as T
            scope.launch { callback(value) }
        }
        return this
    }
}
