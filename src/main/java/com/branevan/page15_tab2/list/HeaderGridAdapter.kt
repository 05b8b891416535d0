/*
 * Base RecyclerView adapter for one flat list that mixes section header rows and content rows.
 * getItemViewType sorts each entry of data by whether it is a Header. onCreateViewHolder asks the
 * subclass for the matching holder, and onBindViewHolder casts the holder and the entry to the
 * generic types before calling the overridable bind hooks. Only content rows send clicks, with the
 * entry and its position, to clickListener.
 */
package com.branevan.page15_tab2.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page15_tab2.databinding.ItemHcHeaderBinding
import com.branevan.page15_tab2.databinding.ItemHcItemBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.OnItemClickListener

/**
 *header item 两种类型适配器 header标题和可复用item
 */
abstract class HeaderGridAdapter<H : RecyclerView.ViewHolder, HD : HeaderGridAdapter.Header, V : RecyclerView.ViewHolder, D : HeaderGridAdapter.Item>(
    val clickListener: OnItemClickListener<D>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val typeHeader = 0
    private val typeContent = 1

    /**
     * Holds header and content entries together in display order; assigning a new list refreshes
     * every row with no diffing.
     */
    var data: List<Item>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        // Any Header, subclasses included, is a header row and is bound as HD.
        return if (data?.get(position) is Header) typeHeader else typeContent
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding only happens while getItemCount is above zero, so data is expected to be
        // non-null here; the casts to H/HD or V/D are unchecked and depend on the subclass
        // creating holders that match each view type.
        val d = data?.get(position)!!
        if (getItemViewType(position) == typeHeader)
            (holder as H).headerVhBind(d as HD)
        else
            (holder as V).itemVhBind(d as D)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {

        return when (viewType) {
            typeHeader -> createHeaderVH(parent)
            typeContent -> {
                val holder = createItemVH(parent)
                // The click handler is attached once per holder when it is created, and only if a
                // listener was passed to the constructor; header rows never get one.
                clickListener?.let {
                    holder.itemView.setOnClickListener { view ->
                        if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        // The position is read when the click happens rather than captured at
                        // creation, so the entry reported matches what the holder is bound to now;
                        // NO_POSITION is skipped because the row may be mid-removal.
                        val data: D = data!![holder.bindingAdapterPosition] as D
                        it.onClick(data, holder.bindingAdapterPosition)
                        // The click is reported to the analytics auto-track helper after the
                        // listener runs.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    }
                }
                holder
            }

            else -> throw RuntimeException("type error")
        }

    }

    abstract fun createItemVH(parent: ViewGroup): V
    abstract fun createHeaderVH(parent: ViewGroup): H


    /**
     * Both bind hooks do nothing by default; subclasses override them as extension functions, so
     * the holder is the receiver.
     */
    open fun V.itemVhBind(data: D) {}
    open fun H.headerVhBind(data: HD) {}

    /**
     * Ready-made holders a subclass can return from createItemVH or createHeaderVH; inflating with
     * attachToParent false leaves attaching to RecyclerView.
     */
    class DefaultItemVH(val binding: ItemHcItemBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            ItemHcItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    class DefaultHeaderVH(val binding: ItemHcHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            ItemHcHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    open class Item {
        /**
         * Free-form payload carried with an entry; this adapter never reads it.
         */
        var value: Any? = null
    }

    open class Header(val header: String) : Item()
    /**
     * Not a Header, so a TextItem is laid out, bound and clicked as a content row.
     */
    open class TextItem(val text: String) : HeaderGridAdapter.Item()
}
