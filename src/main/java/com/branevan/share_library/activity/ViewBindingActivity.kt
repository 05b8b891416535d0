package com.branevan.share_library.activity

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates the binding, shows its root as the content, then calls initView. Subclasses that
 * override onCreate can use mBinding right after super.onCreate.
 */
abstract class ViewBindingActivity<VB : ViewBinding> : FragmentActivity() {

    protected lateinit var mBinding: VB

    abstract fun createViewBinding(): VB

    open fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = createViewBinding()
        setContentView(mBinding.root)
        initView()
    }
}
