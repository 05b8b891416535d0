/*
 * Wires the fragment's rows: the agreement, privacy, feedback, more and logout clicks go to
 * whatever MineServices.Registry.get() returns, and do nothing when it is null. The push switch is
 * backed by a boolean in SharedPreferences named after the package, and that boolean is rewritten
 * on every toggle.
 */
package com.branevan.page15

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.branevan.page15.databinding.FragmentMineBinding
import com.branevan.share_library.fragment.BaseViewBindingFragment

import unnamed.MineServices

class MineFragment : BaseViewBindingFragment<FragmentMineBinding>(){

    /**
     * Lazy because requireContext throws before the fragment is attached; its first use is inside
     * initView.
     */
    private val sp by lazy {
        requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
    }

    private val PUSH_CHECK = "push_check"

    override fun initView() {
        mBinding.p15Agreement.setOnClickListener{
            MineServices.Registry.get()?.showUserAgreement()
        }
        mBinding.p15Privacy.setOnClickListener {
            MineServices.Registry.get()?.showPrivacyPolicy()
        }
        mBinding.p15Feedback.setOnClickListener {
            MineServices.Registry.get()?.showFeedback()
        }
        // When the registry is null or reports not signed in, the logout and more rows are both
        // hidden.
        if (MineServices.Registry.get()?.isSignedIn() == true) {
            mBinding.p15Logout.setOnClickListener { MineServices.Registry.get()?.logout() }
        } else {
            mBinding.p15Logout.visibility = View.GONE
            mBinding.p15More.visibility = View.GONE
        }
        // Defaults to checked when no value has been saved yet.
        mBinding.p15Push.isChecked = sp.getBoolean(PUSH_CHECK, true)
        mBinding.p15Push.setOnCheckedChangeListener { _, isChecked ->
            val editor = sp.edit()
            editor.putBoolean(PUSH_CHECK, isChecked)
            // apply writes to disk asynchronously, so the toggle does not block the UI thread.
            editor.apply()
        }
        mBinding.p15More.setOnClickListener { MineServices.Registry.get()?.showMore() }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentMineBinding {
        return FragmentMineBinding.inflate(layoutInflater)
    }
}
