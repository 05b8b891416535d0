/*
 * A plain RecyclerView adapter with no headers and one two-line row per entry of data. Assigning
 * data redraws every row. A click looks up the entry at the holder's current position and forwards
 * it with that position to the optional listener. Clicks on null entries or stale positions are
 * skipped, and every click is reported to Sensors Data auto-tracking.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab3.view.HeaderListActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class DoubleTextAdapter(private val listItemClickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null) :
    RecyclerView.Adapter<DoubleTextAdapter.DoubleTextVH>() {

    var data: List<HeaderListActivity.HeaderItem?>? = null
        set(value) {
            field = value
            // No diff is computed, so every visible row is rebound even if only one entry changed.
            notifyDataSetChanged()
        }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: DoubleTextVH, position: Int) {
        // A null entry shows empty texts.
        val item = data?.get(position)
        holder.binding.apply {
            doubleTop.text = item?.top
            doubleBottom.text = item?.bottom
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoubleTextVH {
        return DoubleTextVH(
            ItemDoubleTextlBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).also { vh ->
            vh.itemView.setOnClickListener { view ->
                listItemClickListener?.let { listener ->
                    data?.let { l ->
                        l.getOrNull(vh.adapterPosition)?.let { item ->
                            listener.onClick(item, vh.adapterPosition)
                        }
                    }
                }
                // This runs on every click, even when there is no listener or no entry.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

}
