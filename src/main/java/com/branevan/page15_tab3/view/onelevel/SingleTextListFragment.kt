/*
 * Base for fragments whose root view is a grid list of strings. initView builds the adapter and
 * GridLayoutManager, and the fragment passes itself to the adapter as the item-click listener.
 * Subclasses fill mAdapter.data and override onClick.
 */
package com.branevan.page15_tab3.view.onelevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page15_tab3.databinding.FragmentSingleTextBinding
import com.branevan.page15_tab3.list.SingleTextAdapter
import com.branevan.share_library.fragment.BaseViewBindingFragment
import unnamed.OnItemClickListener

abstract class SingleTextListFragment: BaseViewBindingFragment<FragmentSingleTextBinding>(), OnItemClickListener<String> {

    /**
     * Set only in initView, so reading it earlier throws.
     */
    protected lateinit var mAdapter: SingleTextAdapter

    @CallSuper
    override fun initView() {
        mAdapter = SingleTextAdapter(this)
        mBinding.root.apply {
            layoutManager = GridLayoutManager(requireContext(), gridSpanSize)
            adapter = mAdapter
        }
    }

    /**
     * Read when initView builds the layout manager, so a subclass override sets the column count.
     */
    open val gridSpanSize = 3//每行几列

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSingleTextBinding {
        return FragmentSingleTextBinding.inflate(inflater, container, false)
    }

    /**
     * The default only shows a toast with the position and the text.
     */
    override fun onClick(data: String, position: Int) {
        Toast.makeText(requireContext(), "跳转$position:${data}",  Toast.LENGTH_SHORT).show()
    }

}
