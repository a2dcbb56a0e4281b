/*
 * Debounces through the same TouchTimeStore time as DebouncedItemClickListener and picks the
 * position the same way, but calls the listener given at construction, so later changes to the
 * holder's listener do not reach it.
 */
package com.cg.media.ptz.popup

import android.view.View
import android.widget.AdapterView
import com.zalvoto.f_tvt_base.widget.popup.TouchTimeStore

internal class ForwardingClickListener(
    private val debounceMillis: Long,
    private val holder: BaseViewHolder<*>,
    private val listener : AdapterView.OnItemClickListener?
) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis.let { TouchTimeStore.lastTouchTime != 0L && it - TouchTimeStore.lastTouchTime < debounceMillis && it - TouchTimeStore.lastTouchTime >= 0 })
            return
        TouchTimeStore.lastTouchTime = currentTimeMillis

        // Outside a RecyclerView this is NO_POSITION and the position set by getView is used; with
        // neither, the click is dropped after its time is recorded.
        val position: Int = holder.absoluteAdapterPosition
        if (position >= 0) {
            if (listener != null) {
                listener.onItemClick(null, v, position, holder.itemId)
            }
        } else if (BaseViewHolder.getFallbackPosition(holder) > -1) {
            if (listener != null) {
                listener.onItemClick(null, v, BaseViewHolder.getFallbackPosition(holder), holder.itemId)
            }
        }
    }

}
