/*
 * Runs the about screen. It shows one of two labels for the stored temperature unit, opens an app
 * chooser for a fixed address when the header is tapped, pops up TemperatureUnitPop from the ad
 * container, and closes from the icon. It keeps the label in step by subscribing to String events
 * on RxBus on the main thread. The temperatureUnit field caches the last value so that a repeated
 * value skips the redraw. The subscription is registered with DisposableManager in initView and
 * removed in onDestroy.
 */
package talnevo.whiz.ctsim.weather.ui.activity;

import app.analytics.report.AdPrefs;

import io.reactivex.functions.Consumer;

import strings.StringDecoder;

import io.reactivex.android.schedulers.AndroidSchedulers;

import bus.DisposableManager;
import bus.RxBus;

import com.lxj.xpopup.XPopup;

import factory.ViewModelFactory;

import app.databinding.AboutBinding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.common.whiz.base.BaseActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import io.reactivex.disposables.Disposable;

import talnevo.whiz.ctsim.weather.R;
import talnevo.whiz.ctsim.weather.ui.dialog.TemperatureUnitPop;
import talnevo.whiz.ctsim.weather.viewModel.AboutViewModel;

public class AboutActivity extends BaseActivity<AboutBinding, AboutViewModel> {
    public Disposable subscription;
    /**
     * Holds the last unit seen. It is set in initView before the subscription starts, because
     * accept compares incoming values against it.
     */
    public String temperatureUnit;
    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_about;
    }

    @Override
    public int getVariableId() {
        return 1;
    }

    @Override
    public AboutViewModel createViewModel() {
        // Uses the application-wide ViewModelFactory, so the same AboutViewModel instance is kept
        // for this activity across configuration changes.
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(AboutViewModel.class);
    }

    @Override
    public void initView() {
        super.initView();
        // Reads the unit with a decoded key and a decoded fallback. This must run before the
        // listener and subscription below, because both rely on temperatureUnit.
        temperatureUnit = AdPrefs.getDefault().getString(StringDecoder.decode("", ""),StringDecoder.decode("", ""));

        // Only a match with one decoded value picks the first label. Any other stored value,
        // including an unexpected one, shows the second label.
        binding.infoText.setText(temperatureUnit.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        binding.headLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {

                // The decoded string is parsed as a Uri inside openEmail and used as the intent
                // data.
                openEmail(AboutActivity.this, StringDecoder.decode("", ""));
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.adContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // A new popup is built on every tap, and XPopup shows it as a custom view.
                TemperatureUnitPop temperatureUnitPop = new TemperatureUnitPop.Builder(AboutActivity.this).getPop();
                new XPopup.Builder(AboutActivity.this)
                        .asCustom(temperatureUnitPop).show();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Closing the activity leads to onDestroy, which unregisters the subscription.
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Receives every String posted on RxBus, not only unit changes. Hops to the main thread
        // because the binding's views may only be touched there.
        subscription = RxBus.getInstance()
                .observe(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String value) throws Exception {
                        // If the posted value equals the cached one, nothing happens. A different
                        // value updates the cache first and then picks the label by the same rule
                        // as initView.
                        if (!temperatureUnit.equals(value)) {
                            temperatureUnit = value;
                            binding.infoText.setText(value.equals(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                        }
                    }
                });
        // Registered so its lifetime is handled through DisposableManager. onDestroy removes it
        // again.
        DisposableManager.add(subscription);

    }

    /**
     * 用选择器打开给定地址，没有可处理的应用时弹出提示
     * @param context   上下文
     * @param addressStr   地址
     */
    public static void openEmail(Context context, String addressStr) {


        Intent email = new Intent();

        // 指定 Action
        email.setAction(StringDecoder.decode("", ""));

        email.setData(Uri.parse(addressStr));

        // resolveActivity returns null when no installed app accepts this action and data.
        // Starting the intent anyway would throw, so that case shows a toast instead.
        if (email.resolveActivity(context.getPackageManager()) != null) { // 避免找不到能处理的应用而崩溃

            ComponentName emailApp = email.resolveActivity(context.getPackageManager()); // 系统推荐的应用

            // Wrapping the intent in a chooser with a decoded title lets the user pick the
            // handling app each time.
            context.startActivity(Intent.createChooser(email, StringDecoder.decode("", ""))); // 通过选择器启动

        } else { // 找不到能处理的应用
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the bus stops calling accept, which touches the binding,
        // once the screen is gone.
        DisposableManager.remove(subscription);

    }
}
