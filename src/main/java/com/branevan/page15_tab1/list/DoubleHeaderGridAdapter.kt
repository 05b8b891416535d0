/*
 * Feeds the sectioned grid of HeaderGridAdapter with two-line entries of type
 * HeaderListActivity.HeaderItem. Section headers use HeaderSmailBinding and show Header.header,
 * and items use ItemDoubleTextlBinding. The optional click listener goes unchanged to the base
 * class, which receives the HeaderItem type as its item data.
 */
package com.branevan.page15_tab1.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15_tab1.databinding.HeaderSmailBinding
import com.branevan.page15_tab1.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab1.view.HeaderListActivity

import unnamed.OnItemClickListener

/**
 * 带section的豆荚瓷列表
 */
class DoubleHeaderGridAdapter(clickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null) :
    HeaderGridAdapter<
            DoubleHeaderGridAdapter.HeaderVH, HeaderGridAdapter.Header,
            DoubleHeaderGridAdapter.DoubleTextVH, HeaderListActivity.HeaderItem>(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH = HeaderVH(parent)

    /**
     * Inflated without attaching, because RecyclerView places holder views in the parent itself.
     */
    override fun createItemVH(parent: ViewGroup): DoubleTextVH {
        return DoubleTextVH(
            ItemDoubleTextlBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun HeaderVH.headerVhBind(data: HeaderGridAdapter.Header) {
        // Headers carry only their title string, so the section label is the only text set.
        binding.hsText.text = data.header
    }

    /**
     * Each item fills two stacked lines, top and bottom, from one HeaderItem.
     */
    override fun DoubleTextVH.itemVhBind(data: HeaderListActivity.HeaderItem) {
        with(binding) {
            doubleTop.text = data.top
            doubleBottom.text = data.bottom
        }
    }


    class DoubleTextVH(val binding: ItemDoubleTextlBinding) : RecyclerView.ViewHolder(binding.root)

    class HeaderVH(val binding: HeaderSmailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lets createHeaderVH build a holder from the parent alone.
         */
        constructor(parent: ViewGroup) : this(
            HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

}
