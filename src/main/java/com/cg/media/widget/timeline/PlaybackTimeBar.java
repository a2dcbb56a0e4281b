/*
 * A horizontal one-day playback timeline in which seconds since startDate map to pixels, and the
 * fixed centre line (centerX) marks the current time held in progress. left, right and width give
 * the day's span in view pixels; savedLeft, savedRight and savedWidth hold the committed span that
 * each drag or pinch works from, and these are rewritten when a gesture ends. onTouchEvent pans
 * through moveBy or zooms through zoomAt, derives progress from the centre, and reports to a
 * TimeBarListener; on release a PlaybackTimerTask posts onTimeSelected back to the UI thread.
 * setViewWidth must run before layout and drawing, since it supplies viewWidth, from which centerX
 * and the saved span are built.
 */
package com.cg.media.widget.timeline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zalvoto.f_tvt_log.Logger;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.utils.DensityUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * -----------------------------------------------------------------
 * <P>
 * 模块名称：回放时间轴
 * <P>
 * <P>
 * 模块描述：视频回放时间轴                  </br>
 * <p/>
 * </br>
 * 
 * -----------------------------------------------------------------
 */

public class PlaybackTimeBar extends View {

	/**
	 * Holds the pointer count seen at the latest down event, so 1 means drag and 2 means pinch;
	 * three or more pointers match neither mode.
	 */
	private int touchMode;

	// preset colors
	public final static int COLOR_BLUE = Color.rgb(0, 0, 255);
	public final static int COLOR_GREEN = Color.rgb(0, 255, 0);
	public final static int COLOR_OLIVE = Color.rgb(180, 180, 0);
	public final static int COLOR_RED = Color.rgb(255, 0, 0);
	public final static int COLOR_MAGENTA = Color.rgb(255, 0, 255);
	public final static int COLOR_CYAN = Color.rgb(0, 255, 255);
	public final static int COLOR_SLATE = Color.rgb(100, 100, 200);
	public final static int COLOR_SALMON = Color.rgb(200, 100, 100);
	public final static int COLOR_MINT = Color.rgb(100, 200, 100);
	public final static int COLOR_BLACK = Color.rgb(0, 0, 0);

	private float edgePadding;

	private static final int TOUCH_MODE_NONE = 0;
	private static final int TOUCH_MODE_DRAG = 1;
	private static final int TOUCH_MODE_SCALE = 2;

	/**
	 * Paired by index with paletteColors, and both arrays have eight entries. A record is drawn in
	 * colour i when mask i is wholly enabled in eventMask and the record's eventType has no bits
	 * outside mask i.
	 */
	public final int eventTypeMasks[] = { 2, 16928, 4, 8, 786432, 3145728, 16977344, 1 };

	private final int[] paletteColors = { PlaybackTimeBar.COLOR_BLUE, PlaybackTimeBar.COLOR_GREEN, PlaybackTimeBar.COLOR_OLIVE, PlaybackTimeBar.COLOR_RED, PlaybackTimeBar.COLOR_MAGENTA,
			PlaybackTimeBar.COLOR_SALMON, PlaybackTimeBar.COLOR_MINT, PlaybackTimeBar.COLOR_BLACK };

	private int barColor;
	private int backgroundColor;
	private int tickTextColor;
	private int timeTextColor;

	private TimeBarListener listener;

	private boolean touchEnabled = true;

	private boolean pinchEnabled = true;// 默认打开双指滑动

	private ArrayList<PlaybackInfo> playbackInfos;
	/**
	 * 43200 s is 12 h, so the cursor starts at midday.
	 */
	private float progress = 43200; // 当前时间点，相对起始日期的秒数

	/**
	 * The saved* fields are the committed span and scale; zoomAt and moveBy always compute from
	 * them, never from the live values.
	 */
	private float savedRight = 0;
	private float scale = 1;
	private float savedScale = 1;
	private float savedLeft = 0;

	/**
	 * Field defaults only; initResources replaces both text sizes with DensityUtils values.
	 */
	private float timeTextSize = spToPx(14);

	/**
	 * left is the pixel position of startDate and right the pixel position of the day's end; after
	 * layout, width = viewWidth * scale.
	 */
	private float left = 0;
	private float right = 0;
	private float width = 0;
	private float barHeight = 0;
	private float height = 0;
	/**
	 * 240 means the day can span 240 view widths, and drawTicks labels every minute from scale 120
	 * upward.
	 */
	private float maxScale = 8f * 30f;

	private float touchStartX = 0;
	private float touchStartY = 0;

