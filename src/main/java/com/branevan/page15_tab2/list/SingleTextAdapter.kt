/*
 * Shows a plain list of strings, one per row. Setting data refreshes all rows, and a click passes
 * the row's string and position to the optional listener before the click is tracked for
 * analytics.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.ItemOneLevelBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class SingleTextAdapter(private val listItemClickListener: OnItemClickListener<String>? = null) : RecyclerView.Adapter<SingleTextAdapter.SingleTextVH>() {

    var data: List<String>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: SingleTextVH, position: Int) {
        val item = data?.get(position) ?: return
        with(holder.binding){
            // The layout's root view is itself the text view, so the whole row is the label.
            root.text = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleTextVH {

        val binding = ItemOneLevelBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = SingleTextVH(binding)
        holder.itemView.setOnClickListener {
            listItemClickListener?.let {
                // Position is read when the click happens; getOrNull turns NO_POSITION or an index
                // beyond a newly set shorter list into null, which skips the listener.
                val text = data?.getOrNull(holder.bindingAdapterPosition)
                text?.let { it1 ->
                    it.onClick(it1, holder.bindingAdapterPosition)
                }
            }
            // Tracking runs whether or not the listener fired.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return holder
    }

    class SingleTextVH(val binding: ItemOneLevelBinding) : RecyclerView.ViewHolder(binding.root)
}
