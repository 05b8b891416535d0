/*
 * Shows a flat list of HeaderListActivity.HeaderItem entries as two-line rows, with no section
 * headers. Assigning data redraws the whole list, and a null list counts as empty. Each row's
 * click looks up the current row when tapped and reports that item with its position to the
 * optional listener.
 */
package com.branevan.page15_tab1.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15_tab1.databinding.ItemDoubleTextlBinding
import com.branevan.page15_tab1.view.HeaderListActivity

import unnamed.OnItemClickListener

class DoubleTextAdapter(private val listItemClickListener: OnItemClickListener<HeaderListActivity.HeaderItem>? = null) :
    RecyclerView.Adapter<DoubleTextAdapter.DoubleTextVH>() {

    var data: List<HeaderListActivity.HeaderItem>? = null
        set(value) {
            // Replacing the list calls notifyDataSetChanged, so every row rebinds with no diffing.
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun onBindViewHolder(holder: DoubleTextVH, position: Int) {
        // A null list binds nothing, which matches the zero count from getItemCount.
        data?.get(position)?.let {
            holder.binding.doubleTop.text = it.top
            holder.binding.doubleBottom.text = it.bottom
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoubleTextVH {
        val binding = ItemDoubleTextlBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        val doubleTextVH = DoubleTextVH(binding)
        // The listener is set once per holder, and adapterPosition is read when tapped so recycled
        // rows report their current item; getOrNull drops clicks with no valid position, such as
        // -1.
        binding.root.setOnClickListener {
            listItemClickListener?.let { listener ->
                data?.getOrNull(doubleTextVH.adapterPosition)?.let { data ->
                    listener.onClick(data, doubleTextVH.adapterPosition)
                }
            }
        }
        return doubleTextVH
    }

    class DoubleTextVH(val binding: ItemDoubleTextlBinding) : RecyclerView.ViewHolder(binding.root)

}
