/*
 * Shows a mixed list of header rows and item rows in a RecyclerView. Assigning data swaps the
 * whole list and redraws it. The type of each element picks one of two view types. That view type
 * decides which subclass factory builds the holder and which bind hook fills it. Subclasses supply
 * the two factories and override the hooks, and their type parameters must match the holders they
 * create and the elements they store. Item rows get a click handler only when a listener is passed
 * at construction.
 */
package com.branevan.page15_tab1.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.branevan.page15_tab1.databinding.ItemHcHeaderBinding
import com.branevan.page15_tab1.databinding.ItemHcItemBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.OnItemClickListener

abstract class HeaderGridAdapter<H : RecyclerView.ViewHolder, HD : HeaderGridAdapter.Header,
        V : RecyclerView.ViewHolder, D : HeaderGridAdapter.Item>(
    val clickListener: OnItemClickListener<D>? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Setting this replaces the list and redraws every row; a null list shows zero rows.
     */
    var data: List<Item>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    // Header instances, subclasses included, are header rows; everything else is an item row
    override fun getItemViewType(position: Int): Int {
        val item = data?.get(position)
        return if (item is Header) TYPE_HEADER else TYPE_TEXT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // data is non-null whenever a row is bound, since a null list reports a count of zero.
        val item = data!![position]
        // The casts below depend on the subclass's type parameters matching its factories and
        // stored elements; the hooks do nothing unless overridden.
        if (getItemViewType(position) == TYPE_HEADER) {
            (holder as H).headerVhBind(item as HD)
        } else {
            (holder as V).itemVhBind(item as D)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the two constants throws.
        return when (viewType) {
            TYPE_HEADER -> createHeaderVH(parent)
            TYPE_TEXT -> {
                val vh = createItemVH(parent)
                if (clickListener != null) {
                    vh.itemView.setOnClickListener { v ->
                        val adapterPosition = vh.bindingAdapterPosition
                        // The position is read at click time because rows can move after the
                        // holder is created; a holder being removed reports NO_POSITION, and that
                        // click is dropped without tracking.
                        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        clickListener.onClick(data!![adapterPosition] as D, adapterPosition)
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                    }
                }
                vh
            }

            else -> throw RuntimeException("type error")
        }
    }

    abstract fun createHeaderVH(parent: ViewGroup): H

    abstract fun createItemVH(parent: ViewGroup): V

    open fun H.headerVhBind(data: HD) {}

    open fun V.itemVhBind(data: D) {}


    /**
     * Text is not a Header, so Text rows are item rows.
     */
    open class Text(val text: String): Item()

    open class Header(val header: String): Item()


    open class Item {
        /**
         * Extra data carried with a row; this adapter never reads it.
         */
        var payload: Any? = null
    }

    class DefaultHeaderVH(val binding: ItemHcHeaderBinding): RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup): this(ItemHcHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
    class DefaultItemVH(val binding: ItemHcItemBinding): RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup): this(ItemHcItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TEXT = 1
    }
}
