/*
 * Fills the generic header grid with HeaderListActivity.HeaderItem cells and
 * HeaderGridAdapter.Header rows. Headers inflate HeaderSmailBinding and show the header string in
 * hsText. Cells inflate ItemDoubleTextlBinding and fill two text views from the item. The click
 * listener is typed to HeaderItem and goes to the base adapter unchanged.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.HeaderSmailBinding
import com.branevan.page15_tab2.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab2.view.HeaderListActivity
import unnamed.OnItemClickListener

/**
 * Same header handling as the single-text grid, but each cell shows two lines: top above, bottom
 * below.
 */
class DoubleHeaderGridAdapter(clickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null) :
    HeaderGridAdapter<DoubleHeaderGridAdapter.HeaderVH, HeaderGridAdapter.Header, DoubleHeaderGridAdapter.DoubleTextVH, HeaderListActivity.HeaderItem>(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH =
        HeaderVH(parent)

    /**
     * The cell is inflated with attachToParent false, and RecyclerView places it in the grid
     * later.
     */
    override fun createItemVH(parent: ViewGroup): DoubleTextVH =
        DoubleTextVH(ItemDoubleTextlBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun HeaderVH.headerVhBind(data: HeaderGridAdapter.Header) {
        binding.hsText.text = data.header
    }

    override fun DoubleTextVH.itemVhBind(data: HeaderListActivity.HeaderItem) {
        // Both lines are set on every bind, so a recycled cell never keeps text from an earlier
        // item.
        binding.apply {
            doubleTop.text = data.top
            doubleBottom.text = data.bottom
        }
    }


    class HeaderVH(val binding: HeaderSmailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This builds the header holder straight from the parent's context, so createHeaderVH can
         * pass only the parent.
         */
        constructor(parent: ViewGroup) : this(HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) : RecyclerView.ViewHolder(binding.root)
}
