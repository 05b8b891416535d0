/*
 * A generic base adapter that mixes header rows and item rows in one flat list. getItemViewType
 * maps HeaderItem entries to type 0 and every other entry to type 1. onCreateViewHolder and
 * onBindViewHolder switch on that type and call the subclass hooks. Those are createHeaderVH or
 * createItemVH, then headerVhBind or itemVhBind. The type parameters fix each hook's holder and
 * data types, and only item rows get the click listener.
 */
package com.branevan.page15_tab3.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab3.databinding.ItemHcHeaderBinding
import com.branevan.page15_tab3.databinding.ItemHcItemBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

abstract class HeaderGridAdapter<H : RecyclerView.ViewHolder, HD : HeaderGridAdapter.HeaderItem, V : RecyclerView.ViewHolder, D : HeaderGridAdapter.Item>(
    val clickListener: OnItemClickListener<D>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A single list typed as Item lets headers and items sit in any order. For example,
     * [HeaderItem, TextItem, TextItem] gives types 0, 1, 1.
     */
    var data: List<HeaderGridAdapter.Item>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        val item = data?.get(position)
        // Items that are a HeaderItem, subclasses included, are shown as headers
        return when (item) {
            is HeaderItem -> 0
            else -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemCount is 0 while data is null, so this is only reached once data is set.
        val item = data!![position]
        // The casts are unchecked because of generic erasure. Every entry that is not a HeaderItem
        // must really be a D.
        if (getItemViewType(position) == 0) {
            headerVhBind(holder as H, item as HD)
        } else {
            itemVhBind(holder as V, item as D)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Header holders get no click listener, so taps on headers never reach clickListener.
            0 -> createHeaderVH(parent)
            1 -> {
                createItemVH(parent).also { holder ->
                    clickListener?.let { listener ->
                        holder.itemView.setOnClickListener { view ->
                            val position = holder.bindingAdapterPosition
                            // NO_POSITION means the holder has no current adapter position, for
                            // example while it is being removed, so the click is dropped.
                            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                            // The cast to D is unchecked. A non-header entry of the wrong type
                            // only fails once the listener uses it.
                            val item = data!![position] as D
                            listener.onClick(item, position)
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        }
                    }
                }
            }

            else -> throw RuntimeException("type error")
        }
    }

    /**
     * The default does nothing, so a subclass that does not override this leaves rows as inflated.
     */
    open fun headerVhBind(holder: H, data: HD) {

    }

    open fun itemVhBind(holder: V, data: D) {

    }

    abstract fun createHeaderVH(parent: ViewGroup): H
    abstract fun createItemVH(parent: ViewGroup): V

    /**
     * This and its subclasses are bound as headers.
     */
    open class HeaderItem(val text: String) : HeaderGridAdapter.Item()

    open class Item {
        var value: Any? = null
    }

    class DefaultHeaderVH(val binding: ItemHcHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Inflates ItemHcHeaderBinding without attaching it, because RecyclerView attaches holder
         * views itself.
         */
        constructor(parent: ViewGroup) : this(
            ItemHcHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    class DefaultItemVH(val binding: ItemHcItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            ItemHcItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    /**
     * Not a HeaderItem, so a TextItem always gets view type 1 and is clickable.
     */
    open class TextItem(val text: String) : HeaderGridAdapter.Item()
}
