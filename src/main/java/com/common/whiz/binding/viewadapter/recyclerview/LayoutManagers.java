package com.common.whiz.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Factory for predefined layout managers.
 */
public class LayoutManagers {
    @Retention(RetentionPolicy.SOURCE)
    public @interface LayoutManagerType {
    }

    // 线性布局
    /**
     * Linear layout.
     *
     * @param orientation one of {@link LinearLayoutManager#HORIZONTAL} or {@link LinearLayoutManager#VERTICAL}
     * @return the layout manager factory for the requested LayoutManager.
     */
    public static LayoutManagerFactory linearLayoutManager(final int orientation,
                                                           final boolean reverseLayout) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
            }
        };
    }

    // 网格布局
    /**
     * Grid layout.
     *
     * @param spanCount the number of columns (for horizontal orientation the number of rows)
     * @return the layout manager factory for the requested LayoutManager.
     */
    public static LayoutManagerFactory gridLayoutManager(final int spanCount) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new GridLayoutManager(recyclerView.getContext(), spanCount);
            }
        };
    }

    /**
     * Grid layout with orientation and reverse layout.
     */
    public static LayoutManagerFactory gridLayoutManagerWithOrientation(final int spanCount, final int orientation, final boolean reverseLayout) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, reverseLayout);
            }
        };
    }

    public interface LayoutManagerFactory {
        /**
         * @param recyclerView 获取recyclerView的上下文
         * @return layoutManager
         */
        RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView);
    }


    // 交替布局
    /**
     * Staggered layout.
     *
     * @param spanCount  the number of columns (for horizontal orientation the number of rows)
     * @param orientation one of {@link StaggeredGridLayoutManager#HORIZONTAL} or {@link StaggeredGridLayoutManager#VERTICAL}
     * @return the layout manager factory for the requested LayoutManager.
     */
    public static LayoutManagerFactory staggeredGridLayoutManager(final int spanCount, final int orientation) {
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new StaggeredGridLayoutManager(spanCount, orientation);
            }
        };
    }

    /**
     * Vertical linear layout.
     *
     * @return the layout manager factory.
     */
    public static LayoutManagerFactory defaultLinearLayoutManager() {
        // 默认LinearLayoutManager
        return new LayoutManagerFactory() {
            @Override
            public RecyclerView.LayoutManager createLayoutManager(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext());
            }
        };
    }
}
