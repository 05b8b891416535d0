/*
 * Fills the generic header grid with two row kinds, each showing one piece of text. Header rows
 * inflate HeaderSmailBinding and put the header string in hsText. Grid cells inflate
 * ItemBushouBinding and put TextItem text on its root. The optional click listener goes to
 * HeaderGridAdapter unchanged.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.HeaderSmailBinding
import com.branevan.page15_tab2.databinding.ItemBushouBinding
import unnamed.OnItemClickListener

/**
 * Header rows show Header text and grid cells show TextItem text, each with a single text
 * view.
 */
class BuShouHeaderGridAdapter(clickListener: OnItemClickListener<HeaderGridAdapter.TextItem>? = null) :
    HeaderGridAdapter<BuShouHeaderGridAdapter.HeaderVH, HeaderGridAdapter.Header, BuShouHeaderGridAdapter.BiHuaVH, HeaderGridAdapter.TextItem>(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH =
        HeaderVH(parent)

    override fun createItemVH(parent: ViewGroup): BiHuaVH =
        BiHuaVH(ItemBushouBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun HeaderVH.headerVhBind(data: HeaderGridAdapter.Header) {
        binding.hsText.text = data.header
    }

    override fun BiHuaVH.itemVhBind(data: HeaderGridAdapter.TextItem) {
        // The root of the cell layout is itself the text view, so the text is set on it directly.
        binding.root.text = data.text
    }


    class HeaderVH(val binding: HeaderSmailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * This inflates without attaching to the parent, because RecyclerView adds holder views to
         * the list itself.
         */
        constructor(parent: ViewGroup) : this(HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class BiHuaVH(val binding: ItemBushouBinding) : RecyclerView.ViewHolder(binding.root)
}
