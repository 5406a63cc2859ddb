package com.calvabex.whizad;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.ArrayList;
import java.util.List;

public class NativeAdBinder {


    public static void bindNativeAd(boolean isExpand, Context context, ATNativeMaterial nativeMaterial, View adRootView, ATNativePrepareInfo nativePrepareInfo) {
        int paddingPx = dpToPx(context, 5.0f);
        adRootView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);

        TextView title = adRootView.findViewById(R.id.native_ad_title);
        TextView desc = adRootView.findViewById(R.id.native_ad_desc);
        TextView ctaBtn = adRootView.findViewById(R.id.native_ad_install_btn);
        TextView adSourceType = adRootView.findViewById(R.id.native_ad_from);
        FrameLayout iconLayout = adRootView.findViewById(R.id.native_ad_image);
        FrameLayout mainImageLayout = adRootView.findViewById(R.id.native_ad_content_image_area);
        ATNativeImageView logoView = adRootView.findViewById(R.id.native_ad_logo);
        View closeBtn = adRootView.findViewById(R.id.native_ad_close);
        TextView domainTv = adRootView.findViewById(R.id.native_ad_domain);
        TextView textWarningTv = adRootView.findViewById(R.id.native_ad_warning);

        if (nativePrepareInfo == null) {
            nativePrepareInfo = new ATNativePrepareInfo();
        }

        List<View> clickViews = new ArrayList<>();

        String adTitle = nativeMaterial.getTitle();
        if (!TextUtils.isEmpty(adTitle)) {
            title.setText(adTitle);
            nativePrepareInfo.setTitleView(title);
            clickViews.add(title);
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }
        String adDesc = nativeMaterial.getDescriptionText();
        if (!TextUtils.isEmpty(adDesc)) {
            desc.setText(adDesc);
            nativePrepareInfo.setDescView(desc);
            clickViews.add(desc);
            desc.setVisibility(View.VISIBLE);
        } else {
            desc.setVisibility(View.GONE);
        }

        View iconView = nativeMaterial.getAdIconView();
        String iconUrl = nativeMaterial.getIconImageUrl();
        iconLayout.removeAllViews();
        ATNativeImageView iconImageView = new ATNativeImageView(context);
        if (iconView != null) {
            iconLayout.addView(iconView);
            nativePrepareInfo.setIconView(iconView);
            clickViews.add(iconView);
            iconLayout.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(iconUrl)) {
            iconLayout.addView(iconImageView);
            iconImageView.setImage(iconUrl);
            nativePrepareInfo.setIconView(iconImageView);
            clickViews.add(iconImageView);
            iconLayout.setVisibility(View.VISIBLE);
        } else {
            iconLayout.setVisibility(View.INVISIBLE);
        }

        String callToAction = nativeMaterial.getCallToActionText();
        if (!TextUtils.isEmpty(callToAction)) {
            ctaBtn.setText(callToAction);
            nativePrepareInfo.setCtaView(ctaBtn);
            clickViews.add(ctaBtn);
            ctaBtn.setVisibility(View.VISIBLE);
        } else {
            ctaBtn.setVisibility(View.GONE);
        }

        View mediaView = nativeMaterial.getAdMediaView(mainImageLayout);

        int mainImageHeight = nativeMaterial.getMainImageHeight();
        int mainImageWidth = nativeMaterial.getMainImageWidth();
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        int expectedWidth = screenWidth - dpToPx(context, 10.0f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (mainImageWidth > 0 && mainImageHeight > 0) {
            int realHeight = mainImageHeight * expectedWidth / mainImageWidth;
            layoutParams.height = realHeight;
            layoutParams.width = expectedWidth;
        } else {
            layoutParams.height = expectedWidth * 600 / 1024;
            layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        mainImageLayout.removeAllViews();
        if (mediaView != null) {
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }

            layoutParams.gravity = Gravity.CENTER;
            mediaView.setLayoutParams(layoutParams);
            mainImageLayout.addView(mediaView, layoutParams);
            clickViews.add(mediaView);
            mainImageLayout.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(nativeMaterial.getMainImageUrl())) {
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(nativeMaterial.getMainImageUrl());
            mainImageView.setLayoutParams(layoutParams);
            mainImageLayout.addView(mainImageView, layoutParams);
            nativePrepareInfo.setMainImageView(mainImageView);
            clickViews.add(mainImageView);
            mainImageLayout.setVisibility(View.VISIBLE);
        } else {
            mainImageLayout.removeAllViews();
            mainImageLayout.setVisibility(View.GONE);
        }

        String adChoiceUrl = nativeMaterial.getAdChoiceIconUrl();
        Bitmap adLogo = nativeMaterial.getAdLogo();
        if (!TextUtils.isEmpty(adChoiceUrl)) {
            logoView.setImage(adChoiceUrl);
            nativePrepareInfo.setAdLogoView(logoView);
            logoView.setVisibility(View.VISIBLE);
        } else if (adLogo != null) {
            logoView.setImageBitmap(adLogo);
            logoView.setVisibility(View.VISIBLE);
        } else {
            logoView.setImageBitmap(null);
            logoView.setVisibility(View.VISIBLE);
        }

        String source = nativeMaterial.getAdFrom();
        if (!TextUtils.isEmpty(source)) {
            adSourceType.setText(source);
            adSourceType.setVisibility(View.VISIBLE);
        } else {
            adSourceType.setVisibility(View.GONE);
        }
        nativePrepareInfo.setAdFromView(adSourceType);

        FrameLayout.LayoutParams logoLayoutParams = new FrameLayout.LayoutParams(dpToPx(context, 40.0f), dpToPx(context, 10.0f));
        logoLayoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        nativePrepareInfo.setChoiceViewLayoutParams(logoLayoutParams);

        nativePrepareInfo.setCloseView(closeBtn);
        String domain = nativeMaterial.getDomain();
        if (!TextUtils.isEmpty(domain)) {
            domainTv.setVisibility(View.VISIBLE);
            domainTv.setText(domain);
            clickViews.add(domainTv);
            nativePrepareInfo.setDomainView(domainTv);
        } else {
            domainTv.setVisibility(View.GONE);
        }
        String warning = nativeMaterial.getWarning();
        if (!TextUtils.isEmpty(warning)) {
            textWarningTv.setVisibility(View.VISIBLE);
            textWarningTv.setText(warning);
            clickViews.add(textWarningTv);
            nativePrepareInfo.setWarningView(textWarningTv);
        } else {
            textWarningTv.setVisibility(View.GONE);
        }
        List<View> creativeViews = new ArrayList<>();

        nativePrepareInfo.setClickViewList(clickViews);
        if (nativePrepareInfo instanceof ATNativePrepareExInfo) {
            creativeViews.add(ctaBtn);
            ((ATNativePrepareExInfo) nativePrepareInfo).setCreativeClickViewList(creativeViews);
        }


    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }


}
