package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.lxj.xpopup.util.XPopupUtils
import com.zalvoto.f_tvt_base.R
import com.sdk.calendarview.MonthView
import com.sdk.calendarview.Calendar

class CustomSingleMonthView(context: Context) : MonthView(context) {
    private var circleRadius = 0
    private val dotRadius = XPopupUtils.dp2px(context, 2f)
    private val currentDayPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = context.getColor(R.color.common_color_item_text_selected)
    }


    override fun onPreviewHook() {
        // The smaller of mItemWidth and mItemHeight is divided first, then doubled in integer math: 83 gives 16 * 2 =
        // 32.
        circleRadius = mItemWidth.coerceAtMost(mItemHeight) / 5 * 2
        mSchemePaint.style = Paint.Style.STROKE
    }

    /**
     * This override is empty, so nothing is drawn here.
     */
    override fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int) {
    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // The circle is centred in the cell. Returning true reports that it was drawn.
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // A null canvas throws here.
        canvas!!.drawCircle(cx.toFloat(), cy.toFloat(), circleRadius.toFloat(), mSelectedPaint)
        return true
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = (y + mTextBaseLine).toFloat()
        val cx = x + mItemWidth / 2

        // The result is used only in the last text branch.
        val isLeftRight = isInRange(calendar)
        // 当天在日期下方画一个小圆点
        if (calendar != null && calendar.isCurrentDay() && canvas != null) {
            // The dot is centred on the cell's bottom edge, y + mItemHeight.
            canvas.drawCircle(cx.toFloat(), (y + mItemHeight).toFloat(), dotRadius.toFloat(), currentDayPaint)
        }

        // Paint priority is selected, then scheme. Otherwise mCurDayTextPaint is used for the current day,
        // mCurMonthTextPaint for a current-month day where isInRange(calendar) is true, and
        // mOtherMonthTextPaint for everything else.
        if (isSelected) {
            canvas!!.drawText(calendar!!.day.toString(), cx.toFloat(), baselineY, mSelectTextPaint)
        } else if (hasScheme) {
            canvas!!.drawText(calendar!!.day.toString(), cx.toFloat(), baselineY, mSchemeTextPaint)
        } else {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), baselineY,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth && isLeftRight) mCurMonthTextPaint else mOtherMonthTextPaint
            )
        }
    }
}
