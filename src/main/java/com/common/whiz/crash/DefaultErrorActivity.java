/*
 * The screen shown after CustomActivityOnCrash catches a crash. It reads the CaocConfig packed
 * into its launching Intent. From that config it sets the main button to restart or close the app,
 * shows or hides a details dialog that has a copy-to-clipboard action, and sets an optional error
 * image. Each click is also reported through the SensorsDataAutoTrackHelper calls. The theme check
 * has to run before setContentView so that the layout inflates with an AppCompat theme.
 */
package com.common.whiz.crash;

import strings.StringDecoder;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import com.common.whiz.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * 显示错误的默认活动 {@link CustomActivityOnCrash} 捕获。
 */
public final class DefaultErrorActivity extends AppCompatActivity {

    /**
     * A static entry point that the dialog's copy listener calls. It simply forwards to the
     * instance method.
     */
    public static void copyErrorDetails(DefaultErrorActivity activity) {
        activity.copyErrorDetailsToClipboard();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressLint("PrivateResource")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the current theme lacks windowActionBar, it does not derive from AppCompat.
        // AppCompatActivity needs an AppCompat theme, so the code falls back to a light AppCompat
        // theme with a dark action bar.
        final TypedArray a = obtainStyledAttributes(R.styleable.AppCompatTheme);
        if (!a.hasValue(R.styleable.AppCompatTheme_windowActionBar)) {
            setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        }
        // The TypedArray is returned to the system once the one attribute has been read.
        a.recycle();

        // Inflation happens only after any theme change above, so the views pick up the final
        // theme.
        setContentView(R.layout.customactivityoncrash_default_error_activity);

        final Button restartButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_restart_button);

        // The config travels in the Intent that the library used to start this activity, so this
        // screen does not depend on any state the crashed process held.
        final CaocConfig config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        // Restart needs both the flag and a target activity class. If either is missing, the same
        // button closes the app instead and keeps the label from the layout.
        if (config.isShowRestartButton() && config.getRestartActivityClass() != null) {
            restartButton.setText(R.string.customactivityoncrash_error_activity_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // restartApplication receives the config so it can relaunch the configured
                    // restart activity.
                    CustomActivityOnCrash.restartApplication(DefaultErrorActivity.this, config);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // Closes the app using the same config the screen was started with.
                    CustomActivityOnCrash.closeApplication(DefaultErrorActivity.this, config);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }

        final Button moreInfoButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_more_info_button);

        // When details are turned off, the button is set to GONE, so it takes up no layout space.
        if (config.isShowErrorDetails()) {
            moreInfoButton.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    // The message is the full error report built from the Intent. The positive
                    // button has a null listener, so it only dismisses the dialog. The message
                    // view is looked up after show(), because the dialog's views exist only once
                    // it is shown. Its text size is then set in pixels from a dimension resource.
                    final AlertDialog dialog = new AlertDialog.Builder(DefaultErrorActivity.this)
                            .setTitle(R.string.customactivityoncrash_error_activity_error_details_title)
                            .setMessage(CustomActivityOnCrash.getAllErrorDetailsFromIntent(DefaultErrorActivity.this, getIntent()))
                            .setPositiveButton(R.string.customactivityoncrash_error_activity_error_details_close, null)
                            .setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        @SensorsDataInstrumented
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Copies the same report the dialog shows, then
                                            // confirms it with a short toast.
                                            copyErrorDetails(DefaultErrorActivity.this);
                                            Toast.makeText(DefaultErrorActivity.this,
                                                    R.string.customactivityoncrash_error_activity_error_details_copied,
                                                    Toast.LENGTH_SHORT).show();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                        }
                                    })
                            .show();
                    //noinspection ConstantConditions
                    ((TextView) dialog.findViewById(android.R.id.message)).setTextSize(
                            TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimension(R.dimen.customactivityoncrash_error_activity_error_details_text_size)
                    );
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            moreInfoButton.setVisibility(View.GONE);
        }

        // A boxed Integer where null means no custom image was configured, so the layout's default
        // image stays.
        final Integer errorDrawableId = config.getErrorDrawable();
        final ImageView errorImageView = (ImageView) findViewById(R.id.customactivityoncrash_error_activity_image);
        if (errorDrawableId != null) {
            // The drawable is resolved against the current theme so that any theme attributes it
            // uses are applied.
            errorImageView.setImageDrawable(ResourcesCompat.getDrawable(getResources(), errorDrawableId, getTheme()));
        }
    }

    /**
     * 将错误详细信息复制到剪贴板。
     */
    public final void copyErrorDetailsToClipboard() {
        // The same details string that the dialog displays.
        String errorInformation = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent());
        // The system service is looked up by a name produced by StringDecoder, and the result is
        // cast to ClipboardManager.
        ClipboardManager clipboard =
                (ClipboardManager) getSystemService(StringDecoder.decode("", ""));
        // The label comes from a string resource and the text is the plain error report.
        ClipData clip = ClipData.newPlainText(
                getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label),
                errorInformation
        );
        // Replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(clip);
    }
}
