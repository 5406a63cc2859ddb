/*
 * Stand-in for the base class of com.yqritc:recyclerview-flexibledivider (FlexibleDividerDecoration and its
 * Builder), renamed into this package and not served. Only the members RecyclerDivider uses: it draws one
 * divider under each item but the last, from a paint, a colour or a drawable, in the size of its size
 * provider (2 px unless set).
 */
package com.common.whiz.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    public static final int DEFAULT_SIZE = 2;

    public enum DividerType {
        DRAWABLE, PAINT, COLOR
    }

    public interface PaintProvider {
        Paint getPaint(int position, RecyclerView parent);
    }

    public interface ColorProvider {
        int getColor(int position, RecyclerView parent);
    }

    public interface DrawableProvider {
        Drawable getDrawable(int position, RecyclerView parent);
    }

    public interface SizeProvider {
        int dividerSize(int position, RecyclerView parent);
    }

    public DividerType dividerType;
    public PaintProvider paintProvider;
    public ColorProvider colorProvider;
    public DrawableProvider drawableProvider;
    public SizeProvider dividerSizeProvider;
    public boolean overlay;
    public final Paint paint = new Paint();

    public FlexibleDividerDecoration(BaseBuilder<?> builder) {
        paintProvider = builder.paintProvider;
        colorProvider = builder.colorProvider;
        drawableProvider = builder.drawableProvider;
        dividerSizeProvider = builder.dividerSizeProvider;
        overlay = builder.overlay;
        // With no paint, colour or drawable given, this picks DRAWABLE with a null provider, so
        // onDraw throws; the library falls back to the theme's list divider instead.
        dividerType = paintProvider != null ? DividerType.PAINT
                : colorProvider != null ? DividerType.COLOR : DividerType.DRAWABLE;
    }

    public abstract Rect getDividerBounds(int position, RecyclerView parent, View child);

    public abstract void getItemOffsets(Rect outRect, int position, RecyclerView parent);

    public boolean isReverseLayout(RecyclerView parent) {
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        return lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getReverseLayout();
    }

    public final boolean hasDivider(int position, RecyclerView parent) {
        return position != RecyclerView.NO_POSITION && parent.getAdapter() != null
                && position < parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (hasDivider(position, parent)) {
            getItemOffsets(outRect, position, parent);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!hasDivider(position, parent)) {
                continue;
            }
            Rect bounds = getDividerBounds(position, parent, child);
            switch (dividerType) {
                case DRAWABLE:
                    Drawable drawable = drawableProvider.getDrawable(position, parent);
                    drawable.setBounds(bounds);
                    drawable.draw(c);
                    break;
                case PAINT:
                    c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paintProvider.getPaint(position, parent));
                    break;
                case COLOR:
                    paint.setColor(colorProvider.getColor(position, parent));
                    paint.setStrokeWidth(dividerSizeProvider.dividerSize(position, parent));
                    c.drawLine(bounds.left, bounds.top, bounds.right, bounds.bottom, paint);
                    break;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static class BaseBuilder<T extends BaseBuilder<T>> {
        public Context context;
        public Resources resources;
        public PaintProvider paintProvider;
        public ColorProvider colorProvider;
        public DrawableProvider drawableProvider;
        public SizeProvider dividerSizeProvider = (position, parent) -> DEFAULT_SIZE;
        public boolean overlay;

        public BaseBuilder(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }

        public T setColorRes(int colorRes) {
            final int color = ContextCompat.getColor(context, colorRes);
            colorProvider = (position, parent) -> color;
            return (T) this;
        }

        public void validate() {
            if (paintProvider != null && colorProvider != null) {
                throw new IllegalArgumentException("use either a paint or a colour");
            }
            if (paintProvider == null && colorProvider == null && drawableProvider == null) {
                throw new IllegalArgumentException("no paint, colour or drawable given");
            }
        }
    }
}
