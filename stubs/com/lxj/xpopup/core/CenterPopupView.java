// Stand-in for com.lxj.xpopup.core.CenterPopupView (XPopup, not served): the popup's layout in the
// middle of the screen, sized by getPopupWidth/Height (when > 0) within getMaxWidth/Height.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(applySize(widthMeasureSpec, getPopupWidth(), getMaxWidth()),
                        applySize(heightMeasureSpec, getPopupHeight(), getMaxHeight()));
            }
        };
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
            centerPopupContainer.addView(consumeClicks(content));
        }
    }
}
