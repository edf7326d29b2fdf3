package com.oblalio.syrazo.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * The app's base page: inflates the data-binding layout of [VB] into [mViewBinding], and hands
 * the page its view model through [y].
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    fun getViewBinding(): VB = mViewBinding

    /** The page's view model. */
    abstract fun y(): VM

    /**
     * Whether the page shows the framework's title bar. This app's pages draw their own headers,
     * so the base shows none either way.
     */
    open fun t(): Boolean = true

    /** Called once the page's view exists. */
    open fun u(view: View, savedInstanceState: Bundle?) {
    }

    /**
     * Shows the interstitial ad named [adKey], then runs [block]. The ad stand-in shows none, so
     * [block] runs straight away.
     */
    fun A(adKey: String, block: () -> Unit) {
        block()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        u(view, savedInstanceState)
    }

    /**
     * Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class named as
     * this page's first type argument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*> = javaClass
        while (type.superclass != MYBaseFragment::class.java) {
            type = type.superclass
        }
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return inflate.invoke(null, inflater, container, false) as VB
    }
}
