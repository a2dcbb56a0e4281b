/*
 * Draws a circular direction pad and turns touches on it into direction events. onMeasure derives
 * the center, arc radius and disc radius from the width and attaches the touch listener. onDraw
 * paints four 70-degree outer arcs with triangle arrows around a filled disc, then highlights the
 * current direction. The touch listener classifies each event by its distance and by the two
 * diagonals through the center, stores the result in the public direction field, and notifies the
 * listener on press and on release or cancel. In LEFT_RIGHT mode up and down are neither drawn nor
 * reported. All helpers share one Paint, so the color, style and stroke width one helper leaves
 * carry into the next unless reset.
 */
package com.cg.media.widget.direct;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class DirectView extends View {
    /**
     * Receives the current direction on ACTION_DOWN and CENTER on ACTION_UP or ACTION_CANCEL;
     * moves only change the highlight.
     */
    public interface DirectButtonClickListener {
        void onDirectButtonClick(Direction direction);
    }

    public enum Direction {
        UP, DOWN, LEFT, RIGHT, CENTER, UNDEFINE
    }

    public enum DirectModel {
        LEFT_RIGHT, ALL
    }

    /**
     * When null, touches still move the highlight but no event is reported.
     */
    private DirectButtonClickListener buttonListener = null;

    /**
     * Stroke width of the outer arcs in pixels; it also sets how far arcRadius sits inside the
     * edge and where the arrow triangles are placed.
     */
    private int circleStrokeWidth = 100;// 外部圆的宽度
    private int circleColor = Color.argb(200, 23, 90, 248);// 外圈颜色
    private int innerCircleColor = Color.argb(255, 23, 90, 248);// 中心颜色
    private int lineColor = Color.rgb(255, 255, 255);// 线条颜色
    private int clearColor = Color.argb(0, 0, 0, 0);// 透明颜色

    private Paint paint = new Paint();

    /**
     * Serves as both the x and y of the pad's center; onMeasure sets it to width / 2, and it is 0
     * before the first measure.
     */
    int center = 0;// 圆心坐标
    /**
     * Radius to the middle of the arc stroke. For a 600-pixel-wide view it is 300 - 50 - 10 = 240,
     * so the stroke spans 190 to 290 from the center and its outer edge stays 10 pixels inside the
     * view.
     */
    int arcRadius = 0;// 外圈的中心半径
    /**
     * Radius of both the filled disc and the CENTER touch zone; onMeasure sets it to center / 3.
     */
    private float innerRadius = 0.0f;// 内部小圆的半径
    private float dotRadius = 10.0f;// 中心小原点半径

    // 当前的方向
    public Direction direction = Direction.CENTER;
    // 指针的模式
    private DirectModel model = DirectModel.ALL;

    public DirectView(Context context) {
        super(context);
    }

    public DirectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    public DirectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base layers go first so that drawHighlight, which onDraw calls afterwards, paints over
     * the disc and arcs.
     */
    private void drawAll(Canvas canvas) {
        // 绘制背景
        drawBackground(canvas);

        // 绘制外圈
        drawOuterArcs(canvas);

        // 绘制内部圆圈
        drawCenterCircle(canvas);
    }

    private void drawBackground(Canvas canvas) {
        canvas.drawColor(clearColor);
    }

    /**
     * 绘制外圈和箭头
     *
     * @param canvas
     */
    private void drawOuterArcs(Canvas canvas) {
        // Android arc angles run clockwise from 3 o'clock, so each 70-degree sweep is centered on
        // an axis: 235 to 305 around 270 (top), 55 to 125 around 90 (bottom), 145 to 215 around
        // 180 (left) and 325 to 395 around 0 (right). This leaves 20-degree gaps at the diagonals.
        paint.setColor(circleColor);
        paint.setStrokeWidth(circleStrokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);

        if (model == DirectModel.ALL) {
            // 上
            RectF oval0 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
            canvas.drawArc(oval0, 235, 70, false, paint);
            // 下
            RectF oval1 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
            canvas.drawArc(oval1, 55, 70, false, paint);
        }
        // 左
        RectF oval2 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
        canvas.drawArc(oval2, 145, 70, false, paint);
        //右
        RectF oval3 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
        canvas.drawArc(oval3, 325, 70, false, paint);
        // 绘制所有箭头
        drawArrows(canvas);
    }

    /**
     * 绘制高亮
     *
     * @param canvas
     */
    private void drawHighlight(Canvas canvas, Direction direction) {
        // The arrow helpers fill their wedge with this color and then switch to lineColor
        // themselves.
        paint.setColor(innerCircleColor);
        paint.setStrokeWidth(1f);
        paint.setStyle(Paint.Style.FILL);

        // In LEFT_RIGHT mode an up or down direction draws nothing, not even the center dot.
        if (model != DirectModel.ALL && (direction == Direction.UP || direction == Direction.DOWN)) {
            return;
        }

        switch (direction) {
            case UP:
                drawUpArrow(canvas);
                break;
            case DOWN:
                drawDownArrow(canvas);
                break;
            case LEFT:
                drawLeftArrow(canvas);
                break;
            case RIGHT:
                drawRightArrow(canvas);
                break;
            case CENTER:
                invalidate();
                break;
        }

        // 绘制中心原点
        paint.setColor(lineColor);
        // The dot is drawn last so it sits over the wedge and its line. UNDEFINE matches no case
        // in the switch and gets only this dot.
        canvas.drawCircle(center, center, dotRadius, paint);
    }

    /**
     * 绘制向下箭头
     *
     * @param canvas
     */
    private void drawDownArrow(Canvas canvas) {
        // 画高亮色块
        Path topPath = new Path();
        // The wedge is a square turned 45 degrees: two corners lie on the disc edge at the
        // diagonals, and the tip lies innerRadius * sqrt(2) below the center, outside the disc.
        // With innerRadius 100, dis is about 70.7 and dis1 about 141.4.
        topPath.moveTo(center, center);
        double dis = innerRadius / Math.sqrt(2);
        double dis1 = innerRadius * Math.sqrt(2);
        topPath.lineTo((float) (center - dis), (float) (center + dis));
        topPath.lineTo(center, (float) (center + dis1));
        topPath.lineTo((float) (center + dis), (float) (center + dis));
        canvas.drawPath(topPath, paint);

        // 画竖线
        paint.setColor(lineColor);
        // The line runs from the center along the wedge's axis to the disc edge. It leaves the
        // paint at lineColor, which drawArrowArcs then resets.
        canvas.drawLine(center, center, center, center + innerRadius, paint);

        // 画外面箭头圈
        drawArrowArcs(canvas, Direction.DOWN);
    }

    /**
     * 绘制中间的圆圈
     *
     * @param canvas
     */
    private void drawCenterCircle(Canvas canvas) {
        paint.setColor(innerCircleColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        canvas.drawCircle(center, center, innerRadius, paint);
    }

    /**
     * 绘制向左箭头
     *
     * @param canvas
     */
    private void drawLeftArrow(Canvas canvas) {
        // 画高亮色块
        Path rightPath = new Path();
        rightPath.moveTo(center, center);
        double dis = innerRadius / Math.sqrt(2);
        double dis1 = innerRadius * Math.sqrt(2);
        rightPath.lineTo((float) (center - dis), (float) (center - dis));
        rightPath.lineTo((float) (center - dis1), center);
        rightPath.lineTo((float) (center - dis), (float) (center + dis));
        canvas.drawPath(rightPath, paint);

        // 画横线
        paint.setColor(lineColor);
        canvas.drawLine(center, center, center - innerRadius, center, paint);

        // 绘制外面的弧形
        drawArrowArcs(canvas, Direction.LEFT);
    }

    /**
     * 绘制箭头的弧形
     *
     * @param canvas
     */
    private void drawArrowArcs(Canvas canvas, Direction direction) {
        // The highlighted arc is redrawn in the inner color at 1.2 times the width (120 pixels for
        // the default 100), so it fully covers the normal arc beneath it.
        paint.setColor(innerCircleColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth((float) (circleStrokeWidth * 1.2));

        if (model != DirectModel.ALL && (direction == Direction.UP || direction == Direction.DOWN)) {
            return;
        }

        switch (direction) {
            case UP:// 上
                RectF oval0 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
                canvas.drawArc(oval0, 235, 70, false, paint);
                break;
            case DOWN:// 下
                RectF oval1 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
                canvas.drawArc(oval1, 55, 70, false, paint);
                break;
            case LEFT:// 左
                RectF oval2 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
                canvas.drawArc(oval2, 145, 70, false, paint);
                break;
            case RIGHT:// 右
                RectF oval3 = new RectF(center - arcRadius, center - arcRadius, center + arcRadius, center + arcRadius);
                canvas.drawArc(oval3, 325, 70, false, paint);
                break;
        }

        // The wider arc paints over the arrow triangle in its band, so all arrows are drawn again
        // on top.
        drawArrows(canvas);

        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * 绘制向右箭头
     *
     * @param canvas
     */
    private void drawRightArrow(Canvas canvas) {
        // 画高亮色块
        Path rightPath = new Path();
        rightPath.moveTo(center, center);
        double dis = innerRadius / Math.sqrt(2);
        double dis1 = innerRadius * Math.sqrt(2);
        rightPath.lineTo((float) (center + dis), (float) (center - dis));
        rightPath.lineTo((float) (center + dis1), center);
        rightPath.lineTo((float) (center + dis), (float) (center + dis));
        canvas.drawPath(rightPath, paint);

        // 画横线
        paint.setColor(lineColor);
        canvas.drawLine(center, center, center + innerRadius, center, paint);

        // 绘制外面的弧形
        drawArrowArcs(canvas, Direction.RIGHT);
    }

    private void drawUpArrow(Canvas canvas) {
        // 画高亮色块
        Path rightPath = new Path();
        rightPath.moveTo(center, center);
        double dis = innerRadius / Math.sqrt(2);
        double dis1 = innerRadius * Math.sqrt(2);
        rightPath.lineTo((float) (center - dis), (float) (center - dis));
        rightPath.lineTo(center, (float) (center - dis1));
        rightPath.lineTo((float) (center + dis), (float) (center - dis));
        canvas.drawPath(rightPath, paint);

        // 画竖线
        paint.setColor(lineColor);
        canvas.drawLine(center, center, center, center - innerRadius, paint);

        // 绘制外面的弧形
        drawArrowArcs(canvas, Direction.UP);
    }

    /**
     * 绘制箭头
     *
     * @param canvas
     */
    private void drawArrows(Canvas canvas) {
        // Each arrow is a triangle whose tip is 20 pixels in from the outer edge of the arc stroke
        // and whose 100-pixel-wide base is 80 pixels in. For a 600-pixel view the top edge is at y
        // = 300 - 240 - 50 = 10, so the tip falls at y 30 and the base at y 90, inside the 10 to
        // 110 stroke band. These offsets are fixed pixel values and do not scale with the view.
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);

        if (model == DirectModel.ALL) {
            // 上
            Path topPath = new Path();
            topPath.moveTo(center, center - arcRadius - circleStrokeWidth / 2 + 20);
            topPath.lineTo(center - 50, center - arcRadius - circleStrokeWidth / 2 + 80);
            topPath.lineTo(center + 50, center - arcRadius - circleStrokeWidth / 2 + 80);
            topPath.lineTo(center, center - arcRadius - circleStrokeWidth / 2 + 20);
            canvas.drawPath(topPath, paint);
            // 下
            Path bottomPath = new Path();
            bottomPath.moveTo(center, center + arcRadius + circleStrokeWidth / 2 - 20);
            bottomPath.lineTo(center - 50, center + arcRadius + circleStrokeWidth / 2 - 80);
            bottomPath.lineTo(center + 50, center + arcRadius + circleStrokeWidth / 2 - 80);
            bottomPath.lineTo(center, center + arcRadius + circleStrokeWidth / 2 - 20);
            canvas.drawPath(bottomPath, paint);
        }

        // 左
        Path leftPath = new Path();
        leftPath.moveTo(center - arcRadius - circleStrokeWidth / 2 + 20, center);
        leftPath.lineTo(center - arcRadius - circleStrokeWidth / 2 + 80, center - 50);
        leftPath.lineTo(center - arcRadius - circleStrokeWidth / 2 + 80, center + 50);
        leftPath.lineTo(center - arcRadius - circleStrokeWidth / 2 + 20, center);
        canvas.drawPath(leftPath, paint);
        // 右
        Path rightPath = new Path();
        rightPath.moveTo(center + arcRadius + circleStrokeWidth / 2 - 20, center);
        rightPath.lineTo(center + arcRadius + circleStrokeWidth / 2 - 80, center - 50);
        rightPath.lineTo(center + arcRadius + circleStrokeWidth / 2 - 80, center + 50);
        rightPath.lineTo(center + arcRadius + circleStrokeWidth / 2 - 20, center);
        canvas.drawPath(rightPath, paint);
    }

    private int measureHeight(int measureSpec) {
        // EXACTLY and AT_MOST both take the offered size; UNSPECIFIED measures as 0.
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case View.MeasureSpec.EXACTLY:
            case View.MeasureSpec.AT_MOST:
                return specSize;
            default:
                return 0;
        }
    }

    /**
     * AT_MOST takes the whole offered size. UNSPECIFIED yields 0.
     */
    private int measureWidth(int measureSpec) {
        int specMode = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case View.MeasureSpec.AT_MOST:
                return specSize;
            case View.MeasureSpec.EXACTLY:
                return specSize;
            default:
                return 0;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制所有
        drawAll(canvas);
        // 绘制高亮方向
        drawHighlight(canvas, direction);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // setMeasuredDimension below replaces whatever size super.onMeasure recorded.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        int width = measureWidth(widthMeasureSpec);
        setMeasuredDimension(width, height);
        // The geometry comes from the width alone, and center serves as both x and y. In a view
        // taller than it is wide, the pad sits at the top; in one wider than it is tall, the pad
        // is clipped at the bottom.
        center = width / 2;
        arcRadius = center - circleStrokeWidth / 2 - 10;
        // center / 3 is integer division done before the float assignment, so center 301 gives
        // 100, not 100.33.
        innerRadius = center / 3;

        // 注册监听
        setOnTouchListener(touchListener);
    }

    OnTouchListener touchListener = new OnTouchListener() {
        /**
         * 根据坐标分类区域
         * @param x
         * @param y
         * @return
         */
        private Direction classify(float x, float y) {
            // Points inside the disc are CENTER; the rest are split into four triangles by the
            // diagonals y = x and x + y = 2 * center. With center 300, a touch at (300, 50) has y
            // < x and a sum of 350 < 600, so it is UP; a touch at (550, 300) sums to 850 > 600 and
            // is RIGHT. Points exactly on a diagonal match no branch and stay UNDEFINE. Touches
            // beyond the arcs, even in the view's corners, still count as a direction.
            Direction touched = Direction.UNDEFINE;
            // 计算距中心点的距离
            double distance = Math.sqrt((Math.pow((x - center), 2) + Math.pow((y - center), 2)));
            if (distance < innerRadius) { // 中央
                touched = Direction.CENTER;
                System.out.println("----中央");
            } else if (y < x && y + x < center * 2) {// 上
                touched = Direction.UP;
                System.out.println("----向上");
            } else if (y < x && y + x > center * 2) {// 右
                touched = Direction.RIGHT;
                System.out.println("----向右");
            } else if (y > x && y + x < center * 2) {// 左
                touched = Direction.LEFT;
                System.out.println("----向左");
            } else if (y > x && y + x > center * 2) {// 下
                touched = Direction.DOWN;
                System.out.println("----向下");
            }

            // LEFT_RIGHT mode turns up and down into UNDEFINE, which onTouch treats as no change
            // of direction.
            if (model != DirectModel.ALL && (touched == Direction.UP || touched == Direction.DOWN)) {
                touched = Direction.UNDEFINE;
            }

            return touched;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            Direction touched = classify(event.getX(), event.getY());

            // UNDEFINE keeps the previous direction, so a press on a diagonal reports whatever was
            // highlighted before.
            if (touched != Direction.UNDEFINE) {
                direction = touched;
                // 刷新视图
                invalidate();
            }

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    if (buttonListener != null) {
                        buttonListener.onDirectButtonClick(direction);
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // 没有手指触摸，应该恢复到中央状态
                    direction = Direction.CENTER;
                    if (buttonListener != null) {
                        buttonListener.onDirectButtonClick(direction);
                    }
                    // 刷新视图
                    invalidate();
                    break;
            }
            // Returning true consumes the press, which the view needs in order to receive the
            // following MOVE and UP events.
            return true;
        }
    };

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setInnerCircleColor(int innerCircleColor) {
        this.innerCircleColor = innerCircleColor;
        invalidate();
    }

    // 设置模式
    public void setModel(DirectModel model) {
        // Besides drawing, the mode changes touch classification, because classify reads it on
        // each event.
        this.model = model;
        invalidate();
    }

    public void setOnDirectButtonClickListener(DirectButtonClickListener listener) {
        this.buttonListener = listener;
    }
}
