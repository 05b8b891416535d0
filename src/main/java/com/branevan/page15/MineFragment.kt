package com.branevan.page15

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.branevan.page15.databinding.FragmentMineBinding
import com.branevan.share_library.fragment.BaseViewBindingFragment

import unnamed.bn0

class MineFragment : BaseViewBindingFragment<FragmentMineBinding>(){

    /**
     * Lazy, because requireContext only works once the fragment is attached.
     */
    private val sp by lazy {
        requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
    }

    private val PUSH_CHECK = "push_check"

    override fun initView() {
        mBinding.p15Agreement.setOnClickListener{
            bn0.lichun.lichun()?.lichun()
        }
        mBinding.p15Privacy.setOnClickListener {
            bn0.lichun.lichun()?.yushui()
        }
        mBinding.p15Feedback.setOnClickListener {
            bn0.lichun.lichun()?.guyu()
        }
        // A null result counts as false, which hides both logout and the more entry.
        if (bn0.lichun.lichun()?.mangzhong() == true) {
            mBinding.p15Logout.setOnClickListener { bn0.lichun.lichun()?.logout() }
        } else {
            mBinding.p15Logout.visibility = View.GONE
            mBinding.p15More.visibility = View.GONE
        }
        // The switch is on when nothing is stored. Each toggle is saved in the background with
        // apply.
        mBinding.p15Push.isChecked = sp.getBoolean(PUSH_CHECK, true)
        mBinding.p15Push.setOnCheckedChangeListener { _, isChecked ->
            val editor = sp.edit()
            editor.putBoolean(PUSH_CHECK, isChecked)
            editor.apply()
        }
        mBinding.p15More.setOnClickListener { bn0.lichun.lichun()?.jingzhe() }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentMineBinding {
        // Inflates without attaching to the container.
        return FragmentMineBinding.inflate(layoutInflater)
    }
}
