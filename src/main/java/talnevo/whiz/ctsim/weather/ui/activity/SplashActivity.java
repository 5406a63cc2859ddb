package talnevo.whiz.ctsim.weather.ui.activity;

import ads.AdCallback;

import app.databinding.SplashActivityBinding;

import device.DeviceUtils;

import app.analytics.report.AdPrefs;
import app.analytics.report.AnalyticsReporter;
import app.analytics.report.AppContext;
import app.analytics.report.RxTimer;
import utils.ToastUtil;

import app.startup.AdHelper;

import interstitial.InterstitialAdManager;

import decoder.StringDecoder;

import factory.ViewModelFactory;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.common.whiz.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.viewModel.SplashViewModel;

public class SplashActivity extends BaseActivity<SplashActivityBinding, SplashViewModel> {

    public static void openLink(Context context, String url) {
        Intent intent=new Intent();
        intent.setAction(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager())!=null){
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, StringDecoder.decode("", "")));
        }else {
            ToastUtil.show(StringDecoder.decode("", ""));
        }
    }



    public final void checkAdThenNavigate() {
        AdHelper adHelper = AdHelper.INSTANCE;
        if (adHelper.isEnabled(StringDecoder.decode("", ""))) {
            adHelper.showSplashAd(
                    StringDecoder.decode("", ""),
                    SplashActivity.this,
                    binding.adContainer,
                    new AdCallback() {
                        @Override
                        public void onResult(String event) {
                            if (StringDecoder.decode("", "").equals(event)
                                    || StringDecoder.decode("", "").equals(event)
                                    || StringDecoder.decode("", "").equals(event)) {
                                navigateToMain();
                            }
                        }
                    }
            );
        } else {
            navigateToMain();
        }
    }
    public final void setLinkSpan(SpannableString ss, final String url, int begin, int end) {
        ClickableSpan span = new ClickableSpan() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                openLink(SplashActivity.this, url);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        };
        ss.setSpan(span, begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public final void trackAppInstall() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode("", ""), DeviceUtils.getDeviceId(AppContext.getContext()));  // 自定义属性
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setUnderlineSpans(int begin, int end, SpannableString ss) {
        ss.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                styleLinkPaint(ds);
            }
        }, begin, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new UnderlineSpan(), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void initListeners() {
        viewModel.requestConfig();
        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View view) {
                Boolean agreed = viewModel.agreeChecked.get();
                if (!agreed) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                AdPrefs.getInstance().putBoolean(StringDecoder.decode("", ""), true);
                binding.privacyLayout.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.VISIBLE);
                animateProgress(binding.progressBar, 2000);
                InterstitialAdManager.getInstance().showAd(AppContext.getContext(), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                checkAdThenNavigate();
                trackSplashShown();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }
    public final void navigateToMain() {
        if (isFinishing()) return; // 开屏广告可能多次回调关闭
        startActivity(MainActivity.class);
        finish();
    }

    public final void trackSplashShown() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decode("", ""), Boolean.TRUE);
        Map<String, Object> browserOpenProperties = new HashMap<>();
        browserOpenProperties.put(StringDecoder.decode("", ""), Boolean.TRUE);
        AnalyticsReporter.reportEvent(SplashActivity.this, StringDecoder.decode("", ""), properties, browserOpenProperties);
    }

    public final void checkPrivacy() {
        boolean isAgree = AdPrefs.getInstance().getBoolean(StringDecoder.decode("", ""));
        if (!isAgree){
            binding.privacyLayout.setVisibility(View.VISIBLE);
            binding.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
            String policyStr=getResources().getString(R.string.splash_privateText);
            String privacyPolicyStr=getResources().getString(R.string.splash_privateText_privacy_policy);

            int linkStart=policyStr.indexOf(privacyPolicyStr);
            int linkEnd=linkStart+privacyPolicyStr.length();
            binding.privacyText.setText(buildPrivacySpan(policyStr, linkStart, linkEnd));

            binding.progressBar.setVisibility(View.VISIBLE);
        }else {
            navigateNext(true);
        }
    }

    @Override
    public SplashViewModel createViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(SplashViewModel.class);
    }

    @Override
    public int getVariableId() {
        return 1;
    }
    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    public final SpannableString buildPrivacySpan(String policyStr, int linkStart, int linkEnd) {
        SpannableString ss = new SpannableString(policyStr);
        try {
            setLinkSpan(ss, StringDecoder.decode("", ""), linkStart, linkEnd);
            setUnderlineSpans(linkStart, linkEnd, ss);
        } catch (Exception e) {
        }
        return ss;
    }

    public final void animateProgress(ProgressBar progressBar, int maxProgress) {
        ValueAnimator animator = ValueAnimator.ofInt(0, maxProgress).setDuration(2000L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progressBar.setProgress((Integer) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    public final void handleLaunch() {
        boolean launchedBefore = AdPrefs.getInstance().getBoolean(StringDecoder.decode("", ""));
        if (!launchedBefore) {
            trackAppInstall();
            AdPrefs.getInstance().putBoolean(StringDecoder.decode("", ""), true);
        }
        checkAdThenNavigate();
    }
    /**
     * 处理是否要停留两秒
     */
    public final void navigateNext(boolean isAgree) {
        animateProgress(binding.progressBar, 2000);
        if (!isAgree) {
            handleLaunch();
            return;
        }
        RxTimer timer = new RxTimer();
        timer.scheduleTimer(2000L,new RxTimer.TimerCallback() {
            @Override
            public void onTick(long count) {
                handleLaunch();
            }
        });
    }


    @Override
    public void observeData() {
        viewModel.agreeCheckedLiveData.observe(this, new Observer<Boolean>() {
          @Override
          public void onChanged(Boolean isEnable) {
              if (isEnable){
                  binding.btnAgree.setBackgroundResource(R.drawable.shape_white_25);
              }else {
                  binding.btnAgree.setBackgroundResource(R.drawable.shape_btn_un);
              }
          }
        });
        viewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                checkAdThenNavigate();
            }
        });
        viewModel.stateLiveData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer state) {
                if (state==1){
                    InterstitialAdManager.getInstance().showAd(AppContext.getContext(), StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),false);
                    navigateNext(true);
                }else {
                    checkPrivacy();
                }
            }
        });

    }

    public final void styleLinkPaint(TextPaint ds) {
        ds.setColor(getResources().getColor(R.color.white));
        ds.setUnderlineText(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode==100){
            trackAppInstall();
        }
    }

}
