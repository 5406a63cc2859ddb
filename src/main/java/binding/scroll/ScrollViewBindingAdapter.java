/*
 * Feeds scroll positions from a ScrollView or NestedScrollView into data-binding commands under
 * one attribute name, and data binding picks the overload by view type. The ScrollView path sends
 * only the current offsets in a ScrollOffset. The nested path also sends the previous offsets in a
 * ScrollChange. Both listeners skip the call when the command is null.
 */
package binding.scroll;

import command.BindingCommand;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import androidx.databinding.BindingAdapter;

public final class ScrollViewBindingAdapter {

    /**
     * The listener goes on the view tree observer, so it fires for any scroll in that tree, not
     * only this view's, and each binding adds one more listener.
     */
    @BindingAdapter("onScrollChangeCommand")
    public static void bindOnScrollChange(final ScrollView scrollView, final BindingCommand<ScrollOffset> command) {
        //滑动改变监听
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                if (command != null) {
                    command.execute(new ScrollOffset(scrollView.getScrollX(), scrollView.getScrollY()));
                }
            }
        });

    }

    @BindingAdapter("onScrollChangeCommand")
    public static void bindOnNestedScrollChange(NestedScrollView nestedScrollView, final BindingCommand<ScrollChange> command) {
        // This setter replaces any earlier listener, and the callback already carries both the new
        // and the old offsets.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (command != null) {
                    command.execute(new ScrollChange(scrollX, scrollY, oldScrollX, oldScrollY));
                }
            }
        });

    }

    /**
     * The int scroll positions from the view are widened to float here.
     */
    public static class ScrollOffset {
        public float offsetX;
        public float offsetY;

        public ScrollOffset(float offsetX, float offsetY) {
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }

    public static class ScrollChange {
        public int scrollX;
        public int scrollY;
        public int oldScrollX;
        public int oldScrollY;
        public ScrollChange(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            this.scrollX = scrollX;
            this.scrollY = scrollY;
            this.oldScrollX = oldScrollX;
            this.oldScrollY = oldScrollY;
        }
    }

}
