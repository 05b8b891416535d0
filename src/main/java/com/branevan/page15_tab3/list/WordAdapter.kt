/*
 * Shows word items in a RecyclerView, with each row binding the word and its pinyin. Assigning
 * data redraws every row. A row click finds the item at the holder's current adapter position,
 * passes it to the optional listener, and then reports the click to the analytics helper.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.ItemWordBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

class WordAdapter(
    /**
     * 为子项添加点击事件
     */
    private val listItemClickListener: OnItemClickListener<WordItem>? = null
): RecyclerView.Adapter<WordAdapter.WordVH>() {

    var data: List<WordItem>? = null
        set(value) {
            field = value
            // A null list shows zero rows, since getItemCount falls back to 0.
            notifyDataSetChanged()
        }

    class WordVH(val binding: ItemWordBinding): RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: WordVH, position: Int) {
        data?.get(position)?.let {
            val bind = holder.binding
            bind.swWord.text = it.word
            bind.swPinyin.text = it.pinyin
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordVH {
        val binding = ItemWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = WordVH(binding)
        holder.itemView.setOnClickListener {
            listItemClickListener?.let {
                // getOrNull drops the click when the holder has no valid position, that is, when
                // bindingAdapterPosition is -1.
                data?.getOrNull(holder.bindingAdapterPosition)?.let {
                    listItemClickListener.onClick(it, holder.bindingAdapterPosition)
                }
            }
            // Runs on every click, even when there is no listener or no matching item.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        return holder
    }

    class WordItem(val pinyin: String, val word: String)
}
