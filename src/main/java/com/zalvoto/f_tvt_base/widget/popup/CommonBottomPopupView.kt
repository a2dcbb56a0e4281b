package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.zalvoto.f_tvt_base.R

/**
 * Subclasses supply the content through createBinding and bindContent; the title bar is set up in
 * onCreate() from the values stored by the setters below.
 */
abstract class CommonBottomPopupView<VB : ViewBinding>(context: Context) : BottomPopupView(context) {
    protected lateinit var commonTitleBarView: CommonTitleBarView
    protected lateinit var contentFrameLayout: FrameLayout
    protected lateinit var layoutInflater: LayoutInflater

    private var titleText = ""
    private var titleTextColor = 0
    private var closeIcon = 0

    protected var customBg = false
    protected var heightWrapContent = false

    @ColorRes
    private var titleBackgroundColor = 0

    private val backgroundDrawable = GradientDrawable().apply {
        setColor(Color.WHITE)
        cornerRadius = 0f
    }

    override fun onCreate() {
        super.onCreate()
        // 弹窗设置了圆角时，使用顶部圆角背景
        val radius = popupInfo.borderRadius
        // A non-zero popupInfo.borderRadius rounds only the top corners. cornerRadii holds x/y pairs for top-left,
        // top-right, bottom-right and bottom-left, so 16f gives {16,16,16,16,0,0,0,0}.
        if (radius != 0f) {
            customBg = true
            backgroundDrawable.cornerRadii = floatArrayOf(
                radius, radius, radius, radius,
                0f, 0f, 0f, 0f
            )
        }
        commonTitleBarView = findViewById<CommonTitleBarView>(R.id.common_bottom_title)!!
        contentFrameLayout = findViewById<FrameLayout>(R.id.common_content)!!
        layoutInflater = LayoutInflater.from(context)

        commonTitleBarView.setTitleTextSize(R.dimen.text_size_16)
        // Zero means no colour resource was set, so the bar falls back to plain white.
        if (titleBackgroundColor != 0) {
            commonTitleBarView.setTitleBarColorRes(titleBackgroundColor)
        } else {
            commonTitleBarView.setTitleBarColor(Color.WHITE)
        }

        // Only the left button is shown. A zero icon or colour falls back to the built-in
        // defaults.
        commonTitleBarView.setVisibleButtons(true, false, false)
            .setLeftIcon(if (closeIcon == 0) R.mipmap.common_ic_popup_close else closeIcon)
            .setTitleTextColorRes(if (titleTextColor == 0) android.R.color.black else titleTextColor)
            .setTitle(titleText)
            .setLeftClickBlock {
                dismiss()
            }

        val binding = createBinding()
        // The parent gets top padding equal to the radius, truncated (12.7f gives 12 px), and the
        // rounded drawable as its background.
        if (customBg) {
            (contentFrameLayout.parent as ViewGroup).setPaddingRelative(
                0,
                popupInfo.borderRadius.toInt(),
                0,
                0
            )
            (contentFrameLayout.parent as ViewGroup).background = backgroundDrawable
        }
        // Both the content frame and its parent switch to WRAP_CONTENT. The params are assigned
        // back so the new height takes effect.
        if (heightWrapContent) {
            val contentParams = contentFrameLayout.layoutParams
            contentParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            contentFrameLayout.layoutParams = contentParams
            val parentGroup = contentFrameLayout.parent as ViewGroup
            val parentParams = (contentFrameLayout.parent as ViewGroup).layoutParams
            parentParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            parentGroup.layoutParams = parentParams
        }
        contentFrameLayout.addView(binding.root)
        bindContent(binding)
        // This flag is cleared after use, so a true set by a subclass affects only one run of onCreate().
        customBg = false
    }

    override fun show(): BasePopupView {
        // prepareShow runs before super.show(), so overrides can adjust state first.
        prepareShow()
        return super.show()
    }

    abstract fun createBinding(): VB

    abstract fun bindContent(binding: VB)

    open fun prepareShow(){
        // This step is skipped when popupInfo is null. Overrides that do not call super lose it.
        popupInfo?.enableDrag = true
    }

    override fun getImplLayoutId(): Int = R.layout.common_bottom_popup_layout

    override fun getMaxHeight(): Int {
        // This is 80% of XPopupUtils.getScreenHeight(context), truncated: 2000 gives 1600.
        return (XPopupUtils.getScreenHeight(context) * 0.8).toInt()
    }

    /**
     * Each setter stores its value for onCreate() to apply. When isShow() is true, it also updates the title
     * bar at once. Setters can be chained.
     */
    fun setCloseIcon(@DrawableRes res: Int): CommonBottomPopupView<VB> {
        closeIcon = res
        if (isShow()) {
            commonTitleBarView.setLeftIcon(closeIcon)
        }
        return this
    }

    fun setTitleRes(@StringRes res: Int): CommonBottomPopupView<VB> {
        // A missing string id throws Resources.NotFoundException.
        titleText = resources.getString(res)
        if (isShow()) {
            commonTitleBarView.setTitle(titleText)
        }
        return this
    }

    fun setTitle(text: String): CommonBottomPopupView<VB> {
        titleText = text
        if (isShow()) {
            commonTitleBarView.setTitle(titleText)
        }
        return this
    }

    fun setTitleBackgroundRes(@ColorRes res: Int): CommonBottomPopupView<VB> {
        titleBackgroundColor = res
        if (isShow()) {
            commonTitleBarView.setTitleBarColorRes(titleBackgroundColor)
        }
        return this
    }

    fun setTitleTextColorRes(@ColorRes res: Int): CommonBottomPopupView<VB> {
        titleTextColor = res
        if (isShow()) {
            commonTitleBarView.setTitleTextColorRes(titleTextColor)
        }
        return this
    }

    /**
     * This goes through the setters, so it works both before and after onCreate() has run.
     */
    open fun applyDefaultStyle(): CommonBottomPopupView<VB> {
        setTitleTextColorRes(R.color.common_white_alpha_90_percent)
        setTitleBackgroundRes(R.color.common_bg_main_color)
        setCloseIcon(R.mipmap.icon_close)
        return this
    }

}
