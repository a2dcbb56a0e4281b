/*
 * Builds a reusable title bar by inflating common_title_bar into this FrameLayout: a title, a left
 * image button, two right image buttons and a right text view, inside a ConstraintLayout whose
 * background can be recoloured. XML attributes are stored by readAttributes and then applied once
 * by initViews. After that, chainable setters change the child views directly, and each returns
 * this. initViews and setVisibleButtons hide the right text view when a right image button is
 * visible.
 */
package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.zalvoto.f_tvt_base.R

/**
 * 可复用的 Title_bar
 */

class CommonTitleBarView : FrameLayout {

    lateinit var titleView: TextView
        private set
    lateinit var leftView: ImageView
        private set
    lateinit var rightView: ImageView
        private set
    lateinit var right2View: ImageView
        private set
    private lateinit var tvRight: TextView
    private lateinit var parent: ConstraintLayout

    private var leftIconRes: Int = 0
    private var rightIconRes: Int = 0
    private var backgroundRes: Int = 0
    private var text: String? = null

    private lateinit var mContext: Context

    /**
     * With no attributes, the stored fields stay at 0 and null, so initViews leaves the left icon
     * as inflated, hides rightView and sets a null title.
     */
    constructor(context: Context) : super(context) {
        this.mContext = context
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.mContext = context
        // readAttributes has to run before initViews, because initViews reads leftIconRes,
        // rightIconRes, backgroundRes and text.
        if (attrs != null) readAttributes(attrs)
        initViews()
    }

    private fun initViews() {
        // With a non-null root, inflate attaches the layout to this view and returns this view, so
        // the lookups below search the inflated children.
        val view = LayoutInflater.from(mContext).inflate(R.layout.common_title_bar, this)
        titleView = view.findViewById<TextView>(R.id.tv_common_title_bar_title)!!
        leftView = view.findViewById<ImageView>(R.id.iv_common_title_bar_back)!!
        rightView = view.findViewById<ImageView>(R.id.iv_common_title_bar_right)!!
        right2View = view.findViewById<ImageView>(R.id.iv_common_title_bar_right2)!!
        tvRight = view.findViewById<TextView>(R.id.tv_common_title_bar_right)!!
        parent = view.findViewById<ConstraintLayout>(R.id.cl_title_bar)!!

        titleView.text = text
        titleView.requestFocus()

        // 0 is the default given to getResourceId, so it means the attribute was absent and the
        // layout's own icon stays.
        if (leftIconRes != 0) {
            leftView.setImageResource(leftIconRes)
        }

        if (rightIconRes != 0) {
            rightView.setImageResource(rightIconRes)
            rightView.visibility = View.VISIBLE
        } else {
            rightView.visibility = View.GONE
        }

        if (backgroundRes != 0) {
            parent.setBackgroundColor(ContextCompat.getColor(mContext, backgroundRes))
        }

        // tvRight 若显示，则移除屏幕右上角的按钮
        if (tvRight.visibility == View.VISIBLE) {
            rightView.visibility = View.GONE
            right2View.visibility = View.GONE
        }

        // rightView 或 right2View 若显示，则移除 tvRight
        if (rightView.visibility == View.VISIBLE || right2View.visibility == View.VISIBLE) {
            tvRight.visibility = View.GONE
        }
    }

    private fun readAttributes(attrs: AttributeSet) {
        // The TypedArray is recycled once all four values have been read.
        val typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar)
        rightIconRes = typedArray.getResourceId(R.styleable.CommonTitleBar_src_right, 0)
        leftIconRes = typedArray.getResourceId(R.styleable.CommonTitleBar_src_left, 0)
        backgroundRes = typedArray.getResourceId(R.styleable.CommonTitleBar_background, 0)
        text = typedArray.getString(R.styleable.CommonTitleBar_text)
        typedArray.recycle()
    }

    fun setTitleBarColor(@ColorInt color: Int): CommonTitleBarView {
        parent.setBackgroundColor(color)
        return this
    }

    /**
     * This takes a color resource id and resolves it through ContextCompat.getColor, while
     * setTitleBarColor takes an ARGB value that is already resolved.
     */
    fun setTitleBarColorRes(@ColorRes res: Int): CommonTitleBarView {
        parent.setBackgroundColor(ContextCompat.getColor(mContext, res))
        return this
    }

    fun setVisibleButtons(
        left: Boolean,
        right: Boolean, right2: Boolean
    ): CommonTitleBarView {
        leftView.visibility = if (left) View.VISIBLE else View.GONE
        rightView.visibility = if (right) View.VISIBLE else View.GONE
        right2View.visibility = if (right2) View.VISIBLE else View.GONE

        // Passing false for both right buttons does not bring tvRight back. Only a true value
        // changes tvRight here.
        if (right || right2) {
            tvRight.visibility = View.GONE
        }
        return this
    }

    fun setLeftIcon(res: Int): CommonTitleBarView {
        leftView.setImageResource(res)
        return this
    }

    fun setLeftClickListener(listener: OnClickListener?): CommonTitleBarView {
        leftView.setOnClickListener(listener)
        return this
    }

    fun setLeftClickBlock(block: (View) -> Unit): CommonTitleBarView {
        // A view holds one click listener, so this replaces any listener set through
        // setLeftClickListener.
        leftView.setOnClickListener {
            block(it)
        }
        return this
    }

    fun setRightIcon(res: Int): CommonTitleBarView {
        rightView.setImageResource(res)
        return this
    }

    fun setRightVisible(visible: Boolean): CommonTitleBarView {
        rightView.visibility = if (visible) View.VISIBLE else View.GONE
        return this
    }

    fun setRightClickListener(listener: OnClickListener?): CommonTitleBarView {
        rightView.setOnClickListener(listener)
        // Both right controls share this listener, so a tap on rightView or on tvRight calls it.
        tvRight.setOnClickListener(listener)
        return this
    }

    fun setTitleRes(@StringRes res: Int): CommonTitleBarView {
        titleView.setText(res)
        return this
    }

    fun setTitle(text: String?): CommonTitleBarView {
        titleView.text = text
        return this
    }

    fun setTitleTextSize(@DimenRes res: Int): CommonTitleBarView {
        val textSize = resources.getDimensionPixelSize(res)
        // The dimension is read in pixels and divided by scaledDensity, because the textSize
        // setter takes sp. For example, 48 px at scaledDensity 3 gives 16 + 0.5 = 16.5 sp.
        titleView.textSize = textSize / resources.displayMetrics.scaledDensity + 0.5f
        return this
    }

    fun setTitleTextColorRes(@ColorRes res: Int): CommonTitleBarView {
        titleView.setTextColor(ContextCompat.getColor(context, res))
        return this
    }
}
