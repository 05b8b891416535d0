/*
 * Specializes the header grid adapter so header rows show a HeaderItem's text in hsText and item
 * rows show a TextItem's text. The base adapter picks the row type and does the casts, then calls
 * the create and bind hooks here. The click listener is typed to TextItem, so it only fires for
 * non-header rows.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.HeaderSmailBinding
import com.branevan.page15_tab3.databinding.ItemBushouBinding
import unnamed.OnItemClickListener

class BuShouHeaderGridAdapter(
    clickListener: OnItemClickListener<HeaderGridAdapter.TextItem>? = null
) : HeaderGridAdapter<
        BuShouHeaderGridAdapter.HeaderVH,
        HeaderGridAdapter.HeaderItem,
        BuShouHeaderGridAdapter.BiHuaVH,
        HeaderGridAdapter.TextItem
        >(clickListener) {

    override fun createHeaderVH(parent: ViewGroup): HeaderVH {
        return HeaderVH(parent)
    }

    override fun createItemVH(parent: ViewGroup): BiHuaVH {
        return BiHuaVH(
            ItemBushouBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun headerVhBind(holder: HeaderVH, data: HeaderItem) {
        holder.binding.hsText.text = data.text
    }

    override fun itemVhBind(holder: BiHuaVH, data: TextItem) {
        // The root of ItemBushouBinding is itself the text view, so the text is set there with no
        // child lookup.
        holder.binding.root.text = data.text
    }

    class HeaderVH(val binding: HeaderSmailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class BiHuaVH(val binding: ItemBushouBinding) :
        RecyclerView.ViewHolder(binding.root)
}
