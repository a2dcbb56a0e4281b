/*
 * Bottom popup that lets the user pick a date on a calendar view and an hour, minute and second on
 * a time layout, then returns the result as epoch milliseconds. bindContent stores the binding and
 * wires four click listeners; setSchemeCalendars and setInitialCalendar return silently until it
 * has run, while applyWhiteStyle and hideTimeAndDivider read the lateinit binding directly and so
 * need it to have run first. All four listeners share one timestamp in TouchTimeStore, so a tap on
 * any button within 200 ms of the last accepted tap on any other is ignored. Confirming builds the
 * time from the calendar's selected day plus the time layout's fields, hands it to the
 * selected-time callback and dismisses.
 */
package com.zalvoto.f_tvt_base.widget.popup

import android.content.Context
import android.view.View
import com.zalvoto.f_tvt_base.R
import com.zalvoto.f_tvt_base.databinding.PlaybackDateTimeBinding
import com.zalvoto.f_tvt_base.utils.DateTimeUtils
import com.zalvoto.f_tvt_base.widget.popup.TouchTimeStore.lastTouchTime
import java.util.Calendar
import java.util.Date

class DateAndTimePopup(context: Context) : CommonBottomPopupView<PlaybackDateTimeBinding>(context) {

    private var timeSelectedListener: ((Long) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    override fun createBinding() = PlaybackDateTimeBinding.inflate(layoutInflater)
    private lateinit var mBinding: PlaybackDateTimeBinding
    override fun prepareShow() {
        // Turns off dragging of the popup before it is shown.
        popupInfo?.enableDrag = false
    }

    override fun bindContent(binding: PlaybackDateTimeBinding) {
        this.mBinding = binding
        binding.calendarView.setOnMonthChangeListener{ year, month ->
           updateYearMonth(year, month)
        }
        // Limits the calendar to the span from 1 January 2000 up to the current year, month and
        // day that the calendar view reports.
        binding.calendarView.setRange(
            2000,
            1,
            1,
            binding.calendarView.getCurYear(),
            binding.calendarView.getCurMonth(),
            binding.calendarView.getCurDay()
        )
        // primaryTextColor is read only here, so it must be set before the content is bound to
        // have any effect.
        if (primaryTextColor != 0) {
            mBinding.timeLayout.applyWheelColorResources()
        }
        binding.ivLastMonth.setOnClickListener(PrevMonthClickListener(200, this))
        binding.ivNextMonth.setOnClickListener(NextMonthClickListener(200, this))
        binding.tvSure.setOnClickListener(SureClickListener(200, this, binding))
        binding.tvCancel.setOnClickListener(CancelClickListener(200, this))
    }

    private fun createSchemeCalendar(year: Int, month: Int, day: Int): com.sdk.calendarview.Calendar {
        val calendar = com.sdk.calendarview.Calendar()
        calendar.setYear(year)
        calendar.setMonth(month)
        calendar.setDay(day)
        calendar.addScheme(com.sdk.calendarview.Calendar.Scheme())
        return calendar
    }

    private fun updateYearMonth(year: Int, month: Int) {
        // The month is not zero-padded: year 2024 and month 3 show as "2024-3".
        mBinding.yearMonth.text = "${year}-${month}"
    }

    class PrevMonthClickListener(
        private val debounceMillis: Long,
        private val popup: DateAndTimePopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            // A tap is dropped only when an earlier stamp exists and the time since it is in [0,
            // debounce). With the stamp at 1000 and a 200 ms window, a tap at 1150 is dropped,
            // while a tap at 1250 is accepted. A negative gap, from a clock set back, is accepted.
            if (lastTouchTime != 0L && (currentClickTime - lastTouchTime < debounceMillis) &&
                (currentClickTime - lastTouchTime >= 0)
            ) {
                // 如果两次点击之间的时间间隔小于防抖时间，则不执行点击事件
                return
            } else {
                // The stamp moves only on accepted taps, so steady rapid tapping cannot stretch
                // the window.
                lastTouchTime = currentClickTime
            }

            popup.mBinding.calendarView.scrollToPre()
        }
    }

