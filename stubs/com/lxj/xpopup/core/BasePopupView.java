// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served): a full-screen view over a
// dim background, shown in its own Dialog. The first show() inflates the popup's layout and calls
// onCreate(); Back (unless turned off) and a tap outside the content dismiss it.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;

public abstract class BasePopupView extends FrameLayout {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    protected Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x7F000000);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Puts the popup's own layout into this view. */
    protected abstract void initPopupContent();

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (!created) {
            created = true;
            initPopupContent();
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            dialog.setOnCancelListener(d -> onDismiss());
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.show();
        onShow();
        return this;
    }

    public void dismiss() {
        if (isShow()) {
            dialog.dismiss();
            onDismiss();
        }
    }

    /** Measures a content view within the popup's width and height rules. */
    protected int applySize(int measureSpec, int popupSize, int maxSize) {
        if (popupSize > 0) {
            return MeasureSpec.makeMeasureSpec(popupSize, MeasureSpec.EXACTLY);
        }
        int size = MeasureSpec.getSize(measureSpec);
        if (maxSize > 0 && (MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED || size > maxSize)) {
            return MeasureSpec.makeMeasureSpec(maxSize, MeasureSpec.AT_MOST);
        }
        return measureSpec;
    }

    static View consumeClicks(View content) {
        content.setClickable(true);
        return content;
    }
}
