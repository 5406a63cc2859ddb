package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

/**
 * The loading dialog a screen shows while it waits: a spinner with a title.
 */
public class LoadingDialogs {
    public final Activity activity;
    public final String title;
    public final boolean cancelable;

    public LoadingDialogs(Activity activity, String title, boolean cancelable) {
        this.activity = activity;
        this.title = title;
        this.cancelable = cancelable;
    }

    public static LoadingDialogs create(Activity activity, String title, boolean cancelable) {
        return new LoadingDialogs(activity, title, cancelable);
    }

    /**
     * Every call builds and shows a new dialog, so the caller must keep the returned one to
     * dismiss it. The activity must not be finishing.
     */
    public Dialog show() {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setIndeterminate(true);
        dialog.setMessage(title);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }
}