    class NextMonthClickListener(
        private val debounceMillis: Long,
        private val popup: DateAndTimePopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            if (lastTouchTime != 0L && (currentClickTime - lastTouchTime < debounceMillis) &&
                (currentClickTime - lastTouchTime >= 0)
            ) {
                // 如果两次点击之间的时间间隔小于防抖时间，则不执行点击事件
                return
            } else {
                lastTouchTime = currentClickTime
            }

            popup.mBinding.calendarView.scrollToNext()
        }
    }

    class SureClickListener(
        private val debounceMillis: Long,
        private val popup: DateAndTimePopup,
        private val binding: PlaybackDateTimeBinding
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            if (lastTouchTime != 0L && (currentClickTime - lastTouchTime < debounceMillis) &&
                (currentClickTime - lastTouchTime >= 0)
            ) {
                // 如果两次点击之间的时间间隔小于防抖时间，则不执行点击事件
                return
            } else {
                lastTouchTime = currentClickTime
            }

            // With no callback set, the tap is still stamped but nothing else happens and the
            // popup stays open.
            popup.timeSelectedListener?.let { listener ->
                val calendar = binding.calendarView.selectedCalendar
                val date = DateTimeUtils.getTimeInMillis(
                    calendar.year,
                    calendar.month - 1,
                    calendar.day,
                    binding.timeLayout.timeHour,
                    binding.timeLayout.timeMin,
                    binding.timeLayout.timeSec
                )

                listener.invoke(date)
                popup.dismiss()
            }
        }
    }

    class CancelClickListener(
        private val debounceMillis: Long,
        private val popup: DateAndTimePopup
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            val currentClickTime = System.currentTimeMillis()
            if (lastTouchTime != 0L && (currentClickTime - lastTouchTime < debounceMillis) &&
                (currentClickTime - lastTouchTime >= 0)
            ) {
                // 如果两次点击之间的时间间隔小于防抖时间，则不执行点击事件
                return
            } else {
                lastTouchTime = currentClickTime
            }

            popup.cancelListener?.invoke()
            // Dismisses whether or not a cancel callback was set.
            popup.dismiss()
        }

    }


    // 设置日历上标记的日期
    fun setSchemeCalendars(list: List<Long>) {
        if (!::mBinding.isInitialized) {
            return
        }
        // Earlier marks are cleared first, so each call replaces the set, and an empty list leaves
        // no day marked.
        mBinding.calendarView.clearSchemeDate()
        val schemes = mutableMapOf<String, com.sdk.calendarview.Calendar>()
        list.forEach {
            val calendar = createSchemeCalendar(
                DateTimeUtils.getYear(it),
                DateTimeUtils.getMonth(it),
                DateTimeUtils.getDay(it)
            )
            // Keyed by the calendar's string form, so timestamps that yield an equal string
            // collapse to one entry.
            schemes[calendar.toString()] = calendar
        }
        mBinding.calendarView.setSchemeDate(schemes)
    }

    var primaryTextColor = 0

    var secondaryTextColor = 0

    fun setTimeSelectedListener(listener: (Long) -> Unit) {
        timeSelectedListener = listener
    }

    fun setCancelListener(listener: () -> Unit) {
        cancelListener = listener
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    fun applyWhiteStyle(): DateAndTimePopup {
        super.applyDefaultStyle()
        mBinding.ivLastMonth.setTextColor(
            resources.getColor(R.color.common_white_alpha_90_percent)
        )
        mBinding.ivNextMonth.setTextColor(
            resources.getColor(R.color.common_white_alpha_90_percent)
        )
        return this
    }

    fun setInitialCalendar(time: Long) {
        if (!::mBinding.isInitialized) {
            return
        }
        mBinding.calendarView.scrollToCalendar(
            DateTimeUtils.getYear(time),
            DateTimeUtils.getMonth(time),
            DateTimeUtils.getDay(time),
            false
        )
        mBinding.timeLayout.timeHour = DateTimeUtils.getHour(time)
        mBinding.timeLayout.timeMin = DateTimeUtils.getMinute(time)
        mBinding.timeLayout.timeSec = DateTimeUtils.getSecond(time)
    }

    fun setInitialCalendar(time: Date) {
        if (!::mBinding.isInitialized) {
            return
        }
        // Calendar.getInstance uses the default time zone, so the day and hour shown depend on it.
        val calendar = Calendar.getInstance()
        calendar.time = time

        mBinding.calendarView.scrollToCalendar(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH),
            false
        )
        mBinding.timeLayout.timeHour = calendar.get(Calendar.HOUR_OF_DAY)
        mBinding.timeLayout.timeMin = calendar.get(Calendar.MINUTE)
        mBinding.timeLayout.timeSec = calendar.get(Calendar.SECOND)
    }


    fun hideTimeAndDivider() {
        // GONE also removes both views from the layout, not only from sight.
        mBinding.timeLayout.visibility = View.GONE
        mBinding.divider.visibility = View.GONE
    }

}
