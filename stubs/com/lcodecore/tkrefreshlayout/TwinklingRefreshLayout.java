package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Stand-in for com.lcodecore:tkrefreshlayout's TwinklingRefreshLayout (not served), backed by the served
 * SwipeRefreshLayout: a layout around one child that shows a spinner and calls the listener's onRefresh when
 * released after a pull past the threshold, reports the pull fraction while dragging, and stops on finishRefreshing().
 * Load-more has no counterpart here; its switch is only kept.
 */
public class TwinklingRefreshLayout extends SwipeRefreshLayout {

    public RefreshListenerAdapter listener;
    public boolean enableLoadmore;
    public float downY = -1;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEnableRefresh(boolean enable) {
        setEnabled(enable);
    }

    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void finishRefreshing() {
        setRefreshing(false);
        if (listener != null) {
            listener.onFinishRefresh();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean wasRefreshing = isRefreshing();
        if (listener != null && isEnabled() && !wasRefreshing) {
            float pulled = downY < 0 ? 0 : ev.getY() - downY;
            float fraction = pulled / getProgressViewEndOffset();
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (pulled > 0) {
                        listener.onPullingDown(this, fraction);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (pulled > 0) {
                        listener.onPullDownReleasing(this, fraction);
                    }
                    downY = -1;
                    break;
            }
        }
        boolean handled = super.dispatchTouchEvent(ev);
        // released past the threshold: the spinner runs, and the refresh is reported at once (not after its
        // animation, which needs frames)
        if (!wasRefreshing && isRefreshing() && listener != null) {
            listener.onRefresh(this);
        }
        return handled;
    }
}
