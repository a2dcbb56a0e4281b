/*
 * Reports a click on a holder's root as an item click, dropping any that comes within
 * debounceMillis of the last accepted one, with that time shared through TouchTimeStore.
 */
package com.cg.media.ptz.popup

import android.view.View
import android.widget.AdapterView
import com.zalvoto.f_tvt_base.widget.popup.TouchTimeStore

internal class DebouncedItemClickListener(
    private val debounceMillis: Long,
    private val holder: BaseViewHolder<*>
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        // Example with 200 ms: last accepted at 1000, a click at 1150 is dropped without moving
        // the time, one at 1200 passes; 0 means no time yet, and a negative gap is never dropped.
        if (currentTimeMillis.let { TouchTimeStore.lastTouchTime != 0L && it - TouchTimeStore.lastTouchTime < debounceMillis && it - TouchTimeStore.lastTouchTime >= 0 })
            return
        TouchTimeStore.lastTouchTime = currentTimeMillis
        val position: Int = holder.absoluteAdapterPosition
        if (position >= 0) {
            val listener: AdapterView.OnItemClickListener? = BaseViewHolder.getClickListener(holder)
            if (listener != null) {
                listener.onItemClick(null, v, position, holder.itemId)
            }
        } else if (BaseViewHolder.getFallbackPosition(holder) > -1) {
            val listener: AdapterView.OnItemClickListener? = BaseViewHolder.getClickListener(holder)
            if (listener != null) {
                listener.onItemClick(null, v, BaseViewHolder.getFallbackPosition(holder), holder.itemId)
            }
        }
    }

}
