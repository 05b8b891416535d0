/*
 * Abstract fragment that shows strings in a grid. initView builds a SingleTextAdapter with this
 * fragment as its click listener, then makes it the adapter of the binding's root RecyclerView,
 * with a grid layout whose column count subclasses can change. Taps arrive in onClick, which shows
 * a toast.
 */
package com.branevan.page15_tab1.view.onelevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.CallSuper
import androidx.recyclerview.widget.GridLayoutManager

import com.branevan.page15_tab1.databinding.FragmentSingleTextBinding
import com.branevan.page15_tab1.list.SingleTextAdapter
import com.branevan.share_library.fragment.BaseViewBindingFragment

import unnamed.OnItemClickListener

abstract class SingleTextListFragment :
    BaseViewBindingFragment<FragmentSingleTextBinding>(),
    OnItemClickListener<String> {
    /**
     * Assigned only in initView, so reading it earlier throws
     * UninitializedPropertyAccessException; subclasses must call super.initView before using it.
     */
    protected lateinit var mAdapter: SingleTextAdapter
    private val gridSpanSize = 3

    /**
     * Defaults to three columns; subclasses override this to change the span count.
     */
    open fun getGridSpanSize() = gridSpanSize

    @CallSuper
    override fun initView() {
        // Passing this routes every item tap back to onClick with the item's text and position.
        mAdapter = SingleTextAdapter(this)
        mBinding.root.apply {
            // getGridSpanSize is read only here, so an override takes effect only at view setup.
            layoutManager = GridLayoutManager(requireContext(), getGridSpanSize())
            adapter = mAdapter
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentSingleTextBinding.inflate(inflater, container, false)

    override fun onClick(data: String, position: Int) {
        // Shows the tapped position and text; subclasses override onClick to do anything else.
        Toast.makeText(requireContext(), "跳转$position:$data", Toast.LENGTH_SHORT).show()
    }

}
