/*
 * Base for tabs that show a grid of single strings. initView puts an adapter on the root
 * RecyclerView and passes this fragment to the adapter as its click listener. Subclasses fill
 * mAdapter.data, choose the column count and replace onClick.
 */
package com.branevan.page15_tab2.view.onelevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.GridLayoutManager
import com.branevan.page15_tab2.databinding.FragmentSingleTextBinding
import com.branevan.page15_tab2.list.SingleTextAdapter
import com.branevan.share_library.fragment.BaseViewBindingFragment
import unnamed.OnItemClickListener

/**
 * tab ：可以有 属性词，词语词性，词语组合
 **/
abstract class SingleTextListFragment: BaseViewBindingFragment<FragmentSingleTextBinding>(),OnItemClickListener<String> {

    protected lateinit var mAdapter: SingleTextAdapter
    private val gridSpanSize = 3

    /**
     * Overrides must call this first: the lateinit mAdapter gets its value only here.
     */
    @CallSuper
    override fun initView() {
        mAdapter = SingleTextAdapter(this)
        // The span count is read once, at this point: 3 by default, 2 in the subclasses that
        // override it.
        mBinding.root.layoutManager = GridLayoutManager(requireContext(), getGridSpanSize())
        mBinding.root.adapter = mAdapter
    }

    open fun getGridSpanSize() = gridSpanSize


    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSingleTextBinding {
        return FragmentSingleTextBinding.inflate(inflater,container,false)
    }

    override fun onClick(data: String,position: Int) {
        // This is a fallback that shows a toast with the position and the text.
        Toast.makeText(requireContext(), "跳转$position:$data", Toast.LENGTH_SHORT).show()
    }

}
