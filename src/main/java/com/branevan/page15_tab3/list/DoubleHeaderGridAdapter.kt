/*
 * Plugs two-line rows into the header grid adapter. Header rows show a HeaderItem's text in
 * hsText, and item rows show the top and bottom of a HeaderListActivity.HeaderItem. The base
 * adapter's cast before itemVhBind is unchecked. So every data entry that is not a
 * HeaderGridAdapter.HeaderItem must really be a HeaderListActivity.HeaderItem, or binding fails
 * with a ClassCastException.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.HeaderSmailBinding
import com.branevan.page15_tab3.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab3.view.HeaderListActivity
import unnamed.OnItemClickListener

/**
 * Same header and item split as the base adapter. Each item row shows top on the top line
 * and bottom on the bottom line of a HeaderListActivity.HeaderItem.
 */
class DoubleHeaderGridAdapter(
    clickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null
) : HeaderGridAdapter<
        DoubleHeaderGridAdapter.HeaderVH,
        HeaderGridAdapter.HeaderItem,
        DoubleHeaderGridAdapter.DoubleTextVH,
        HeaderListActivity.HeaderItem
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

    override fun headerVhBind(holder: HeaderVH, data: HeaderItem) {
        holder.binding.hsText.text = data.text
    }

    override fun itemVhBind(holder: DoubleTextVH, data: HeaderListActivity.HeaderItem) {
        holder.binding.apply {
            // Both lines are written on every bind, so a recycled row never keeps texts from its
            // previous entry.
            doubleTop.text = data.top
            doubleBottom.text = data.bottom
        }
    }

    class HeaderVH(val binding: HeaderSmailBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The view is inflated with attachToRoot false because RecyclerView adds the holder's view
         * to the parent itself.
         */
        constructor(parent: ViewGroup) : this(
            HeaderSmailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) :
        RecyclerView.ViewHolder(binding.root)

}
