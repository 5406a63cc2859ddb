// Stand-in for AnyThink's ATNativeMaterial (com.anythink.sdk:nativead, not served): the creative of one native ad;
// the fields are what the network filled in.
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;

public class ATNativeMaterial {

    public String title;
    public String descriptionText;
    public View adIconView;
    public String iconImageUrl;
    public String callToActionText;
    public View adMediaView;
    public int mainImageWidth;
    public int mainImageHeight;
    public String mainImageUrl;
    public String adChoiceIconUrl;
    public Bitmap adLogo;
    public String adFrom;
    public String domain;
    public String warning;

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public View getAdIconView() {
        return adIconView;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public View getAdMediaView(Object... params) {
        return adMediaView;
    }

    public int getMainImageHeight() {
        return mainImageHeight;
    }

    public int getMainImageWidth() {
        return mainImageWidth;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public String getAdFrom() {
        return adFrom;
    }

    public String getDomain() {
        return domain;
    }

    public String getWarning() {
        return warning;
    }
}
