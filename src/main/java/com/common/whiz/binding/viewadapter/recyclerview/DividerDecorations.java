/*
 * Holds factories that put off building a DividerLine until a RecyclerView is at hand, because
 * DividerLine needs that view's Context. Each static method returns an anonymous factory, and the
 * factories differ only in the LineDrawMode they pass: HORIZONTAL, VERTICAL or BOTH. The factories
 * hold no state. Each createDivider call builds a new decoration, so adding several to one list
 * stacks their lines.
 */
package com.common.whiz.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Factory for predefined item decorations.
 */
public class DividerDecorations {

    /**
     * Lets binding code choose a divider style before the target RecyclerView exists and apply it
     * later.
     */
    public interface DividerFactory {
        /**
         * @param recyclerView 获取recyclerView的上下文
         * @return divider
         */
        RecyclerView.ItemDecoration createDivider(RecyclerView recyclerView);
    }

    /**
     * 在item之间画水平线的分割线
     */
    public static DividerFactory horizontalDividers() {
        // Each call returns a new factory object, even though all of them behave the same.
        return new DividerFactory() {
            @Override
            public RecyclerView.ItemDecoration createDivider(RecyclerView recyclerView) {
                // The Context comes from the view handed in at creation time, so the divider
                // follows that view's theme and resources.
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.HORIZONTAL);
            }
        };
    }

    /**
     * 在item之间画垂直线的分割线
     */
    public static DividerFactory verticalDividers() {
        return new DividerFactory() {
            @Override
            public RecyclerView.ItemDecoration createDivider(RecyclerView recyclerView) {
                // Same as the horizontal factory except for the draw mode.
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.VERTICAL);
            }
        };
    }

    /**
     * 在item之间画水平和垂直的分割线
     */
    public static DividerFactory bothDividers() {
        return new DividerFactory() {
            @Override
            public RecyclerView.ItemDecoration createDivider(RecyclerView recyclerView) {
                // BOTH asks DividerLine for horizontal and vertical lines from a single
                // decoration.
                return new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.BOTH);
            }
        };
    }
}
