/*
 * Fills the sectioned grid of HeaderGridAdapter with radical entries. Headers come from
 * HeaderSmailBinding and show Header.header, while items come from ItemBushouBinding and show
 * Text.text. The optional click listener is passed unchanged to the base class.
 */
package com.branevan.page15_tab1.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15_tab1.databinding.HeaderSmailBinding
import com.branevan.page15_tab1.databinding.ItemBushouBinding

import unnamed.OnItemClickListener

/**
 * 带section的部首列表
 */
class BuShouHeaderGridAdapter(clickListener: OnItemClickListener<HeaderGridAdapter.Text>? = null) :
    HeaderGridAdapter<
            BuShouHeaderGridAdapter.HeaderVH, HeaderGridAdapter.Header,
            BuShouHeaderGridAdapter.BiHuaVH, HeaderGridAdapter.Text>(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH = HeaderVH(parent)

    /**
     * The item layout is inflated without attaching, because RecyclerView adds holder views to the
     * parent itself.
     */
    override fun createItemVH(parent: ViewGroup): BiHuaVH {
        return BiHuaVH(
            ItemBushouBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Headers show only Header.header, and items bind separately in itemVhBind.
     */
    override fun HeaderVH.headerVhBind(data: HeaderGridAdapter.Header) {
        binding.hsText.text = data.header
    }


    override fun BiHuaVH.itemVhBind(data: HeaderGridAdapter.Text) {
        // The item binding's root is itself the text view, so the whole cell is one text value.
        binding.root.text = data.text
    }


    class HeaderVH(val binding: HeaderSmailBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Lets createHeaderVH build a holder from the parent alone, inflating the header layout
         * with the parent's context.
         */
        constructor(parent: ViewGroup) : this(
            HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class BiHuaVH(val binding: ItemBushouBinding) : RecyclerView.ViewHolder(binding.root)

}
