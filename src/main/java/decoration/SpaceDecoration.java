package decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格间距：列间距 horizontal，行间距 vertical；includeEdge 时四周也留间距
 */
public class SpaceDecoration extends RecyclerView.ItemDecoration {

    public final int horizontal;
    public final int vertical;
    public final boolean includeEdge;

    public SpaceDecoration(int horizontal, int vertical, boolean includeEdge) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // Any layout manager other than GridLayoutManager counts as one column. The column comes
        // from position alone, so every item is taken to span one column.
        int spanCount = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        int column = position % spanCount;
        if (includeEdge) {
            // With horizontal 30 and 3 columns, left/right is 30/10, 20/20, 10/30, so each gap and
            // both edges are 30.
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
            outRect.top = position < spanCount ? vertical : 0;
            outRect.bottom = vertical;
        } else {
            // With horizontal 30 and 3 columns, left/right is 0/20, 10/10, 20/0, so each gap is 30
            // and the edges get nothing.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
            // Only rows after the first get a top gap, and no bottom offset is set.
            outRect.top = position >= spanCount ? vertical : 0;
        }
    }
}
