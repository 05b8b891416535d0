/*
 * Lists WordItem entries, showing each entry's word and pinyin in two text views. Replacing data
 * redraws everything. A click on a row hands that WordItem and its current position to the
 * optional listener, then reports the click to the analytics helper.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.ItemWordBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class WordAdapter(private val listItemClickListener: OnItemClickListener<WordItem>? = null) :
    RecyclerView.Adapter<WordAdapter.WordVH>() {

    var data: List<WordItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: WordVH, position: Int) {
        val item = data?.get(position) ?: return
        with(holder.binding) {
            swWord.text = item.word
            swPinyin.text = item.pinyin
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordVH {

        val binding = ItemWordBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        val holder = WordVH(binding)
        holder.itemView.setOnClickListener {
            // The item is looked up on each click, not at creation, and getOrNull skips rows with
            // no valid position, such as NO_POSITION (-1) during removal.
            listItemClickListener?.let {
                val wordItem = data?.getOrNull(holder.bindingAdapterPosition)
                wordItem?.let { it1 ->
                    it.onClick(it1, holder.bindingAdapterPosition)
                }
            }
            // Tracking runs on every click, with or without a listener.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return holder
    }

    /**
     * The constructor takes pinyin first and then word, so positional calls must follow that
     * order; onBindViewHolder reads both fields directly.
     */
    class WordItem(val pinyin: String, val word: String)
    class WordVH(val binding: ItemWordBinding) : RecyclerView.ViewHolder(binding.root)
}
