package com.common.whiz.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线：在item下方（HORIZONTAL）、右侧（VERTICAL）或两者（BOTH）画一条1dp的线
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    public enum LineDrawMode {
        HORIZONTAL, VERTICAL, BOTH
    }

    public final LineDrawMode mode;
    public final int size;
    public final Paint paint = new Paint();

    public DividerLine(Context context, LineDrawMode mode) {
        this.mode = mode;
        // One dp in whole pixels, at least 1. Density 2.75 gives 2, and density 0.75 gives 1.
        this.size = Math.max(1, (int) context.getResources().getDisplayMetrics().density);
        paint.setColor(0xFFDDDEDF);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The right offset is for VERTICAL or BOTH, and the bottom offset for HORIZONTAL or BOTH.
        // onDraw fills exactly these strips.
        outRect.set(0, 0, mode != LineDrawMode.HORIZONTAL ? size : 0, mode != LineDrawMode.VERTICAL ? size : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mode != LineDrawMode.VERTICAL) {
                // Runs size past the right edge, so that in BOTH mode the corner below the
                // vertical line is filled.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + size, child.getBottom() + size, paint);
            }
            if (mode != LineDrawMode.HORIZONTAL) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