	private float tickTextSize = spToPx(11);

	private Timer timer = null;
	private TimerTask timerTask = null;

	private float viewWidth = 0;
	private Date startDate;
	private Date endDate;
	private Date currentDate = null;

	private float downX = 0;
	private float downY = 0;

	/**
	 * Half the view width: the x at which progress is read and the cursor is drawn.
	 */
	private float centerX = 0;

	private float savedWidth = 0;
	private float pinchDistance = 0;
	private float scaleRatio = 1;
	private float startPinchDistance = 0;
	private int minutesPerDay = 60 * 24;

	/**
	 * When false, setProgress returns without changing anything.
	 */
	private boolean needInvalidate = true;// 是否允许更新当前时间
	/**
	 * Every entry in eventTypeMasks fits inside these 28 low bits, so with this value every colour
	 * group is drawn.
	 */
	private int eventMask = 0xFFFFFFF;

	private LongPressRunnable longPressRunnable = new LongPressRunnable();

	/**
	 * Raw screen x at which the long-press countdown was last armed; 0 means not armed.
	 */
	private float lastRawX = 0;
	private float rawX = 0;
	private boolean longPressed = false;

	private int pointerCount = 0;

	public PlaybackTimeBar(Context context) {
		this(context, null);
	}

	public PlaybackTimeBar(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PlaybackTimeBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public PlaybackTimeBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.setLayerType(LAYER_TYPE_SOFTWARE, null);

		initResources();
	}

	public PlaybackTimeBar setColors(int barColor, int backgroundColor, int timeColor) {
		this.backgroundColor = backgroundColor;
		this.barColor = barColor;
		this.timeTextColor = timeColor;
		this.tickTextColor = timeColor;

		return this;
	}

	public PlaybackTimeBar setTouchEnabled(boolean enabled) {
		this.touchEnabled = enabled;

		return this;
	}

	/**
	 * Copies the elements into this view's own list, so later additions to or removals from the
	 * caller's list do not show; null just clears the list.
	 */
	public PlaybackTimeBar setPlaybackInfos(ArrayList<PlaybackInfo> playbackInfos) {
		if (this.playbackInfos == null) {
			this.playbackInfos = new ArrayList<>();
		}
		this.playbackInfos.clear();
		if (playbackInfos != null) {
			this.playbackInfos.addAll(playbackInfos);
		}

		return this;
	}

	/**
	 * Places the day so that progress lands under centerX, using left = centerX - progress / 86400
	 * * savedWidth. For example, with viewWidth 1000 at scale 1 and progress 43200, left = 500 -
	 * 0.5 * 1000 = 0 and right = 1000. Negative values become 0. The method does not invalidate,
	 * so the change appears only on the next redraw, for example through refreshView.
	 */
	public PlaybackTimeBar setProgress(float progress) {

		if (!needInvalidate) {
			return this;
		}
		if (progress < 0f) {
			progress = 0;
		}
		this.progress = progress;

		left = centerX - (this.progress / (24f * 3600f)) * (savedWidth);
		right = left + width;

		savedLeft = left;
		savedRight = right;

		return this;
	}

	/**
	 * Clamps the target to [1, maxScale], turns it into a ratio against the current scale (going
	 * from 2 to 8 gives S = 4), zooms about the cursor, then commits with applyScale.
	 */
	public PlaybackTimeBar setScale(float scale) {
		if (scale < 1f) {
			scale = 1f;
		}

		if (scale > maxScale) {
			scale = maxScale;
		}
		float S = scale / this.scale;

		// make it pace with cursor
		zoomAt(S, centerX, 0);

		applyScale(S);

		return this;
	}

	private SimpleDateFormat newDateFormat(String format) {
		return new SimpleDateFormat(format, Locale.US);
	}

	private String format(String format, Object... args) {
		return String.format(Locale.US, format, args);
	}

	/**
	 * Scales the committed span by s about focusX: width = savedWidth * s and left = focusX -
	 * (focusX - savedLeft) * s. With savedLeft 0, savedWidth 1000, focus 500 and s 2, this gives
	 * left -500, width 2000 and right 1500. Because it always starts from the saved values, pinch
	 * moves pass the total ratio since the pinch began. invalidate only schedules a redraw, so the
	 * draw sees the width and left assigned after it.
	 */
	private void zoomAt(float s, float focusX, float focusY) {
		Logger.log("operation--->PlaybackTimeBar--Zoom：" + s);

		if ((savedWidth * s) < viewWidth) {
			width = viewWidth;
			left = focusX - viewWidth / savedWidth * (focusX - this.savedLeft);
		}

		right = focusX + (savedRight - focusX) * s;

		clampOffsets();
		invalidate();

		width = savedWidth * s;
		left = focusX - (focusX - this.savedLeft) * s;
	}

