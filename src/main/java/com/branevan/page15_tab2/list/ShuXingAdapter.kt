/*
 * Shows one card per TabSubItem. Each bind fills the pinyin, word, title and related-list text
 * views from the item. A row click passes the item and its current position to the optional
 * listener, then the click is logged by the analytics helper.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.ItemShuxingBinding
import com.branevan.page15_tab2.model.Page15Tab2ShuXingData
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class ShuXingAdapter(private val listItemClickListener: OnItemClickListener<Page15Tab2ShuXingData.TabSubItem>? = null) :
    RecyclerView.Adapter<ShuXingAdapter.ShuXingVH>() {

    var data: List<Page15Tab2ShuXingData.TabSubItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: ShuXingVH, position: Int) {
        val item = data?.get(position) ?: return
        with(holder.binding) {
            // Each field is a sequence joined for display: pinyin syllables with spaces, word
            // characters with nothing between them, and list entries with the ideographic
            // enumeration comma, so ["ma","ma"] becomes "ma ma".
            pinyin.text = item.pinyin.joinToString(" ")
            word.text = item.word.joinToString("")
            desc.text = item.title
            list.text = item.list.joinToString("、")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShuXingVH {

        val binding = ItemShuxingBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = ShuXingVH(binding)
        holder.itemView.setOnClickListener {
            listItemClickListener?.let {
                // getOrNull turns NO_POSITION (-1), or an index past a newly set shorter list,
                // into null, so the listener is simply not called.
                val shuXingItem = data?.getOrNull(holder.bindingAdapterPosition)
                shuXingItem?.let { it1 ->
                    it.onClick(it1, holder.bindingAdapterPosition)
                }
            }
            // Tracking runs on every click, even when there is no listener or no valid position.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return holder
    }

    class ShuXingItem(val pinyin: String, val word: String)
    class ShuXingVH(val binding: ItemShuxingBinding) : RecyclerView.ViewHolder(binding.root)
}
