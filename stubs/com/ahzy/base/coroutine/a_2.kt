// Stand-in for the maker's framework (com.ahzy.base), which no registry serves: the helper that
// hangs a success callback on a Coroutine.
package com.ahzy.base.coroutine

object a_2 {
    /**
     * Runs [callback] with the result once [coroutine]'s block succeeds.
     */
    @JvmStatic
    fun <T> c(coroutine: Coroutine<T>, callback: suspend (T) -> Unit): Coroutine<T> =
        coroutine.onSuccess(callback)
}
