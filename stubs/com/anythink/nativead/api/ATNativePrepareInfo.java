// Stand-in for AnyThink's ATNativePrepareInfo (com.anythink.sdk:nativead, not served): which views of the app's
// layout show which part of the native ad, and which ones take clicks.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class ATNativePrepareInfo {

    public View titleView;
    public View descView;
    public View iconView;
    public View ctaView;
    public View mainImageView;
    public View adLogoView;
    public View adFromView;
    public View closeView;
    public View domainView;
    public View warningView;
    public FrameLayout.LayoutParams choiceViewLayoutParams;
    public List<View> clickViewList;

    public void setTitleView(View v) {
        titleView = v;
    }

    public void setDescView(View v) {
        descView = v;
    }

    public void setIconView(View v) {
        iconView = v;
    }

    public void setCtaView(View v) {
        ctaView = v;
    }

    public void setMainImageView(View v) {
        mainImageView = v;
    }

    public void setAdLogoView(View v) {
        adLogoView = v;
    }

    public void setAdFromView(View v) {
        adFromView = v;
    }

    public void setCloseView(View v) {
        closeView = v;
    }

    public void setDomainView(View v) {
        domainView = v;
    }

    public void setWarningView(View v) {
        warningView = v;
    }

    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) {
        choiceViewLayoutParams = params;
    }

    public void setClickViewList(List<View> views) {
        clickViewList = views;
    }
}
