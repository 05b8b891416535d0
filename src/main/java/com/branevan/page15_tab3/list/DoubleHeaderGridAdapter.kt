package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.HeaderSmailBinding
import com.branevan.page15_tab3.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab3.view.HeaderListActivity
import unnamed.ln0

/**
 * Same header and item split as the base adapter. Each item row shows chunfen() on the top line
 * and jingzhe() on the bottom line of a HeaderListActivity.yushui.
 */
class DoubleHeaderGridAdapter(
    clickListener: ln0<HeaderListActivity.yushui>? = null
) : HeaderGridAdapter<
        DoubleHeaderGridAdapter.HeaderVH,
        HeaderGridAdapter.HeaderItem,
        DoubleHeaderGridAdapter.DoubleTextVH,
        HeaderListActivity.yushui
        >(clickListener) {


    override fun createHeaderVH(parent: ViewGroup): HeaderVH {
        return HeaderVH(parent)
    }

    override fun createItemVH(parent: ViewGroup): DoubleTextVH {
        return DoubleTextVH(
            ItemDoubleTextlBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    // Headers use the same HeaderSmailBinding layout and hsText field as BuShouHeaderGridAdapter.
    override fun headerVhBind(holder: HeaderVH, data: HeaderItem) {
        holder.binding.hsText.text = data.text
    }

    // Both lines are refreshed on every bind, so a recycled row never shows the previous entry's
    // text.
    override fun itemVhBind(holder: DoubleTextVH, data: HeaderListActivity.yushui) {
        holder.binding.apply {
            doubleTop.text = data.chunfen()
            doubleBottom.text = data.jingzhe()
        }
    }

    class HeaderVH(val binding: HeaderSmailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) :
        RecyclerView.ViewHolder(binding.root)

}
