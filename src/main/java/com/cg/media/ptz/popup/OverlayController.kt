/*
 * Draws a circular pan-tilt joystick and turns a drag into one of eight direction sectors, which
 * it reports through a PopupCallback. onSizeChanged must run before drawing or touches make sense,
 * because it sets the center p1Control, the touch reference p2Control, the knob travel radius and
 * the outer bounds. On a touch, computeAngle measures the finger's angle clockwise from straight
 * up. sweepForAngle snaps that angle to a sector, and setCurDict notifies the callback when the
 * sector changes. moveKnob keeps the knob inside its travel circle, two short animators slide it
 * out to the press point and back to the center, and onDraw paints the layers with the blue
 * indicator turned to the sector.
 */
package com.cg.media.ptz.popup

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.cg.media.R
import com.scwang.smart.refresh.layout.util.SmartUtil
import com.zalvoto.f_tvt_log.Logger
import java.util.Timer
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * The context is force-unwrapped, so a null context throws during construction.
 */
class OverlayController @JvmOverloads constructor(mContext: Context?, attributeSet: AttributeSet? = null) :
    View(mContext!!, attributeSet) {

    private val animationDuration = 300L
    /**
     * Gap in pixels between the white circle's edge and each arrow bitmap.
     */
    private val arrowInset = SmartUtil.dp2px(6f)
    /**
     * Degrees per direction sector; eight sectors of 45 cover the circle.
     */
    private val angleStep = 45

    companion object
    /**
     * Current sector, 0 for up and counting clockwise to 7; setCurDict compares against it so the
     * callback fires only on a change.
     */
    private var curDict = 0

    private var onPopupCallback: PopupCallback? = null

    // mode 2 disables dragging of the knob
    var controlMode = 0

    private var startAngle = 0f
    private var rotateAngle = 0f
    /**
     * Center angle of the snapped sector in degrees clockwise from up, used by onDraw to rotate
     * the indicator.
     */
    private var sweepAngle = 0f
    /**
     * How far the knob center may move from the view center, set in onSizeChanged.
     */
    private var trackRadius = 0f
    private var timer: Timer? = null
    /**
     * Knob displacement as a fraction of trackRadius, from 0 at the center to 1 when clamped at
     * the rim.
     */
    private var pTracker: Float = 0f
    /**
     * True from a press until release or cancel; only then does onDraw paint the direction
     * indicator.
     */
    private var pressedState = false
    private var locationXY = IntArray(2)

    private var maxDrag = 100f + 0 * 200
    private var accentColor = Color.parseColor("#1B54A4")
    private var segments = 3
    private var paint: Paint = Paint()
    /**
     * Reference point for touch angles and knob distance; it is the center shifted by locationXY.
     */
    private var p2Control = PointF()
    private var p1Control = PointF()
    private var pLight = PointF()
    /**
     * Touch-down point, which is the target of ptAnimator.
     */
    private var pTouchIvDown = PointF()
    /**
     * Last accepted touch point, which is the base for the move threshold and the start of
     * resetAnimator.
     */
    private var pointLast = PointF()

    /**
     * Sector bounds in degrees clockwise from up: 22.5, 67.5 and so on to 337.5, filled in init.
     */
    private val sectorBounds = FloatArray(8)
    private val knobAnimationDuration = 100L

    private val mLowestGrayCircleBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_bg_gray)
    }
    private val mLowerBlueCircleBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_bg_blue)
    }
    private val mLowWhiteCircleBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_bg_white)
    }
    private val mOutIndicatorBlueBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_indict_arc)
    }
    private val mCenterCircleBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_center_bg)
    }
    private val mRightArrowBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_right)
    }
    private val mLeftArrowBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_left)
    }
    private val mUpArrowBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_up)
    }
    private val mDownArrowBg: Bitmap by lazy {
        BitmapFactory.decodeResource(resources, R.mipmap.live_ptz_down)
    }

    /**
     * Building this array reads three lazy bitmaps, so those decode while the view is constructed,
     * not on first draw.
     */
    private val bitmaps = arrayOf(mLowerBlueCircleBg, mLowWhiteCircleBg, mLowestGrayCircleBg)


    /**
     * Slides the knob from the center toward the press point over 100 ms; moveKnob clamps each
     * step to the travel circle.
     */
    private val ptAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 100
        interpolator = AccelerateInterpolator(0.7f)
        addUpdateListener {
            val fValue = it.animatedValue as Float
            val x = p1Control.x + (pTouchIvDown.x - p1Control.x) * fValue
            val x1 = p1Control.y + (pTouchIvDown.y - p1Control.y) * fValue
            moveKnob(x, x1)
            invalidate()
        }
    }

    /**
     * After release, slides the knob from pointLast back to the center.
     */
    private val resetAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 100
        interpolator = DecelerateInterpolator(1.5f)
        addUpdateListener {
            val fValue = it.animatedValue as Float
            val x = pointLast.x + (p1Control.x - pointLast.x) * fValue
            val y = pointLast.y + (p1Control.y - pointLast.y) * fValue
            moveKnob(x, y)
            invalidate()
        }
    }

    /**
     * Inside trackRadius the knob follows the offset from p2Control exactly. Beyond it,
     * trackRadius / (length / dx) equals trackRadius * dx / length, so the offset is scaled back
     * onto the rim in the same direction. Example: radius 50 and offset (60, 80) give length 100
     * and a knob offset of (30, 40). A zero component makes t or r infinite, so that part of the
     * offset becomes 0.
     */
    private fun moveKnob(x: Float, y: Float) {
        val length = sqrt(
            (x - p2Control.x).pow(2) + (y - p2Control.y).pow(2)
        )
        if (length < trackRadius) {
            pLight.x = x - p2Control.x + p1Control.x
            pLight.y = y - p2Control.y + p1Control.y
            pTracker = length / trackRadius
        } else {
            pTracker = 1f
            val t = length / (x - p2Control.x)
            val r = length / (y - p2Control.y)
            pLight.x = p1Control.x + trackRadius / t
            pLight.y = p1Control.y + trackRadius / r
        }
    }

    private val _outer_bg = RectF()
    /**
     * Returns the angle at (x2, y2) from the pivot direction to (x1, y1), from 0 up to 360. Y is
     * negated, acos of the dot product gives the size of the angle, and the sign of the cross
     * product picks the side. With the pivot one pixel above the center, 0 is up and angles grow
     * clockwise: right gives 90, below 180, left 270, and (cx + 10, cy - 10) gives 45.
     */
    private fun computeAngle(
        pivotX: Float,
        pivotY: Float,
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float
    ): Float {
        val a = pivotX - x2
        val b = -(pivotY - y2)
        val c = x1 - x2
        val d = -(y1 - y2)

        val length1 = sqrt(a.pow(2) + b.pow(2))
        val length2 = sqrt(c.pow(2) + d.pow(2))
        val angleBC = (c * a + b * d) / length1 / length2
        val isCounterClockwise = if ((a * d - c * b) > 0) 1 else 0

        // Rounding can push the cosine just outside -1..1, where acos returns NaN.
        val angle = Math.acos(angleBC.coerceIn(-1f, 1f).toDouble())
        val degrees = Math.toDegrees(angle)
        return if (isCounterClockwise == 1) 360f - degrees.toFloat() else degrees.toFloat()
    }

    /**
     * Returns the snapped center angle and, as a side effect, sets the sector through setCurDict.
     * Sector 0 covers angles above 337.5 and up to 22.5 and returns 0. Each sector from 1 to 7
     * lies strictly between two bounds and returns their midpoint: 100 falls in 67.5..112.5,
     * selects sector 2 and returns 90.
     */
    private fun sweepForAngle(angle: Float): Float {
        var retVal = 0f

        retVal = if ((angle > sectorBounds[7] && angle <= 360f) || (angle > 0 && angle <= sectorBounds[0])) {
            setCurDict(0)
            0f
        } else if (angle > sectorBounds[0] && angle < sectorBounds[1]) {
            setCurDict(1)
            (sectorBounds[0] + sectorBounds[1]) / 2
        } else if (angle > sectorBounds[1] && angle < sectorBounds[2]) {
            setCurDict(2)
            (sectorBounds[1] + sectorBounds[2]) / 2
        } else if (angle > sectorBounds[2] && angle < sectorBounds[3]) {
            setCurDict(3)
            (sectorBounds[2] + sectorBounds[3]) / 2
        } else if (angle > sectorBounds[3] && angle < sectorBounds[4]) {
            setCurDict(4)
            (sectorBounds[3] + sectorBounds[4]) / 2
        } else if (angle > sectorBounds[4] && angle < sectorBounds[5]) {
            setCurDict(5)
            (sectorBounds[4] + sectorBounds[5]) / 2
        } else if (angle > sectorBounds[5] && angle < sectorBounds[6]) {
            setCurDict(6)
            (sectorBounds[5] + sectorBounds[6]) / 2
        } else if (angle > sectorBounds[6] && angle < sectorBounds[7]) {
            setCurDict(7)
            (sectorBounds[6] + sectorBounds[7]) / 2
        } else {
            // Reached for exactly 0, for NaN and for an angle equal to a bound from 67.5 to 337.5,
            // because the ranges above are open; all of these map to sector 0.
            setCurDict(0)
            0f
        }
        return retVal
    }

    private fun postToMain(runnable: Runnable) {
        // Creates a main-looper Handler on each call.
        Handler(Looper.getMainLooper()).post(runnable)

    }

    @JvmName("selectCurDict")
    private fun setCurDict(page: Int) {
        if (curDict != page) {
            // onReset comes before onIndexSelected, so a listener is reset before it gets the new
            // index.
            onPopupCallback?.onReset()
            onPopupCallback?.onIndexSelected(page)
        }
        curDict = page
    }

    /**
     * Logs every angle; updating sweepAngle may notify the callback through sweepForAngle.
     */
    private fun setRotateAngle(angle: Float) {
        rotateAngle = angle
        Logger.log("OverlayController", "rotateAngle：$rotateAngle")
        sweepAngle = sweepForAngle(rotateAngle)
    }

    init {
        paint.isAntiAlias = true
        paint.isDither = true
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeWidth = SmartUtil.dp2px(1F).toFloat()
        // The half-step offset centers each sector on a multiple of 45: bound i is 45i + 22.5.
        for (i in sectorBounds.indices) {
            sectorBounds[i] =
                angleStep * i + angleStep.toFloat() / 2
        }
    }

    /**
     * Paints back to front: the gray disc scaled into _outer_bg, the indicator while pressed, the
     * white circle and its arrows at the center, then the knob at pLight on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawColor(Color.TRANSPARENT)
        canvas.drawBitmap(mLowestGrayCircleBg, null, _outer_bg, paint)

        if (pressedState) {
            val half = mLowestGrayCircleBg.width / 2
            canvas.save()

            // The indicator is drawn at the right edge, 90 degrees clockwise from up, so rotating
            // by sweepAngle - 90 turns it to the sector; sweep 0 rotates by -90 and puts it at the
            // top.
            canvas.rotate((sweepAngle - 90f), p1Control.x, p1Control.y)
            canvas.drawBitmap(
                mOutIndicatorBlueBg,
                _outer_bg.right - mOutIndicatorBlueBg.width.toFloat(),
                p1Control.y - mOutIndicatorBlueBg.height / 2,
                paint
            )
            canvas.restore()
        }
        canvas.drawBitmap(
            mLowWhiteCircleBg,
            p1Control.x - mLowWhiteCircleBg.width / 2,
            p1Control.y - mLowWhiteCircleBg.height / 2,
            paint
        )
        val outer2Left = p1Control.x - mLowWhiteCircleBg.width / 2

        canvas.drawBitmap(
            mUpArrowBg,
            p1Control.x - mUpArrowBg.width / 2,
            p1Control.y - mLowWhiteCircleBg.height / 2 + arrowInset,
            paint
        )
        canvas.drawBitmap(
            mRightArrowBg,
            p1Control.x + mLowWhiteCircleBg.width / 2 - arrowInset - mRightArrowBg.width,
            p1Control.y - mRightArrowBg.height / 2,
            paint
        )
        canvas.drawBitmap(
            mDownArrowBg,
            p1Control.x - mDownArrowBg.width / 2,
            p1Control.y + mLowWhiteCircleBg.height / 2 - arrowInset - mDownArrowBg.height,
            paint
        )
        canvas.drawBitmap(
            mLeftArrowBg, p1Control.x - mLowWhiteCircleBg.width / 2 + arrowInset,
            p1Control.y - mLeftArrowBg.height / 2, paint
        )

        // 中间圆圈
        canvas.drawBitmap(
            mCenterCircleBg,
            pLight.x - mCenterCircleBg.width / 2,
            pLight.y - mCenterCircleBg.height / 2,
            paint
        )

    }

    override fun onSizeChanged(width: Int, height: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(width, height, oldw, oldh)
        p1Control.set((this.width / 2).toFloat(), (this.height / 2).toFloat())
        pLight.set(p1Control.x, p1Control.y)
        p2Control.set(locationXY[0] + p1Control.x, locationXY[1] + p1Control.y)
        // The knob may travel until its edge meets the white circle's edge: a 200 px white bitmap
        // and a 100 px knob give 50.
        trackRadius = (mLowWhiteCircleBg.width - mCenterCircleBg.width) / 2f
        // The radius is half the gray bitmap, cut to half the shorter view side when that side is
        // smaller: a 300x200 view with a 250 px bitmap gets 100.
        var nRadius = mLowestGrayCircleBg.width / 2

        if (getWidth() > getHeight()) {
            if (getHeight() < mLowestGrayCircleBg.height) {
                nRadius = getHeight() / 2
            }
        } else {
            if (getWidth() < mLowestGrayCircleBg.width) {
                nRadius = getWidth() / 2
            }
        }
        _outer_bg.set(
            p1Control.x - nRadius, p1Control.y - nRadius,
            p1Control.x + nRadius, p1Control.y + nRadius
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (controlMode == 0) {
            maxDrag = 100f + pTracker * 200
        }
        // action and actionMasked equals actionMasked, so pointer index bits drop out; events such
        // as ACTION_POINTER_DOWN match no branch and only cause a redraw.
        if (event.action and event.actionMasked == MotionEvent.ACTION_DOWN) {
            pressedState = true
            resetAnimator.end()
            pTouchIvDown.set(event.x, event.y)
            pointLast.set(event.x, event.y)
            if (controlMode != 2) {
                startAngle = computeAngle(
                    p2Control.x, (p2Control.y - 1), pTouchIvDown.x, pTouchIvDown.y,
                    p2Control.x, p2Control.y
                )
                setRotateAngle(startAngle)
                // setRotateAngle notifies only on a sector change, so this reports the index on
                // every press, and twice when the sector changed.
                onPopupCallback?.onIndexSelected(curDict)
                ptAnimator.start()
            }
        } else if (event.action and event.actionMasked == MotionEvent.ACTION_MOVE) {


            val deltaX = event.x - pointLast.x
            val deltaY = event.y - pointLast.y
            if (controlMode != 2) {
                // Moves under 5 px on both axes return without updating pointLast, so slow drags
                // register once they add up to 5 px.
                if ((Math.abs(deltaX) < 5.0f) && (Math.abs(deltaY) < 5.0f)) {
                    return true
                }
                // Ending the slide-out jumps the knob to the press point, and moveKnob then
                // replaces that with the current touch.
                ptAnimator.end()
                moveKnob(event.x, event.y)
                setRotateAngle(
                    computeAngle(
                        p2Control.x,
                        p2Control.y - 1, event.x, event.y,
                        p2Control.x, p2Control.y
                    )
                )

                postToMain(Runnable { })
            }

            // Updated in every mode, so resetAnimator starts from the final touch point.
            pointLast.set(event.x, event.y)
        } else {
            if (event.action and event.actionMasked == MotionEvent.ACTION_UP ||
                event.action and event.actionMasked == MotionEvent.ACTION_CANCEL
            ) {
                timer?.cancel()
                timer?.purge()
                timer = null
                ptAnimator.end()
                if (controlMode != 2) {
                    resetAnimator.start()
                }
                // Sector 0 is restored without notifying listeners; the explicit onReset below
                // stops the movement.
                rotateAngle = 0f
                sweepAngle = 0f
                curDict = 0
                onPopupCallback?.onReset()
                pressedState = false
            }
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        invalidate()
        return true
    }

    /**
     * The callback gets onIndexSelected with the sector index, and onReset on each sector change
     * and on release.
     */
    fun setOverlayControllerCallback(callback: PopupCallback) {
        this.onPopupCallback = callback
    }

}
