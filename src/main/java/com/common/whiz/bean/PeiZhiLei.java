package com.common.whiz.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PeiZhiLei implements Serializable {

    @SerializedName("conflict_reappearance_ad")
    private int conflictReAppearanceAd;
    @SerializedName("ad_Intrval")
    private int adIntrval;
    @SerializedName("click_contral")
    private String clickContral;
    @SerializedName("exposure_contral")
    private String exposureContral;
    @SerializedName("delay_automatic_trigger")
    private int delayAutomaticTrigger;
    @SerializedName("adapi_refresh_interval")
    private int adapiRefreshInterval;
    @SerializedName("detail_back_video_ad")
    private int detailBackVideoAd;
    @SerializedName("detail_preview_banner_ad")
    private int detailPreviewBannerAd;
    @SerializedName("homepage_banner_ad")
    private int homePageBannerAd;
    @SerializedName("homepage_other_banner_ad")
    private int homePageOtherBannerAd;
    @SerializedName("homepage_tap_change")
    private int homePageTapChange;
    @SerializedName("reguiyin_time")
    private int reguiyin_time;
    @SerializedName("reguiyin_limit")
    private int reguiyin_limit;
    @SerializedName("gamesuccess_popup_banner")
    private int gamesuccess_popup_banner;
    @SerializedName("gamesuccess_autoplay_video")
    private int gamesuccess_autoplay_video;
    @SerializedName("reborn_popup_banner")
    private int reborn_popup_banner;
    @SerializedName("sign_popup_banner")
    private String signPopupBanner;
    @SerializedName("switch_tap_insert")
    private int switchTapInsert;


    @SerializedName("heartdd_interval")
    private int heartddInterval;
    @SerializedName("hide_icon_type_new")
    private HIconTypeDTO hIconTypeNew;
    @SerializedName("CacheUploadLimit")
    private int cacheUploadLimit;
    @SerializedName("fw_sdk_switch")
    private int fwSdkSwitch;
    @SerializedName("Clean_animation_interval")
    private int Clean_animation_interval;
    @SerializedName("error_up_random")
    private int errorUpRandom;
    @SerializedName("hide_ad_during_positon_1.11later")
    private HideAdDuringPositionBean hideAdDuringPosition;
    @SerializedName("review_version")
    private String review_version;


    public String getReview_version() {
        return review_version;
    }

    public void setReview_version(String review_version) {
        this.review_version = review_version;
    }

    public int getFwSdkSwitch() {
        return fwSdkSwitch;
    }

    public void setFwSdkSwitch(int fwSdkSwitch) {
        this.fwSdkSwitch = fwSdkSwitch;
    }

    public HIconTypeDTO gethIconTypeNew() {
        return hIconTypeNew;
    }

    public void sethIconTypeNew(HIconTypeDTO hIconTypeNew) {
        this.hIconTypeNew = hIconTypeNew;
    }

    public int getConflictReappearanceAd() {
        return conflictReAppearanceAd;
    }

    public void setConflictReappearanceAd(int conflictReAppearanceAd) {
        this.conflictReAppearanceAd = conflictReAppearanceAd;
    }

    public int getClean_animation_interval() {
        return Clean_animation_interval;
    }

    public void setClean_animation_interval(int Clean_animation_interval) {
        this.Clean_animation_interval = Clean_animation_interval;
    }

    public int getHeartddInterval() {
        return heartddInterval;
    }

    public void setHeartddInterval(int heartddInterval) {
        this.heartddInterval = heartddInterval;
    }

    public String huoQuBaoGuangKongZhi() {
        return exposureContral;
    }

    public String getClickContral() {
        return clickContral;
    }

    public void setClickContral(String clickContral) {
        this.clickContral = clickContral;
    }

    public void setExposureContral(String exposureContral) {
        this.exposureContral = exposureContral;
    }

    public int huoQuJianGe() {
        return adIntrval;
    }

    public void setAdIntrval(int adIntrval) {
        this.adIntrval = adIntrval;
    }

    public int getDelayAutomaticTrigger() {
        return delayAutomaticTrigger;
    }

    public void setDelayAutomaticTrigger(int delayAutomaticTrigger) {
        this.delayAutomaticTrigger = delayAutomaticTrigger;
    }

    public int getAdapiRefreshInterval() {
        return adapiRefreshInterval;
    }

    public void setAdapiRefreshInterval(int adapiRefreshInterval) {
        this.adapiRefreshInterval = adapiRefreshInterval;
    }

    public int getDetailBackVideoAd() {
        return detailBackVideoAd;
    }

    public void setDetailBackVideoAd(int detailBackVideoAd) {
        this.detailBackVideoAd = detailBackVideoAd;
    }

    public int getDetailPreviewBannerAd() {
        return detailPreviewBannerAd;
    }

    public void setDetailPreviewBannerAd(int detailPreviewBannerAd) {
        this.detailPreviewBannerAd = detailPreviewBannerAd;
    }

    public int getHomePageBannerAd() {
        return homePageBannerAd;
    }

    public void setHomePageBannerAd(int homePageBannerAd) {
        this.homePageBannerAd = homePageBannerAd;
    }

    public int getHomePageOtherBannerAd() {
        return homePageOtherBannerAd;
    }

    public void setHomePageOtherBannerAd(int homePageOtherBannerAd) {
        this.homePageOtherBannerAd = homePageOtherBannerAd;
    }

    public int getReguiyin_time() {
        return reguiyin_time;
    }

    public void setReguiyin_time(int reguiyin_time) {
        this.reguiyin_time = reguiyin_time;
    }

    public int getReguiyin_limit() {
        return reguiyin_limit;
    }

    public void setReguiyin_limit(int reguiyin_limit) {
        this.reguiyin_limit = reguiyin_limit;
    }

    public int getGamesuccess_popup_banner() {
        return gamesuccess_popup_banner;
    }

    public void setGamesuccess_popup_banner(int gamesuccess_popup_banner) {
        this.gamesuccess_popup_banner = gamesuccess_popup_banner;
    }

    public int getGamesuccess_autoplay_video() {
        return gamesuccess_autoplay_video;
    }

    public void setGamesuccess_autoplay_video(int gamesuccess_autoplay_video) {
        this.gamesuccess_autoplay_video = gamesuccess_autoplay_video;
    }

    public int getReborn_popup_banner() {
        return reborn_popup_banner;
    }

    public void setReborn_popup_banner(int reborn_popup_banner) {
        this.reborn_popup_banner = reborn_popup_banner;
    }

    public int getHomePageTapChange() {
        return homePageTapChange;
    }

    public void setHomePageTapChange(int homePageTapChange) {
        this.homePageTapChange = homePageTapChange;
    }

    public String getSignPopupBanner() {
        return signPopupBanner;
    }

    public void setSignPopupBanner(String signPopupBanner) {
        this.signPopupBanner = signPopupBanner;
    }

    public int getCacheUploadLimit() {
        return cacheUploadLimit;
    }

    public void setCacheUploadLimit(int cacheUploadLimit) {
        this.cacheUploadLimit = cacheUploadLimit;
    }

    public int getSwitchTapInsert() {
        return switchTapInsert;
    }

    public void setSwitchTapInsert(int switchTapInsert) {
        this.switchTapInsert = switchTapInsert;
    }

    public int getErrorUpRandom() {
        return errorUpRandom;
    }

    public void setErrorUpRandom(int errorUpRandom) {
        this.errorUpRandom = errorUpRandom;
    }

    public HideAdDuringPositionBean getHideAdDuringPosition() {
        return hideAdDuringPosition;
    }

    public void setHideAdDuringPosition(HideAdDuringPositionBean hideAdDuringPosition) {
        this.hideAdDuringPosition = hideAdDuringPosition;
    }

    public static class HideAdDuringPositionBean implements Serializable{
        private List<String> position;
        private int second;

        public List<String> getPosition() {
            return position;
        }

        public void setPosition(List<String> position) {
            this.position = position;
        }

        public int getSecond() {
            return second;
        }

        public void setSecond(int second) {
            this.second = second;
        }
    }

    public static class HIconTypeDTO implements Serializable{
        @SerializedName("hide_icon_use")
        private String hIconUse;
        @SerializedName("mut_use")
        private String mutUse;
        @SerializedName("1")
        private String firstValue;
        @SerializedName("2")
        private int secondValue;
        @SerializedName("3")
        private String thirdValue;
        @SerializedName("4")
        private String fourthValue;
        @SerializedName("5")
        private String fifthValue;

        public String get$1() {
            return firstValue;
        }

        public void set$1(String firstValue) {
            this.firstValue = firstValue;
        }

        public int get$2() {
            return secondValue;
        }

        public void set$2(int secondValue) {
            this.secondValue = secondValue;
        }

        public String get$3() {
            return thirdValue;
        }

        public void set$3(String thirdValue) {
            this.thirdValue = thirdValue;
        }

        public String get$4() {
            return fourthValue;
        }

        public void set$4(String fourthValue) {
            this.fourthValue = fourthValue;
        }

        public String get$5() {
            return fifthValue;
        }

        public void set$5(String fifthValue) {
            this.fifthValue = fifthValue;
        }

        public String getMutUse() {
            return mutUse;
        }

        public void setMutUse(String mutUse) {
            this.mutUse = mutUse;
        }

        public String gethIconUse() {
            return hIconUse;
        }

        public void sethIconUse(String hIconUse) {
            this.hIconUse = hIconUse;
        }
    }
}
