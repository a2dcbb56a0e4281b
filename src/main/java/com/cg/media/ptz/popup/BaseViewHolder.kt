/*
 * Wraps a view binding as a RecyclerView holder whose root reports clicks to an
 * AdapterView.OnItemClickListener after a 200 ms debounce. The holder keeps the listener and a
 * fallback position set by the adapter's getView, and the click listeners read both through the
 * companion accessors. updateListener swaps the debounced listener for a forwarding one holding a
 * fixed listener.
 */
package com.cg.media.ptz.popup

import android.util.TypedValue
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.cg.media.R

open class BaseViewHolder<D : ViewBinding>(itemViewBinding: D, listener : AdapterView.OnItemClickListener?, applyBackground: Boolean = true) : RecyclerView.ViewHolder(itemViewBinding.root) {

    companion object {

        @JvmStatic
        fun getClickListener(holder: BaseViewHolder<*>) = holder.itemClickListener

        @JvmStatic
        fun getFallbackPosition(holder: BaseViewHolder<*>) = holder.fallbackPosition

    }

    private val binding = itemViewBinding
    private var fallbackPosition : Int = -1
    private var itemClickListener : AdapterView.OnItemClickListener? = listener

    init {
        // This listener reads itemClickListener at each click, so later changes to the field still
        // apply.
        itemViewBinding.root.setOnClickListener(DebouncedItemClickListener(200L, this))

        if (binding.root.background == null && applyBackground) {

            val outValue = TypedValue()

            val theme = itemView.context.theme

            // Padding is saved first because setting a background drawable can replace it with the
            // drawable's own padding; it is restored even when no background was set.
            val paddingTop = itemView.paddingTop

            val paddingBottom = itemView.paddingBottom

            val paddingLeft = itemView.paddingLeft

            val paddingRight = itemView.paddingRight

            if (theme.resolveAttribute(R.attr.selectableItemBackground, outValue, true)) {
                itemView.setBackgroundResource(outValue.resourceId)
            }
            itemView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }
    }

    fun getBinding() = binding

    fun setPosition(position : Int) {
        fallbackPosition = position
    }

    fun updateListener(listener: AdapterView.OnItemClickListener?) {
        itemClickListener = listener
        val adapter: RecyclerView.Adapter<*>? = bindingAdapter
        if (adapter != null) {
            if (adapter is BaseRecyclerAdapter<*, *, *>) {
                // A null listener falls back to the adapter's listener; a non-null one also
                // becomes the adapter's listener. Outside an adapter only the field changes.
                if (listener == null) {
                    itemClickListener = adapter.getItemClickListener()
                } else {
                    (adapter).setOnItemClickListener(listener)
                }
            }
        }

        // Replaces the debounced listener. The forwarding one keeps the resolved listener.
        binding.root.setOnClickListener(ForwardingClickListener(200L, this, itemClickListener))
    }

}
