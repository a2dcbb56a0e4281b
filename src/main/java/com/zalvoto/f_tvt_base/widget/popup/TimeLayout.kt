/*
 * Builds a three-wheel picker for hours, minutes and seconds. On construction it reads styling
 * from XML attributes into fields, then inflates the TimeWheelBinding layout into itself and
 * copies those fields onto each wheel. The hour wheel gets a 0–23 adapter, and the minute and
 * second wheels get 0–59. Callers read or set the selection through timeHour, timeMin and timeSec,
 * which forward to each wheel's currentItem. They may later call applyWheelColorResources to
 * switch all three wheels to a fixed colour scheme with RECT dividers.
 */
package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.annotation.StyleRes
import com.zalvoto.f_tvt_base.R
import com.zalvoto.f_tvt_base.databinding.TimeWheelBinding
import kotlin.jvm.JvmOverloads

class TimeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Assigned in initWheels during construction, so every public member can use it without a
     * check.
     */
    private lateinit var binding: TimeWheelBinding

    /** 未选中文字颜色 */
    private var textColorOut = 0

    /** 选中文字颜色 */
    private var textColorCenter = 0

    /** 分割线颜色 */
    private var dividerColor = 0

    /** 文字尺寸 */
    private var textSize = 20

    /** 文字重心  **/
    private var gravity = Gravity.CENTER

    /** 行间距 */
    private var lineSpacingMultiplier = 1.6f
    /**
     * The defaults above are used as they stand when the view is created without XML attributes;
     * readAttributes overwrites them otherwise.
     */
    private var cyclic = false

    /**
     * The field initializers above run before this block, so readAttributes sees their defaults
     * and may overwrite them.
     */
    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // Must run before initWheels, which copies these fields onto the wheels only once; later
        // changes to the fields are not pushed to the wheels.
        readAttributes(attrs)
        initWheels()
    }

    private fun initWheels() {
        // attachToParent is true, so the inflated layout becomes this FrameLayout's child.
        binding = TimeWheelBinding.inflate(LayoutInflater.from(context), this, true)
        // 时
        binding.hour.setAdapter(NumericWheelAdapter(0, 23))
        binding.hour.setGravity(gravity)//设置文字重心
        binding.hour.setTextSize(textSize)//设置文字尺寸
        binding.hour.setDividerColor(dividerColor)//设置间隔线颜色
        binding.hour.setDividerType(WheelView.DividerType.FILL)//填充模式
        binding.hour.setLineSpacingMultiplier(lineSpacingMultiplier)//设置行间距
        binding.hour.setTextColorOut(textColorOut)
        binding.hour.setTextColorCenter(textColorCenter)
        // One cyclic flag is shared by all three wheels, so they either all wrap or none do.
        binding.hour.setCyclic(cyclic)//设置是否无限循环滚动

        // 分
        binding.minute.setAdapter(NumericWheelAdapter(0, 59))
        binding.minute.setGravity(gravity)//设置文字重心
        binding.minute.setTextSize(textSize)//设置文字尺寸
        binding.minute.setDividerColor(dividerColor)//设置间隔线颜色
        binding.minute.setDividerType(WheelView.DividerType.FILL)//填充模式
        binding.minute.setLineSpacingMultiplier(lineSpacingMultiplier)//设置行间距
        binding.minute.setTextColorOut(textColorOut)
        binding.minute.setTextColorCenter(textColorCenter)
        binding.minute.setCyclic(cyclic)//设置是否无限循环滚动

        // 秒
        binding.second.setAdapter(NumericWheelAdapter(0, 59))
        binding.second.setGravity(gravity)//设置文字重心
        binding.second.setTextSize(textSize)//设置文字尺寸
        binding.second.setDividerColor(dividerColor)//设置间隔线颜色
        binding.second.setDividerType(WheelView.DividerType.FILL)//填充模式
        binding.second.setLineSpacingMultiplier(lineSpacingMultiplier)//设置行间距
        binding.second.setTextColorOut(textColorOut)
        binding.second.setTextColorCenter(textColorCenter)
        binding.second.setCyclic(cyclic)//设置是否无限循环滚动
    }

    private fun readAttributes(attrs: AttributeSet?) {
        // With no attributes nothing is read. The XML fallbacks differ from the field defaults:
        // line spacing falls back to 2 here but starts at 1.6 above.
        attrs?.let {
            val array = context.obtainStyledAttributes(
                attrs,
                R.styleable.time_layout, 0, 0
            )
            gravity =
                array.getInt(R.styleable.time_layout_gravity, Gravity.CENTER)
            textColorOut =
                array.getColor(
                    R.styleable.time_layout_textColorOut,
                    context.getColor(R.color.common_text_hint_color)
                )
            textColorCenter =
                array.getColor(
                    R.styleable.time_layout_textColorCenter,
                    context.getColor(R.color.common_color_item_text_selected)
                )
            // The fallback 0 is a fully transparent ARGB colour, so dividers are invisible unless
            // the attribute is set.
            dividerColor =
                array.getColor(R.styleable.time_layout_dividerColor, 0)
            // getDimensionPixelOffset truncates, so 16.7px becomes 16; the fallback dimen is
            // truncated the same way by toInt.
            textSize =
                array.getDimensionPixelOffset(
                    R.styleable.time_layout_time_layout_textSize,
                    this.context.resources.getDimension(R.dimen.text_size_16).toInt()
                )
            lineSpacingMultiplier =
                array.getFloat(R.styleable.time_layout_lineSpacingMultiplier, 2f)
            cyclic = array.getBoolean(R.styleable.time_layout_cyclic, false)
            // Releases the TypedArray, so it must not be read after this call.
            array.recycle()
        }
    }

    /**
     * Overrides the XML colours and the FILL divider type set in initWheels. It passes colour
     * resource ids rather than resolved colour values.
     */
    fun applyWheelColorResources() {
        val white90AlphaColor = R.color.datetimepicker_white_90_alpha
        val white50AlphaColor = R.color.datetimepicker_white_50_alpha
        val redColor = R.color.datetimepicker_red

        binding.hour.run {
            setTextColorCenterResources(white90AlphaColor)
            setTextColorOutResources(white50AlphaColor)
            setDividerColorResources(redColor)
            setDividerType(WheelView.DividerType.RECT)
        }

        binding.minute.run {
            setTextColorCenterResources(white90AlphaColor)
            setTextColorOutResources(white50AlphaColor)
            setDividerColorResources(redColor)
            setDividerType(WheelView.DividerType.RECT)
        }

        binding.second.run {
            setTextColorCenterResources(white90AlphaColor)
            setTextColorOutResources(white50AlphaColor)
            setDividerColorResources(redColor)
            setDividerType(WheelView.DividerType.RECT)
        }
    }

    /**
     * 选中项时
     */
    var timeHour
        get() = binding.hour.currentItem
        set(timeHour) {
            binding.hour.currentItem = timeHour
        }

    /**
     * 选中项分
     */
    var timeMin
        get() = binding.minute.currentItem
        set(timeMin) {
            binding.minute.currentItem = timeMin
        }

    /**
     * 选中项秒
     */
    var timeSec
        get() = binding.second.currentItem
        set(timeSec) {
            binding.second.currentItem = timeSec
        }
}