	/**
	 * endDate becomes exactly 86400 s after the start, with the start truncated to whole seconds.
	 * currentDate is left unchanged.
	 */
	public PlaybackTimeBar setStartDate(Date date) {
		this.startDate = date;

		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.DATE, 0);
		endDate = new Date((date.getTime() / 1000 + 24 * 60 * 60) * 1000);

		return this;
	}

	/**
	 * Distance between the first two pointers, so the event must carry at least two.
	 */
	private float pointerDistance(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);

		return ((float) Math.sqrt(x * x + y * y));
	}

	public PlaybackTimeBar setViewWidth(int viewWidth) {
		this.viewWidth = viewWidth;

		initLayout();

		return this;
	}

	/**
	 * Keeps the current scale but resets the pan so the day starts at x = 0. edgePadding and
	 * centerX are both half the view width, so either end of the day can scroll up to the cursor.
	 * The layout params must already exist, because height comes from them; a height of 120 gives
	 * barHeight 50.
	 */
	private void initLayout() {
		ViewGroup.LayoutParams lp = getLayoutParams();
		height = lp.height;
		width = viewWidth * scale;
		left = 0;
		right = width;

		edgePadding = viewWidth / 2f;
		centerX = viewWidth / 2f;

		savedLeft = 0;
		savedRight = width;
		savedWidth = width;

		barHeight = height / 2.4f;
	}

	/**
	 * Keeps the span at least as wide as the view, keeps its start no further right than the
	 * cursor, and keeps its end no further left than the cursor. With viewWidth 1000, left is
	 * capped at 500 and right is floored at 500. left and right are adjusted separately, and width
	 * is not recomputed from them.
	 */
	private void clampOffsets() {

		if (width < viewWidth) {
			width = viewWidth;
			left = 0;
			right = viewWidth - left;
		}

		if (left > edgePadding) {
			left = edgePadding;
		}
		if (right < viewWidth - edgePadding) {
			right = viewWidth - edgePadding;
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		// Runs on every layout pass; the zoom is kept and the pan is rebuilt from progress.
		initLayout();
		// Uses the same formula as setProgress but skips the needInvalidate check, so layout
		// always re-centres on the stored progress.
		this.left = centerX - (progress / (24f * 3600f)) * savedWidth;
		this.right = this.left + width;
		savedLeft = this.left;
		savedRight = this.right;
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		cancelPendingTimeSelected();
	}

	/** Drops the pending onTimeSelected delivery of the last gesture. */
	private void cancelPendingTimeSelected() {
		if (timerTask != null) {
			timerTask.cancel();
			timerTask = null;
		}
		// A cancelled Timer cannot schedule again, so it is dropped and a new one is created on
		// the next release.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	@Override
	protected void onMeasure(int wMeasureSpec, int hMeasureSpec) {
		setMeasuredDimension(wMeasureSpec, hMeasureSpec);
		// super.onMeasure runs last, so its measured size is the one that stands.
		super.onMeasure(wMeasureSpec, hMeasureSpec);
	}

	/**
	 * Adding 0.5 before truncating rounds to the nearest pixel; for example, 4 dp at density 2.75
	 * gives 11. spToPx does the same but uses scaledDensity, so it follows the user's font size.
	 */
	private int dpToPx(float dp) {
		float density = getContext().getResources().getDisplayMetrics().density;
		return (int) (dp * density + 0.5f);
	}

	public int spToPx(float sp) {
		float fontScale = getContext().getResources().getDisplayMetrics().scaledDensity;
		return (int) (sp * fontScale + 0.5f);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The order is the paint order: background first, then records and ticks over it, with the
		// cursor and the time text on top.
		drawBackground(canvas);
		drawRecords(canvas);
		drawTicks(canvas);
		drawCursor(canvas);
		drawCurrentTime(canvas);
	}

	private void drawBackground(Canvas canvas) {

		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setStyle(Paint.Style.FILL);
		p.setColor(barColor);
		// The rectangle extends edgePadding past both ends of the day, so the area beside an end
		// scrolled to the cursor is still filled.
		canvas.drawRect(left - edgePadding, 0, right + edgePadding, this.height, p);
	}

	private void drawTick(Canvas canvas, Paint mPaint, float signH, float nomalH, float step, String legend) {
		// Ticks whose x lies outside the view are skipped. The legend is centred on the tick, with
		// its baseline 4 dp above the bottom.
		if (step < 0 || step > viewWidth) {
			return;
		}

		int barHeight = dpToPx(4);
		mPaint.setStrokeWidth(2);
		float textWidth = mPaint.measureText(legend);
		canvas.drawLine(step, signH, step, nomalH, mPaint);
		canvas.drawText(legend, step - textWidth / 2, height - barHeight, mPaint);
	}

	private void drawCurrentTime(Canvas canvas) {
		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setStyle(Paint.Style.FILL);
		p.setColor(timeTextColor);
		p.setTextSize(timeTextSize);

		int pad = dpToPx(14);
		Paint.FontMetrics fm = p.getFontMetrics();
		// The baseline sits one text height plus 4 dp below the top, so the full line of text
		// stays inside the view.
		int barHeight = (int) Math.ceil(fm.descent - fm.ascent + dpToPx(4));
		canvas.drawText(formatTime(progress), pad, barHeight, p);
	}

	private void drawRecords(Canvas canvas) {

		int h = (int) (barHeight * 7 / 10);

		Paint p = new Paint();
		p.setAntiAlias(true);
		p.setStyle(Paint.Style.FILL);
		p.setColor(backgroundColor);
		Paint p0 = new Paint();
		p0.setAntiAlias(true);
		p0.setStyle(Paint.Style.FILL);
		p0.setColor(getResources().getColor(R.color.common_line));
		// The background strip is drawn even when there are no records.
		canvas.drawRect(left, height - barHeight * 3 / 5, right, h, p);
		if (playbackInfos == null || playbackInfos.size() <= 0)
			return;

		// Offset added to every record's times; after setCurrentDate, both dates are equal and the
		// offset is 0. Both dates must be non-null, which initDates guarantees from construction.
		long secondsSince0am = ((currentDate.getTime() - startDate.getTime()) / 1000L);

		// With barHeight 50, h is 35, so segments span from 44.75 to 71.
		float bar_down = h * 5 / 4.0f;

		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);// 填充
		for (int i = 0; i < eventTypeMasks.length; i++) {
			int mask = eventTypeMasks[i];
			if ((eventMask & mask) == mask) {

				paint.setColor(paletteColors[i]);
				for (PlaybackInfo PlaybackInfo : playbackInfos) {

					if ((PlaybackInfo.eventType & mask) != PlaybackInfo.eventType) {
						continue;
					}

					// Seconds become pixels as t * width / 86400 + left; with width 2000, left
					// -500 and t 3600, startX is about -416.7. A record that fits several enabled
					// masks is drawn once per mask, with later colours painted over earlier ones.
					float startX = ((((float) PlaybackInfo.lStartTime + (float) secondsSince0am) * width) / 86400f + left);
					float endX = ((((float) PlaybackInfo.lEndTime + (float) secondsSince0am) * width) / 86400f + left);

					canvas.drawRect(startX, bar_down + 1, endX, h * 2 + 1, paint);
				}
			}
		}
	}

	private void drawTicks(Canvas canvas) {

		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(tickTextColor);

		paint.setTextAlign(Paint.Align.LEFT);
		paint.setStrokeWidth(2);
		paint.setTextSize(tickTextSize);
		// step is pixels per minute; width 1000 gives about 0.694.
		float step = (width / minutesPerDay);
		float y1 = height - barHeight * 3 / 5;
		float y2 = y1 - barHeight * 3 / 20;
		float y3 = y1 + barHeight * 3 / 20;

		// Despite the names, these are minutes: the half view width on each side of the cursor,
		// converted with step. At progress 43200 with width 1000, both sides reach 720 minutes,
		// giving 0 to 1440. hourStart drops to the previous multiple of 120, while hourEnd grows
		// by its own remainder. Both are then clamped to [0, 1440].
		int hourStart = (int) ((this.getProgress() / 60f) - (viewWidth / 2f) / step);
		int hourEnd = (int) ((this.getProgress() / 60f) + (viewWidth / 2f) / step);

		if ((hourStart % 120) != 0) {
			hourStart = (hourStart - hourStart % 120);
		}
		if ((hourEnd % 120) != 0) {
			hourEnd = (hourEnd + hourEnd % 120);
		}
		if (hourStart < 0) {
			hourStart = 0;
		}
		if (hourEnd > minutesPerDay) {
			hourEnd = minutesPerDay;
		}

		// Each scale band advances i by its own stride. k counts day wraps so labels stay within 0
		// to 23, and wrapHour shows minute 1440 as 00.
		for (int i = hourStart, k = 0; i <= hourEnd;) {

			float drawStep = i * step + left;

			// For scales from 1 up to but not including 4, there is a tick every hour, and every
			// second hour gets a long tick with an "HH" label.
			if (this.scale >= 1.0f && this.scale < 4.0f) {

				if (i % 60 != 0) {
					continue;
				}
				String legend = "";
				Object[] objs = new Object[] { wrapHour((i - minutesPerDay * k) / 60), 0 };

				if (i % 120 == 0) {
					legend = format("%02d", objs);
				}
				float y = y1;

				if (i % 120 == 0) {
					y = y3;
				}
				drawTick(canvas, paint, y2, y, drawStep, legend);
				if (i != 0 && i % minutesPerDay == 0) {
					k++;
				}
				i += 60;
			}

			// For scales from 4 up to but not including 8, there is a tick every 30 minutes; hours
			// get long ticks, and their labels always read HH:00 because the minute argument is 0.
			if (this.scale >= 4.0f && this.scale < 8.0f) {

				if (i % 30 != 0) {
					continue;
				}
				String legend = "";
				Object[] objs = new Object[] { wrapHour((i - minutesPerDay * k) / 60), 0 };

				if (i % 60 == 0) {
					legend = format("%02d:%02d", objs);
				}
				float y = y1;

				if (i % 60 == 0) {
					y = y3;
				}
				drawTick(canvas, paint, y2, y, drawStep, legend);

				if (i != 0 && i % minutesPerDay == 0) {
					k++;
				}

				i += 30;
			}

			// For scales from 8 up to but not including 24, there is a tick every 10 minutes;
			// every 30 minutes gets a long tick labelled HH:00 or HH:30, because (minute / 30) % 2
			// * 30 alternates between 0 and 30.
			if (this.scale >= 8.0f && this.scale < 24.0f) {

				if (i % 10 != 0) {
					continue;
				}

				String legend = "";
				Object[] objs = new Object[] { wrapHour((i - minutesPerDay * k) / 60), ((i - minutesPerDay * k) / 30) % 2 * 30 };

				if (i % 30 == 0) {
					legend = format("%02d:%02d", objs);
				}
				float y = y1;

				if (i % 30 == 0) {
					y = y3;
				}
				drawTick(canvas, paint, y2, y, drawStep, legend);

				if (i != 0 && i % minutesPerDay == 0) {
					k++;
				}
				i += 10;
			}

			// For scales from 24 up to but not including 120, there is a tick every minute, with
			// labels and long ticks every 10 minutes.
			if (this.scale >= 24.0f && this.scale < 120.0f) {

				String legend = "";

				Object[] objs = new Object[] { wrapHour((i - minutesPerDay * k) / 60), ((i - minutesPerDay * k) % 60) };

				if (i % 10 == 0) {
					legend = format("%02d:%02d", objs);
				}

				float y = y1;

				if (i % 10 == 0) {
					y = y3;
				}

				drawTick(canvas, paint, y2, y, drawStep, legend);

				if (i != 0 && i % minutesPerDay == 0) {
					k++;
				}

				i++;
			}

			// From scale 120 upward, every minute is labelled, and long ticks fall on minutes that
			// are multiples of 10.
			if (this.scale >= 120.0f) {

				Object[] objs = new Object[] { wrapHour((i - minutesPerDay * k) / 60), ((i - minutesPerDay * k) % 60) };
				float y = y1;
				String legend = format("%02d:%02d", objs);

				if (((Integer) objs[1]) % 10 == 0) {
					y = y3;
				}
				drawTick(canvas, paint, y2, y, drawStep, legend);

				if (i != 0 && i % minutesPerDay == 0) {
					k++;
				}

				i++;
			}

		}

	}

	/**
	 * Subtracts 24 until the value is below 24, so 25 becomes 1; negative input comes back
	 * unchanged.
	 */
	private int wrapHour(int h) {
		while (h >= 24) {
			h = h - 24;
		}
		return h;
	}

	/**
	 * A centre line runs from the triangle's base at h down to a small hollow circle sitting on
	 * the strip's top line y. The triangle's apex is 15 dp above h. With barHeight 50, h is 35 and
	 * r is 3.75.
	 */
	private void drawCursor(Canvas canvas) {

		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);

		paint.setStrokeWidth(4);

		paint.setColor(markerColor);

		paint.setAntiAlias(true);

		float y = height - barHeight * 3 / 5;

		float w = dpToPx(11);

		int h = (int) (barHeight * 7 / 10);
		float r = barHeight * 3 / 40;
		canvas.drawLine(centerX, h, centerX, y - 2 * r, paint);
		Path path = new Path();
		path.moveTo(centerX - w / 2.0f, h);
		path.lineTo(centerX + w / 2.0f, h);
		path.lineTo(centerX, h - dpToPx(15));
		path.close();

		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(centerX, y - r, r, paint);
	}

	private int markerColor;

	/**
	 * Runs from the constructor, before any layout, and overrides the field-initialiser text
	 * sizes.
	 */
	private void initResources() {
		barColor = Color.WHITE;
		backgroundColor = getResources().getColor(R.color.playback_backgound);
		tickTextSize = DensityUtils.spToPx(getContext(), 12);
		tickTextColor = getResources().getColor(R.color.common_text);
		timeTextSize = DensityUtils.spToPx(getContext(), 14);
		timeTextColor = getResources().getColor(R.color.common_text);
		markerColor = getResources().getColor(R.color.blue_6);
		initDates();
	}

	/**
	 * Sets the default day to today from 00:00:00 to 23:59:59 in local time; startDate and
	 * currentDate share a single Date instance. setStartDate instead puts endDate at the next
	 * midnight.
	 */
	private void initDates() {
		Calendar calendar = new GregorianCalendar();
		calendar.set(Calendar.HOUR_OF_DAY, 00);
		calendar.set(Calendar.MINUTE, 00);
		calendar.set(Calendar.SECOND, 00);
		startDate = currentDate = calendar.getTime();
		calendar = new GregorianCalendar();
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		endDate = calendar.getTime();
	}

	/**
	 * The pinch focus is the cursor, not the midpoint between the fingers, so zooming keeps the
	 * current time under the cursor. zoomAt ignores the y value.
	 */
	private void recordTouchCenter(MotionEvent ev) {
		touchStartX = centerX;
		touchStartY = (ev.getY(0) + ev.getY(1)) / 2;
	}

	@Override
	public boolean onTouchEvent(MotionEvent me) {

		if (!touchEnabled) { // disabled touch
			return true;
		}
		// Events left of the view are swallowed, except up, cancel and pointer-up, so a gesture
		// can still end there.
		boolean negativeX = me.getX() < 0;
		if (negativeX && (me.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_UP && (me.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_CANCEL
				&& (me.getAction() & MotionEvent.ACTION_MASK) != MotionEvent.ACTION_POINTER_UP) {
			return true;
		}
		float x = me.getX() > savedWidth ? savedWidth : me.getX();
		float y = me.getY();

		float dragX = x - downX;
		float dragY = y - downY;
		switch (me.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
		case MotionEvent.ACTION_POINTER_DOWN:
			setPressed(true);
			touchMode = me.getPointerCount();
			pointerCount = me.getPointerCount();
			if (touchMode == TOUCH_MODE_DRAG) {
				// A new single-finger touch drops any selection still waiting to be delivered.
				cancelPendingTimeSelected();
				progress = (centerX - left) / savedWidth * (3600f * 24f);

				downX = me.getX();
				downY = me.getY();
				// The long-press countdown is armed only when a listener exists, because
				// LongPressRunnable calls the listener without a null check.
				if (listener != null) {
					listener.onPressDown(this, x, height);
					lastRawX = me.getRawX();

					if (me.getPointerCount() != 2) {
						postDelayed(longPressRunnable, 1000);
						longPressed = true;
					}
				}
			} else if (touchMode == TOUCH_MODE_SCALE) {
				removeCallbacks(longPressRunnable);
				startPinchDistance = pointerDistance(me);
				recordTouchCenter(me);
			}
			break;
		case MotionEvent.ACTION_UP:

		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_POINTER_UP:
			pointerCount = me.getPointerCount();
			removeCallbacks(longPressRunnable);
			lastRawX = 0;

			// Once all fingers lift, the pinch result is committed: the scale becomes the base for
			// the next pinch and the ends are kept within the cursor.
			if (touchMode == TOUCH_MODE_SCALE) {
				savedScale = scale;
				if (left > edgePadding) {
					left = edgePadding;
				}
				if (right < viewWidth - edgePadding) {
					right = viewWidth - edgePadding;
				}
			}
			savedWidth = width;
			savedLeft = left;
			savedRight = right;

			clampOffsets();

			// Reads the time under the cursor back from the span. With left -500 and savedWidth
			// 2000, this gives (500 + 500) / 2000 * 86400 = 43200.
			progress = (centerX - left) / savedWidth * (3600f * 24f);

			invalidate();

			long timestamp = 0;
			if (touchMode == TOUCH_MODE_DRAG) {
				if (this.listener != null) {
					timestamp = (long) this.progress + startDate.getTime() / 1000;

					// While an earlier selection is still pending, this drag release schedules
					// nothing, and touchMode stays at drag.
					if (timerTask != null) {
						return true;
					}
				}
			}

			// After a pinch, timestamp stays 0, which the task turns into -1 before delivery. The
			// task fires 10 ms later on the Timer thread.
			timerTask = new PlaybackTimerTask(listener, this, timestamp);
			if (timer == null) {
				timer = new Timer();
			}
			timer.schedule(timerTask, 10);

			if (touchMode == TOUCH_MODE_SCALE) {
				if (this.listener != null) {
					setPressed(false);
					this.listener.onScaleChanged(this, scale);
				}
			}

			// Reached after a pointer-up as well, so when one of two fingers lifts, the remaining
			// finger's moves are ignored until a new down.
			touchMode = TOUCH_MODE_NONE;

			break;
		case MotionEvent.ACTION_MOVE:

			pointerCount = me.getPointerCount();

			// 拖动
			if (touchMode == TOUCH_MODE_DRAG) {
				progress = (centerX - left) / savedWidth * (3600f * 24f);

				moveBy(dragX, dragY);

				if (this.listener != null) {

					long time = (long) this.progress + startDate.getTime() / 1000;

					// The listener never receives the exact end second.
					if (time == endDate.getTime() / 1000) {
						time -= 1;
					}

					this.listener.onProgressChanging(this, x, height, time, me.getPointerCount());

					rawX = me.getRawX();

					// Each time the finger has travelled more than 15 raw px since the last
					// arming, the 1 s long-press countdown restarts from the new position.
					if (lastRawX != 0) {
						if (Math.abs((int) (rawX - lastRawX)) > 15) {
							removeCallbacks(longPressRunnable);
							if (me.getPointerCount() != 2) {
								postDelayed(longPressRunnable, 1000);
								longPressed = true;
							}
							lastRawX = rawX;
						}
					}
				}
				return true;
			} else {
				// 双指放大缩小模式
				if (me.getPointerCount() != 2) {
					break;
				}

				if (!pinchEnabled) {
					break;
				}

				if (listener != null) {
					// Called on every pinch move, not once per pinch.
					listener.onPinchStart(this);
				}

				pinchDistance = pointerDistance(me);

				float scaleRatio = pinchDistance / startPinchDistance;

				// Growth past maxScale is ignored. Shrinking below scale 1 sets scaleRatio to 1 /
				// savedScale, so width returns to the base view width; for example, savedScale 4
				// gives a ratio of 0.25.
				if (savedScale * scaleRatio >= maxScale && scaleRatio >= 1) {
					break;
				}

				this.scaleRatio = scaleRatio;

				scale = this.scaleRatio * savedScale;

				if (scale <= 1f) {
					scale = 1f;

					this.scaleRatio = 1f / savedScale;
				}

				if (scale >= maxScale) {
					scale = maxScale;
					break;
				}

				zoomAt(this.scaleRatio, touchStartX, touchStartY);

			}

			break;
		case MotionEvent.ACTION_OUTSIDE:

			break;
		}
		return true;
	}

	/**
	 * Shifts the committed span by dragX, limiting dragX so the start stays at or left of the
	 * cursor and the end stays at or right of it. With edgePadding 500, savedLeft 200 and dragX
	 * 400, dragX is cut to 300 and left becomes 500. When both limits apply, the end limit wins.
	 */
	private void moveBy(float dragX, float dragY) {

		float currentLeft = savedLeft;
		float currentRight = savedRight;

		float offset = dragX + currentRight;
		// 限制拖动范围，时间轴两端不越过中线
		if (dragX + currentLeft > edgePadding) {
			left = edgePadding;
			dragX = edgePadding - currentLeft;
		}
		if (offset < viewWidth - edgePadding) {
			right = viewWidth - edgePadding;
			dragX = right - currentRight;
		}

		left = currentLeft + dragX;
		right = dragX + currentRight;

		clampOffsets();

		invalidate();

	}

	public void refreshView() {
		clampOffsets();
		// The redraw is posted so that it runs on the view's UI thread.
		post(new Runnable() {
			@Override
			public void run() {
				invalidate();
			}
		});
	}

	public void setNeedInvalidate(boolean needInvalidate) {
		this.needInvalidate = needInvalidate;
	}

	/**
	 * Relies on width having already been set, as setScale does through zoomAt, and commits it as
	 * the saved span. Here the ends are held to 0 and viewWidth, which is stricter than the
	 * edgePadding limits used during gestures.
	 */
	public void applyScale(float deltaScale) {

		scale *= deltaScale;

		if (scale > maxScale) {
			scale = maxScale;
		}

		savedScale = scale;

		if (left > 0.f) {
			left = 0;
		}

		if (right < viewWidth) {
			right = viewWidth;
		}
		savedWidth = width;
		savedLeft = left;
		savedRight = right;

		clampOffsets();
		if (scale < 1) {
			scale = 1;
		}
		this.savedScale = this.scale;
	}

	public float getCurScale() {
		return scale;
	}

	public Date getCurrentDate() {
		return currentDate;
	}

	/**
	 * Also moves startDate, so the record offset becomes 0 while endDate is kept.
	 */
	public PlaybackTimeBar setCurrentDate(Date date) {
		this.currentDate = date;
		this.startDate = date;
		return this;
	}

	public PlaybackTimeBar setEndDate(Date date) {
		this.endDate = date;
		return this;
	}

	public ArrayList<PlaybackInfo> getPlaybackInfos() {
		return playbackInfos;
	}

	public int getPointCount() {
		return pointerCount;
	}

	public float getProgress() {
		return this.progress;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	/**
	 * Adds whole seconds of progress to the start, in epoch seconds.
	 */
	public long getTimeStamp() {
		return startDate.getTime() / 1000 + (int) progress;
	}

	/**
	 * run() executes on the Timer thread, so both actions are posted to the UI thread; pointIndex
	 * is always 0. A time equal to the end second or to 0 is lowered by one before delivery.
	 */
	private class PlaybackTimerTask extends TimerTask {
		private TimeBarListener listener;
		private PlaybackTimeBar timeBar;
		private long time;
		private int pointIndex = 0;

		public PlaybackTimerTask(TimeBarListener listener, PlaybackTimeBar timeBar, long timestamp) {
			this.listener = listener;
			this.timeBar = timeBar;
			this.time = timestamp;
			pointIndex = 0;
		}

		@Override
		public void run() {
			post(new Runnable() {
				@Override
				public void run() {
					setPressed(false);
				}
			});
			if (listener != null) {
				post(new Runnable() {

					@Override
					public void run() {

						if (time == PlaybackTimerTask.this.timeBar.endDate.getTime() / 1000 || time == 0) {
							time -= 1;
						}

						listener.onTimeSelected(timeBar, time, pointIndex);
					}
				});
			}
		}
	}

	/**
	 * longPressed is cleared only after the callback fires.
	 */
	private class LongPressRunnable implements Runnable {
		@Override
		public void run() {
			listener.onLongPress();
			longPressed = false;
		}
	}

	/**
	 * Truncates progress to whole seconds after startDate and formats it in the default time zone;
	 * for example, 43200.9 gives the start day at 12:00:00.
	 */
	public String formatTime(float progress) {
		Date d = new Date((startDate.getTime() / 1000 + (long) progress) * 1000);
		return newDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
	}

	public PlaybackTimeBar setListener(TimeBarListener listener) {
		this.listener = listener;
		return this;
	}

	public interface TimeBarListener {
		void onTimeSelected(PlaybackTimeBar timeBar, long timestamp, int pointIndex);

		void onProgressChanging(PlaybackTimeBar timeBar, float touchEventFinishX, float touchEventFinishY, long time, int pointIndex);

		void onPressDown(PlaybackTimeBar timeBar, float touchFirstDownX, float touchFirstDownY);

		void onLongPress();

		void onScaleChanged(PlaybackTimeBar timeBar, float scale);

		void onPinchStart(PlaybackTimeBar timeBar);
	}

	/**
	 * Zooms back to scale 1 about the cursor and centres on noon; the noon step is skipped while
	 * needInvalidate is false. Records and gesture state are cleared, but no redraw is requested.
	 */
	public void reset() {
		this.setScale(1);
		this.setProgress(3600 * 12);
		this.setTouchEnabled(true);
		this.setPlaybackInfos(null);
		downX = 0;
		downY = 0;
		touchStartX = 0;
		touchStartY = 0;
		startPinchDistance = 0;
		pinchDistance = 0;
		touchMode = 0;
	}

}
