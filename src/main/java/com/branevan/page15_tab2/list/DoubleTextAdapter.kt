/*
 * Lists HeaderListActivity.HeaderItem rows in a flat list with no headers. Each row shows the
 * item's top and bottom text. Assigning data rebinds the whole list. A row click finds the item at
 * the holder's current position and passes it, with that position, to the optional listener. The
 * click is then tracked by the analytics helper.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab2.view.HeaderListActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class DoubleTextAdapter(private val listItemClickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null) :
    RecyclerView.Adapter<DoubleTextAdapter.DoubleTextVH>() {

    /**
     * Assigning a new list, or null for no rows, triggers a full rebind of every visible row.
     */
    var data: List<HeaderListActivity.HeaderItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * A null list counts as zero rows, so no holders are bound.
     */
    override fun getItemCount(): Int = if (data == null) 0 else data!!.size

    override fun onBindViewHolder(holder: DoubleTextVH, position: Int) {
        // If the list is null, the holder is left as it is and nothing is bound.
        val item = data?.get(position) ?: return
        holder.binding.apply {
            doubleTop.text = item.top
            doubleBottom.text = item.bottom
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoubleTextVH {
        val binding = ItemDoubleTextlBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DoubleTextVH(binding).also {
            // The listener is attached once per holder. It reads adapterPosition when the click
            // happens, so it follows the row's current place. A position of -1 makes getOrNull
            // return null, and then no callback fires.
            it.itemView.setOnClickListener { view ->
                listItemClickListener?.let { click ->
                    data?.getOrNull(it.adapterPosition)?.run {
                        click.onClick(this, it.adapterPosition)
                    }
                }
                // Tracking runs on every click, even when there is no listener or no matching
                // item.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) : RecyclerView.ViewHolder(binding.root)
}
