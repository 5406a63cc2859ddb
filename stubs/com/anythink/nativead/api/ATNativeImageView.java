// Stand-in for AnyThink's ATNativeImageView (com.anythink.sdk:nativead, not served): instead of fetching the image
// it shows a plain grey placeholder and keeps the URL it was given.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {

    private String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(String url) {
        imageUrl = url;
        setImageDrawable(new ColorDrawable(Color.LTGRAY));
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
