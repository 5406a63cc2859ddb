/*
 * Shows a centered consent popup whose title, body and button labels come from fields that
 * SplashPopBuilder fills before the popup is created. onCreate looks up the views, applies those
 * texts, and makes the first six characters of the body toggle the agreement checkbox. The
 * checkbox can also be toggled from two other views. Closing always reaches the listener's
 * onClose, while agreeing reaches onConfirm only when the box is checked. The popup never
 * dismisses itself, so hiding it is left to the SplashPopActionListener set through
 * setSureClickListener.
 */
package com.common.whiz.dialog;

import com.lxj.xpopup.animator.PopupAnimator;

import app.analytics.report.AppContext;

import codec.StringDecoder;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.common.whiz.R;
import com.lxj.xpopup.core.CenterPopupView;

public class SplashPop extends CenterPopupView {
    /**
     * Gates the agree button: onConfirm is reached only while this is checked.
     */
    public CheckBox agreeCheckBox;

    public SplashPopActionListener actionListener;
    public TextView titleView, contentView, closeView, agreeButton;
    public String titleText = "";
    public String agreeText = "";
    public String closeText = "";
    /**
     * Must be set before onCreate and hold at least six characters, because spans are attached to
     * positions 0 to 6; a null value or a shorter text makes setSpan throw.
     */
    public SpannableString contentText;
    public Context context;

    public SplashPop(@NonNull Context context) {
        super(context);
        this.context = context;
    }


    @Override
    public void onCreate() {

        // The views below exist only after the superclass has inflated the layout from
        // getImplLayoutId, so the lookups must follow this call.
        super.onCreate();
        closeView = findViewById(R.id.tv_close);
        agreeButton = findViewById(R.id.tv_agree);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        agreeCheckBox = findViewById(R.id.cbAgree);

//        弹框title
        titleView.setText(titleText);

//        弹框内容
//        设置内容可点击
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
//        设置内容中小文本点击效果
        contentText.setSpan(new ClickableSpan() {
            // These tap handlers fire only because contentView was given LinkMovementMethod above;
            // without it the span would draw but ignore taps.
            @Override
            public void onClick(@NonNull View widget) {
                // Tapping the leading six characters flips the checkbox, the same toggle that
                // llCheck and tvLimit perform.
                agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
            }
        }, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//指定范围
        // Covers the same six characters to paint them with the grey color resource and switch
        // underlining off, so the tappable text looks like plain body text.
        contentText.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.color_ff595959));//   设置颜色
                ds.setUnderlineText(false);  //去掉下划线
            }
        }, 0, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);//指定范围
//        设置内容文本
        contentView.setText(contentText);


//        同意按钮文本
        agreeButton.setText(agreeText);
//        关闭按钮文本
        closeView.setText(closeText);

//        关闭按钮点击事件
        closeView.setOnClickListener(v -> {
            // Without a listener the close button does nothing, since the popup does not dismiss
            // itself.
            if (actionListener != null) {
                actionListener.onClose(SplashPop.this);
            }
        });
//        同意按钮点击事件
        agreeButton.setOnClickListener(v -> {
                    // With the box unchecked the user gets a toast and the method returns, so
                    // onConfirm is never called.
                    if (!agreeCheckBox.isChecked()) {
                        Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (actionListener != null) {
                        actionListener.onConfirm(SplashPop.this);
                    }
                }
        );


        //勾选协议
        findViewById(R.id.llCheck).setOnClickListener(v -> {
            // A tap anywhere on the check row or on the age-limit text toggles the same checkbox.
            agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
        });
        //年龄限制
        findViewById(R.id.tvLimit).setOnClickListener(v -> {
            agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
        });

    }

    @Override
    public int getImplLayoutId() {
        // This layout must contain every id looked up in onCreate.
        return R.layout.splash_popup;
    }


    @Override
    public int getMaxWidth() {

        // Caps the popup width at the app's full width.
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

    /**
     * Every setter writes straight into one SplashPop instance, which build returns unchanged;
     * values set after onCreate has run are not shown because onCreate reads them only once.
     */
    public static class SplashPopBuilder {

        public SplashPop pop;


        public SplashPopBuilder(Context context) {
            pop = new SplashPop(context);
        }

        public SplashPop build() {
            return pop;
        }

        public SplashPopBuilder setAgreeText(String agreeText) {

            pop.agreeText = agreeText;
            return this;
        }

        public SplashPopBuilder setCloseText(String closeText) {

            pop.closeText = closeText;
            return this;
        }

        public SplashPopBuilder setTitleText(String titleText) {

            pop.titleText = titleText;
            return this;
        }

        public SplashPopBuilder setContentText(SpannableString contentText) {

            pop.contentText = contentText;
            return this;
        }

    }

    /**
     * The listener is set on the popup itself rather than through the builder, and a later call
     * replaces the earlier one.
     */
    public void setSureClickListener(SplashPopActionListener l) {

        actionListener = l;
    }

    public interface SplashPopActionListener {
        void onConfirm(SplashPop pop);

        void onClose(SplashPop pop);
    }
}
