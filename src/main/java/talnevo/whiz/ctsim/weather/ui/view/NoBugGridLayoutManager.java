/*
 * A GridLayoutManager whose layout pass swallows IndexOutOfBoundsException, printing it instead of
 * letting it propagate. The constructors pass straight through to GridLayoutManager.
 */
package talnevo.whiz.ctsim.weather.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class NoBugGridLayoutManager extends GridLayoutManager {

    public NoBugGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public NoBugGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    public NoBugGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
