package talnevo.whiz.ctsim.weather.ui.view;

import decoder.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import talnevo.whiz.ctsim.weather.R;

public class WeatherLineView extends View {
    public static final int MISSING_VALUE = 100;
    public static final int DEFAULT_HEIGHT_DP = 80;

    public int minValue;
    public int maxValue;

    public float[] primaryValues;
    public float[] secondaryValues;
    public int gapSize = 16;
    public int lineColor = Color.BLACK;
    public int strokeWidth = 1;
    public int dotRadius = 4;
    public int verticalPadding = 4;

    public Paint secondaryDotPaint;
    public Paint primaryDotPaint;
    public Paint secondaryLinePaint;
    public Paint linePaint;

    public WeatherLineView(Context context) {
        this(context, null);
    }

    public WeatherLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeatherLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
        initPaints();
    }


    public void setValues(float[] values, float[] lastValues) {
        primaryValues = values;
        secondaryValues = lastValues;
        invalidate();
    }

    public void setRange(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        invalidate();
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.getResources().getDisplayMetrics());

    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(
                attrs,
                R.styleable.WeatherLineView,
                defStyleAttr,
                0);

        gapSize = (int) a.getDimension(R.styleable.WeatherLineView_wlv_gap, dpToPx(context, gapSize));
        lineColor = a.getColor(R.styleable.WeatherLineView_wlv_lineColor, getResources().getColor(R.color.color_DDDEDF));
        strokeWidth = (int) a.getDimension(R.styleable.WeatherLineView_wlv_strokeWidth, dpToPx(context, strokeWidth));
        dotRadius = (int) a.getDimension(R.styleable.WeatherLineView_wlv_dotRadius, dpToPx(context, dotRadius));
        verticalPadding = (int) a.getDimension(R.styleable.WeatherLineView_wlv_verticalPadding, dpToPx(context, verticalPadding));


        a.recycle();
    }

    public final void initPaints() {
        secondaryDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondaryDotPaint.setStyle(Paint.Style.FILL);
        secondaryDotPaint.setColor(getResources().getColor(R.color.color_DDDEDF));
        primaryDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        primaryDotPaint.setStyle(Paint.Style.FILL);
        primaryDotPaint.setColor(getResources().getColor(R.color.color_DDDEDF));
        secondaryLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondaryLinePaint.setStyle(Paint.Style.STROKE);
        secondaryLinePaint.setStrokeWidth(strokeWidth);
        secondaryLinePaint.setColor(getResources().getColor(R.color.color_DDDEDF));
        secondaryLinePaint.setStrokeJoin(Paint.Join.ROUND);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(getResources().getColor(R.color.color_DDDEDF));
        linePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final int measureDimension(int mode, int size, int fmt) {
        int result;
        if (mode == MeasureSpec.EXACTLY) {
            result = size;
        } else {
            int defaultValue = fmt == 0 ? dpToPx(getContext(), MISSING_VALUE) + getPaddingLeft() + getPaddingRight() : dpToPx(getContext(), DEFAULT_HEIGHT_DP) + getPaddingTop() + getPaddingBottom() + verticalPadding * 2;
            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(defaultValue, size);
            } else {
                result = defaultValue;
            }
        }
        return result;
    }


    public final float valueToY(float value) {
        int diffValue = maxValue - minValue;
        int ht = getHeight() - (verticalPadding * 2);
        return ((value - minValue) * ht) / diffValue;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (primaryValues == null || secondaryValues == null || minValue == maxValue) {
            return;
        }
        int bottom = getHeight() - 0;
        float bottomOffsetY = bottom - verticalPadding;
        float primaryY = bottomOffsetY - valueToY(primaryValues[1]);
        canvas.drawCircle(getWidth() / 2f, primaryY, dotRadius, primaryDotPaint);
        if (primaryValues[0] != MISSING_VALUE) {
            canvas.drawLine(0, bottomOffsetY - valueToY(primaryValues[0]), getWidth() / 2f, primaryY, linePaint);
        }
        if (primaryValues[2] != MISSING_VALUE) {
            canvas.drawLine(getWidth() / 2f, primaryY, getWidth(), bottomOffsetY - valueToY(primaryValues[2]), linePaint);
        }
        float secondaryY = bottomOffsetY - valueToY(secondaryValues[1]);
        canvas.drawCircle(getWidth() / 2, secondaryY, dotRadius, secondaryDotPaint);
        if (secondaryValues[0] != MISSING_VALUE) {
            canvas.drawLine(0, bottomOffsetY - valueToY(secondaryValues[0]), getWidth() / 2f, secondaryY, secondaryLinePaint);
        }
        if (secondaryValues[2] != MISSING_VALUE) {
            canvas.drawLine(getWidth() / 2f, secondaryY, getWidth(), bottomOffsetY - valueToY(secondaryValues[2]), secondaryLinePaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int measuredWidth = measureDimension(widthMode, widthSize, 0);
        int measuredHeight = measureDimension(heightMode, heightSize, 1);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }
}
