/*
 * Shows a list of strings as single text rows, writing each string into the inflated layout's root
 * view. Assigning data redraws all rows. Every row gets a click handler, which passes the clicked
 * string and its position to the optional listener and then records the click for analytics.
 */
package com.branevan.page15_tab1.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15_tab1.databinding.ItemOneLevelBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.OnItemClickListener

class SingleTextAdapter(private val listItemClickListener: OnItemClickListener<String>? = null): RecyclerView.Adapter<SingleTextAdapter.SingleTextVH>() {

    var data: List<String>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: SingleTextVH, position: Int) {
        data?.get(position)?.let {
            holder.binding.root.text = it
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleTextVH {
        val binding =
            ItemOneLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SingleTextVH(binding).also {
            // The handler is attached even without a listener, so every click is still tracked.
            it.itemView.setOnClickListener { v ->
                listItemClickListener?.run {
                    // getOrNull returns null for NO_POSITION (-1) or an index past a shrunk list,
                    // and null skips the callback. For example, a click on a row being removed
                    // reports -1, so only the tracking runs.
                    data?.getOrNull(it.bindingAdapterPosition)?.let { d ->
                        this.onClick(d, it.bindingAdapterPosition)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }

    class SingleTextVH(val binding: ItemOneLevelBinding) : RecyclerView.ViewHolder(binding.root)
}
