package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.HeaderSmailBinding
import com.branevan.page15_tab2.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab2.view.HeaderListActivity
import unnamed.ln0

/**
 * Same header handling as the single-text grid, but each cell shows two lines: topText above, text
 * below.
 */
class DoubleHeaderGridAdapter(clickListener: ln0<HeaderListActivity.ListItem>? = null) :
    HeaderGridAdapter<DoubleHeaderGridAdapter.HeaderVH, HeaderGridAdapter.HeaderItem, DoubleHeaderGridAdapter.DoubleTextVH, HeaderListActivity.ListItem>(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH =
        HeaderVH(parent)

    override fun createItemVH(parent: ViewGroup): DoubleTextVH =
        DoubleTextVH(ItemDoubleTextlBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun HeaderVH.headerVhBind(data: HeaderGridAdapter.HeaderItem) {
        binding.hsText.text = data.text()
    }

    override fun DoubleTextVH.itemVhBind(data: HeaderListActivity.ListItem) {
        binding.apply {
            doubleTop.text = data.topText()
            doubleBottom.text = data.text()
        }
    }


    class HeaderVH(val binding: HeaderSmailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflated without attaching, because RecyclerView adds the view itself. The parent is
         * passed only for layout params.
         */
        constructor(parent: ViewGroup) : this(HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) : RecyclerView.ViewHolder(binding.root)
}
