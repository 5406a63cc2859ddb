// Part of the AnyThink stand-in (not served): the plain placeholder that stands for an ad creative.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdPlaceholder {

    private AdPlaceholder() {
    }

    /** A grey box with the word "Ad"; a click on it is an ad click. */
    public static TextView create(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(onClick);
        return view;
    }

    /** A full-screen placeholder with a "Close" button, laid over the activity's window. */
    public static FrameLayout fullScreen(Context context, View.OnClickListener onClick, View.OnClickListener onClose) {
        FrameLayout layer = new FrameLayout(context);
        layer.addView(create(context, onClick), new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(context);
        close.setText("Close");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.DKGRAY);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(onClose);
        layer.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        return layer;
    }

    /** Lays a full-screen placeholder over the activity; its "Close" removes it and then runs onClose. */
    public static FrameLayout showOver(Activity activity, View.OnClickListener onClick, Runnable onClose) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout[] layer = new FrameLayout[1];
        layer[0] = fullScreen(activity, onClick, v -> {
            decor.removeView(layer[0]);
            onClose.run();
        });
        decor.addView(layer[0], new ViewGroup.LayoutParams(-1, -1));
        return layer[0];
    }
}
