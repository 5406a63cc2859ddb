/*
 * A centered popup with a confirm button, a cancel button and a frame that holds a banner ad.
 * Confirm hands the popup to whatever SureClickListener is set, and cancel dismisses it. The
 * Builder only constructs the popup. The listener is read at click time, so setSureClickListener
 * can be called any time before the user taps confirm.
 */
package talnevo.whiz.ctsim.weather.ui.dialog;

import com.lxj.xpopup.animator.PopupAnimator;

import app.analytics.report.AppContext;

import app.startup.AdHelper;

import decoder.StringDecoder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import talnevo.whiz.ctsim.weather.R;

public class BackPressExitAppPop extends CenterPopupView {
    public TextView ensureView, cancelView;
    public FrameLayout adContainer;
    /**
     * Kept for the banner call in onCreate, while the width calculations use
     * AppContext.getContext() instead.
     */
    public Context mContext;

    public BackPressExitAppPop(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.back_press_exit_app_popup;
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        // Lets the popup grow to the full app width instead of a narrower limit.
        return XPopupUtils.getAppWidth(AppContext.getContext());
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
    public void onCreate() {
        super.onCreate();
        // These ids must exist in the layout returned by getImplLayoutId, or the listener calls
        // below throw.
        ensureView = findViewById(R.id.tv_ensure);
        cancelView = findViewById(R.id.tv_cancel);
        adContainer = findViewById(R.id.ad_container);
        ensureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, confirm does nothing, and it never dismisses the popup itself,
                // so closing is left to the listener.
                if (sureListener != null) {
                    sureListener.onSureClick(BackPressExitAppPop.this);
                }
            }
        });
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only dismisses and does not notify the listener.
                dismiss();
            }
        });
        // The banner is requested every time onCreate runs, sized to the app width minus 4dp in
        // total.
        String adId = StringDecoder.decode("", "");
        // banner width: app width minus a 2dp margin on each side
        AdHelper.INSTANCE.showBanner(mContext, adId, adContainer, XPopupUtils.getAppWidth(AppContext.getContext()) - AppContext.dpToPx(mContext, 2.0F) * 2, 0);
    }

    /**
     * Public and may stay null; see the check in the confirm handler.
     */
    public SureClickListener sureListener;

    public void setSureClickListener(SureClickListener listener) {
        this.sureListener = listener;
    }

    /**
     * Creates the popup in its constructor, and getPop returns that same instance on every call.
     */
    public static class Builder {
        public BackPressExitAppPop pop;

        public Builder(Context context) {
            pop = new BackPressExitAppPop(context);
        }

        public BackPressExitAppPop getPop() {
            return pop;
        }

    }

    public interface SureClickListener {
        void onSureClick(BackPressExitAppPop pop);
    }

}
