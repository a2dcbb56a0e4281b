/*
 * Backs both a RecyclerView and an AdapterView such as a ListView from one item list, leaving
 * binding creation, holder creation and item binding to subclasses. Items live in a local list, or
 * in an AsyncListDiffer when useDiffer is set, and currentList picks between them for every read.
 * refresh and submitList replace the data, then notify RecyclerView and the registered
 * DataSetObservers. getView reuses holders through the view tag and runs the same create and bind
 * path as RecyclerView, and rows on both paths fade in past lastAnimatedPosition, which each
 * refresh resets to -1.
 */
package com.cg.media.ptz.popup

import android.annotation.SuppressLint
import android.database.DataSetObservable
import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListAdapter
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseRecyclerAdapter<D : Any, VB : ViewBinding, VH : BaseViewHolder<out VB>>(useDiffer: Boolean = false, viewType: Int = 0) : RecyclerView.Adapter<VH>(), ListAdapter {

    companion object {
        private val recycledViewPool: RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool().apply {
            setMaxRecycledViews(0, 10)
        }
    }

    /**
     * Defers to the overridable comparisons; with the default areItemsTheSame returning false, the
     * differ treats each old row as removed and each new row as inserted.
     */
    private val diffCallback = object : DiffUtil.ItemCallback<D>() {
        override fun areItemsTheSame(oldItem: D, newItem: D) = this@BaseRecyclerAdapter.areItemsTheSame(oldItem, newItem)
        override fun areContentsTheSame(oldItem: D, newItem: D) = areItemContentsEqual(oldItem, newItem)
        override fun getChangePayload(oldItem: D, newItem: D) = this@BaseRecyclerAdapter.getChangePayload(oldItem, newItem)
    }

    init {
        // With stable ids off, holder.itemId stays RecyclerView.NO_ID, which is the id the click
        // listeners pass on.
        setHasStableIds(false)
    }

    /**
     * Starts null; when set, each getItemViewType call caps it at ten recycled holders for this
     * adapter's view type.
     */
    private var viewPool: RecyclerView.RecycledViewPool? = null
    private var differ: AsyncListDiffer<D>? = null
    private var onItemClickListener: AdapterView.OnItemClickListener? = null
    private var useDiffer: Boolean = useDiffer
    private var viewType: Int = viewType
    private val items = mutableListOf<D>()
    private val dataSetObservable = DataSetObservable()
    private var lastAnimatedPosition = -1
    private var animateItems = true
    private var animationRange: IntRange = IntRange.EMPTY
    protected var mListener: AdapterView.OnItemClickListener?
        get() = onItemClickListener
        set(value) {
            onItemClickListener = value
        }
    /**
     * In differ mode this is the differ's last committed list, so a list still being diffed is not
     * visible yet; getDiffer creates the differ on demand, so the items fallback is not reached
     * there.
     */
    protected val currentList: MutableList<D>
        get() = if (useDiffer) getDiffer()?.currentList ?: items else items

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): VB
    protected abstract fun createViewHolder(parent: ViewGroup, binding: VB, viewType: Int): VH
    protected abstract fun bindItem(holder: VH, item: D?, position: Int)
    protected open fun bindWithPayloads(holder: VH, item: D?, position: Int, payloads: List<Any>) {
        bindItem(holder, item, position)
    }

    protected open fun areItemsTheSame(oldItem: D, newItem: D): Boolean = false
    protected open fun areItemContentsEqual(oldItem: D, newItem: D): Boolean = oldItem == newItem
    protected open fun getChangePayload(oldItem: D, newItem: D): D? = null

    override fun isEmpty(): Boolean = count == 0

    /**
     * A null collection leaves the adapter empty and skips the submit; an empty one still submits
     * the empty list in differ mode.
     */
    constructor(collection: Collection<D>?, useDiffer: Boolean = false, viewType: Int = 0) : this(useDiffer, viewType) {
        collection?.let {
            if (!it.isNullOrEmpty()) {
                items.clear()
                items.addAll(it)
            }

            if (this.useDiffer) {
                submitList(items)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    open fun refresh(collection: Collection<D>?, fullRefresh: Boolean = true, commitCallback: (() -> Unit)? = null) = apply {
        // In differ mode fullRefresh is not consulted, and the observers, the callback and the
        // animation reset run only once the diff is committed, not before refresh returns.
        if (useDiffer) {
            submitList(collection) {
                notifyObservers()
                commitCallback?.invoke()
                lastAnimatedPosition  = -1
            }
        } else {
            // This must be computed before the clear, which loses the old size. A partial notify
            // marks rows as changed, not removed or inserted: going from 5 to 3 items rows 3 and 4
            // would stay on screen, and going from 3 to 5 rows 3 and 4 may never be laid out.
            val sizeChanged = collection?.size.noNull() != currentList.size
            currentList.clear()
            currentList.addAll(collection.orEmpty())
            // Example: 4 items replaced by 4 with fullRefresh false gives
            // notifyItemRangeChanged(0, 4); a null collection counts as size 0 and empties the
            // list.
            if (fullRefresh || sizeChanged)
                notifyDataSetChanged()
            else
                notifyItemRangeChanged(0, currentList.size)
            notifyObservers()
            commitCallback?.invoke()
            lastAnimatedPosition = -1
        }
    }

    open fun setOnItemClickListener(listener: AdapterView.OnItemClickListener?) = apply {
        onItemClickListener = listener
    }

    fun getItemClickListener(): AdapterView.OnItemClickListener? = onItemClickListener

    fun setAnimateItems(animate: Boolean) {
        animateItems = animate
    }

    /**
     * Does nothing unless useDiffer is set; the collection is copied with toList, so later changes
     * by the caller do not reach the differ.
     */
    fun submitList(collection: Collection<D>?, commitCallback: (() -> Unit)? = null) = apply {
        if (useDiffer) {
            getDiffer()?.submitList(collection?.toList(), commitCallback?.let { Runnable(it) })
        }
    }

    override fun getCount() = currentList.size

    override fun getItem(position: Int): Any? {
        return currentList[position]
    }

    override fun getItemCount() = currentList.size

    override fun getItemViewType(position: Int): Int {
        val viewType = viewType
        viewPool?.let {
            it.setMaxRecycledViews(viewType, 10)
        }
        return viewType
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        // Reused views must carry the holder in their tag, which only the creation branch below
        // sets.
        val holder = if (convertView != null) {
            convertView.tag as BaseViewHolder<*>
        } else {
            onCreateViewHolder(parent, getItemViewType(position)).also {
                it.itemView.tag = it
            }
        }
        // A holder built here is not owned by a RecyclerView, so its absoluteAdapterPosition is
        // NO_POSITION and the click listeners fall back to this stored position.
        holder.setPosition(position)
        onBindViewHolder(holder as VH, position)
        animateItem(holder as VH, position)
        return convertView ?: holder.itemView
    }

    override fun areAllItemsEnabled(): Boolean {
        return true
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun isEnabled(position: Int): Boolean {
        return true
    }

    override fun registerDataSetObserver(observer: DataSetObserver) {
        dataSetObservable.registerObserver(observer)
    }

    override fun unregisterDataSetObserver(observer: DataSetObserver) {
        dataSetObservable.unregisterObserver(observer)
    }

    final override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(hasStableIds)
    }

    private fun getDiffer(): AsyncListDiffer<D>? {
        if (differ == null) {
            differ = AsyncListDiffer(this, diffCallback)
        }
        return differ
    }

    fun notifyObservers() {
        dataSetObservable.notifyChanged()
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Positions past the end bind a null item, so bindItem must accept null.
        bindItem(holder, if (position < currentList.size) currentList[position] else null, position)
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        val item = if (position < currentList.size) currentList[position] else null
        if (payloads.isNullOrEmpty()) {
            bindItem(holder, item, position)
        } else {
            bindWithPayloads(holder, item, position, payloads)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createViewHolder(parent, createBinding(parent, viewType), viewType)
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)
        // Runs on every attach; the position check in animateItem keeps rows at or above the last
        // animated position from fading again.
        animateItem(holder, holder.layoutPosition)
    }

    /**
     * Only positions beyond lastAnimatedPosition can fade, so scrolling back shows rows at full
     * alpha. With animationRange 0..4, position 0 fades, positions 1 to 5 do not, and position 6
     * fades again; in that middle case alpha is left unchanged.
     */
    private fun animateItem(holder: VH, position: Int) {
        if (animateItems && lastAnimatedPosition < position) {
            if (animationRange != IntRange.EMPTY && !(lastAnimatedPosition in animationRange)) {
                // Fade in only while the last animated position lies outside the range
                holder.itemView.alpha = 0.0f
                holder.itemView.animate().alpha(1.0f).start()
            } else if (animationRange == IntRange.EMPTY) {
                // Animate all items if range is empty
                holder.itemView.alpha = 0.0f
                holder.itemView.animate().alpha(1.0f).start()
            }
            lastAnimatedPosition = position
        } else {
            holder.itemView.alpha = 1.0f
        }
    }

    /**
     * Turns a null Int into default, 0 unless given, as refresh does for a null collection's size.
     */
    fun Int?.noNull(default: Int = 0): Int {
        return this ?: default
    }
}
