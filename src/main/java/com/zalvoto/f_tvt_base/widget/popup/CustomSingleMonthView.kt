package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.lxj.xpopup.util.d_2
import com.zalvoto.f_tvt_base.R
import com.sdk.calendarview.MonthView
import com.sdk.calendarview.b_2

class CustomSingleMonthView(context: Context) : MonthView(context) {
    private var circleRadius = 0
    private val dotRadius = d_2.l(context, 2f)
    private val currentDayPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = context.getColor(R.color.common_color_item_text_selected)
    }


    override fun q() {
        // The smaller of u and t is divided first, then doubled in integer math: 83 gives 16 * 2 =
        // 32.
        circleRadius = u.coerceAtMost(t) / 5 * 2
        l_2.style = Paint.Style.STROKE
    }

    /**
     * This override is empty, so nothing is drawn here.
     */
    override fun u(canvas: Canvas?, calendar: b_2?, x: Int, y: Int) {
    }

    override fun v(
        canvas: Canvas?,
        calendar: b_2?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // The circle is centred in the cell. Returning true reports that it was drawn.
        val cx = x + u / 2
        val cy = y + t / 2
        // A null canvas throws here.
        canvas!!.drawCircle(cx.toFloat(), cy.toFloat(), circleRadius.toFloat(), m)
        return true
    }

    override fun w(
        canvas: Canvas?,
        calendar: b_2?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val baselineY = (y + v).toFloat()
        val cx = x + u / 2

        // The result is used only in the last text branch.
        val isLeftRight = d(calendar)
        // 当天在日期下方画一个小圆点
        if (calendar != null && calendar.isCurrentDay() && canvas != null) {
            // The dot is centred on the cell's bottom edge, y + t.
            canvas.drawCircle(cx.toFloat(), (y + t).toFloat(), dotRadius.toFloat(), currentDayPaint)
        }

        // Paint priority is selected, then scheme. Otherwise p is used for the current day, f for
        // a current-month day where d(calendar) is true, and g for everything else.
        if (isSelected) {
            canvas!!.drawText(calendar!!.day.toString(), cx.toFloat(), baselineY, o)
        } else if (hasScheme) {
            canvas!!.drawText(calendar!!.day.toString(), cx.toFloat(), baselineY, n)
        } else {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), baselineY,
                if (calendar.isCurrentDay) p else if (calendar.isCurrentMonth && isLeftRight) f else g
            )
        }
    }
}
