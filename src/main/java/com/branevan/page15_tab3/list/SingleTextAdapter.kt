/*
 * Binds each string of data into a row whose root view is the text view. Assigning data redraws
 * every row. A click forwards the string at the holder's bindingAdapterPosition, with that
 * position, to the optional listener. Every click is then reported to Sensors Data auto-tracking.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.ItemOneLevelBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

/**
 * A flat list of one-line strings.
 */
class SingleTextAdapter(
    private val listItemClickListener: OnItemClickListener<String>? = null
) : RecyclerView.Adapter<SingleTextAdapter.SingleTextVH>() {

    var data: List<String>? = null
        set(value) {
            field = value
            // Every visible row is rebound after each assignment, because no diff is computed.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: SingleTextVH, position: Int) {
        val item = data?.get(position)
        // With a null item the text is left untouched, so the row keeps whatever a recycled view
        // showed before.
        if (item != null) {
            holder.binding.root.text = item
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleTextVH {
        val binding = ItemOneLevelBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // bindingAdapterPosition is NO_POSITION (-1) for a detached holder. getOrNull then returns
        // null, so no stale click is delivered.
        return SingleTextVH(binding).also { vh ->
            vh.itemView.setOnClickListener { view ->
                listItemClickListener?.let { listener ->
                    data?.let { l ->
                        l.getOrNull(vh.bindingAdapterPosition)
                            ?.let { item ->
                                listener.onClick(item, vh.bindingAdapterPosition)
                            }
                    }
                }
                // This runs even when no listener is set or no string was found.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    class SingleTextVH(val binding: ItemOneLevelBinding) :
        RecyclerView.ViewHolder(binding.root)
}
