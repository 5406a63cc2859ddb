package com.common.whiz.dialog;

import app.analytics.report.ApkInstaller;
import app.analytics.report.AdPrefs;
import app.analytics.report.AdLog;
import app.analytics.report.AppContext;

import app.net.rx.HttpClient;

import download.DownloadTask;

import com.lxj.xpopup.animator.PopupAnimator;

import codec.StringDecoder;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.whiz.R;
import com.lxj.xpopup.core.CenterPopupView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.io.File;
import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateVersionPop extends CenterPopupView {
    public String downloadUrl;
    public TextView agreeView;
    public ProgressBar progressBar;
    public static final String placeholderText = null;
    public UpdateVersionPopDismissListener dismissListener;
    public Context context;
    public File apkFile;

    public UpdateVersionPop(@NonNull Context context) {
        super(context);
        this.context = context;
    }


    public long startTime;

    @Override
    public void onCreate() {
        super.onCreate();
        agreeView = findViewById(R.id.tvAgree);
        progressBar = findViewById(R.id.progress_head);
        String cacheDir = context.getCacheDir().getPath();
        String apkName = AdPrefs.getDefault().getString(StringDecoder.decode("", "")) +
                StringDecoder.decode("", "");
        apkFile = new File(cacheDir, apkName);
        if (!apkFile.exists()) {
            startTime = System.currentTimeMillis();
            HttpClient.getInstance().downloadFile(downloadUrl, new DownloadTask(cacheDir, apkName) {
                @Override
                public void onError(@NonNull Throwable e) {
                    AdLog.error(e.toString());
                    apkFile.delete();
                    if (dismissListener != null) dismissListener.onDismiss();
                }

                @Override
                public void onNext(@NonNull Object o) {
                    AdLog.error(StringDecoder.decode("", ""));
                    agreeView.setText("");

                    try {
                        long elapsedMillis = System.currentTimeMillis() - startTime;
                        JSONObject properties = new JSONObject();
                        properties.put(StringDecoder.decode("", ""), elapsedMillis / 1000);
                        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    ApkInstaller.installApk(AppContext.getContext(), cacheDir + StringDecoder.decode("", "") + apkName);

                }

                @Override
                public void onProgress(long progress, long total) {
                    AdLog.error(StringDecoder.decode("", "") + calculatePercent(progress, total));
                    progressBar.setMax((int) total);
                    progressBar.setProgress((int) progress);
                }
            });
        } else {
            progressBar.setMax(100);
            progressBar.setProgress(100);
            agreeView.setText("");
        }
        findViewById(R.id.viewRoot).setOnClickListener(v -> {
            String text = agreeView.getText().toString();
            if (text.equals("")) {
                if (apkFile.exists()) {
                    progressBar.setMax(100);
                    progressBar.setProgress(100);
                    ApkInstaller.installApk(AppContext.getContext(), cacheDir + StringDecoder.decode("", "") + apkName);
                }
                if (dismissListener != null) dismissListener.onDismiss();
            }
        });
    }

    public final long calculatePercent(long progress, long total) {

        if (total == 0) {
            return 0;
        }
        BigDecimal t = new BigDecimal(total);
        BigDecimal p = new BigDecimal(progress);
        BigDecimal result = p.divide(t, 2, BigDecimal.ROUND_HALF_UP);
        result = result.multiply(new BigDecimal(100));
        return result.longValue();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.update_version_popup;
    }


    @Override
    public int getMaxWidth() {

        return com.lxj.xpopup.util.XPopupUtils.getAppWidth(AppContext.getContext());
    }

    @Override
    public int getPopupWidth() {
        return 0;
    }

    @Override
    public int getPopupHeight() {
        return 0;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    public static class UpdateVersionPopBuilder {

        public UpdateVersionPop pop;


        public UpdateVersionPopBuilder(Context context) {
            pop = new UpdateVersionPop(context);
        }

        public UpdateVersionPop build() {
            return pop;
        }

        public UpdateVersionPopBuilder setDownloadUrl(String downloadUrl) {

            pop.downloadUrl = downloadUrl;
            return this;
        }

    }

    public void setDismissListener(UpdateVersionPopDismissListener l) {

        dismissListener = l;
    }

    public interface UpdateVersionPopDismissListener {
        void onDismiss();
    }
}
