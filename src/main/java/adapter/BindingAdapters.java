package adapter;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import command.BindingCommand;
import command.ViewCommand;

/**
 * Binds view clicks to the view models' commands. With isThrottleFirst, a click within a second
 * of the last one that ran is dropped.
 */
public class BindingAdapters {
    public static final long THROTTLE_MILLIS = 1000L;

    /**
     * Uses the same attributes as bindOnClick; data binding picks one by whether the bound command
     * is a ViewCommand or a BindingCommand. An unset isThrottleFirst arrives as false, so there is
     * no throttling.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindCommand(View view, final ViewCommand command, final boolean isThrottleFirst) {
        view.setOnClickListener(new ThrottledClick(isThrottleFirst) {
            @Override
            void run() {
                if (command != null) {
                    command.execute();
                }
            }
        });
    }

    @BindingAdapter(value = {"onLongClickCommand"}, requireAll = false)
    public static void bindLongClickCommand(View view, final ViewCommand command) {
        view.setOnLongClickListener(v -> {
            if (command != null) {
                command.execute();
            }
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindOnClick(View view, final BindingCommand command, final boolean isThrottleFirst) {
        view.setOnClickListener(new ThrottledClick(isThrottleFirst) {
            @Override
            void run() {
                if (command != null) {
                    command.execute();
                }
            }
        });
    }

    abstract static class ThrottledClick implements View.OnClickListener {
        final boolean throttle;
        /**
         * Starts one window back so the first click always runs, even when uptime is still under a
         * second.
         */
        long last = -THROTTLE_MILLIS;

        ThrottledClick(boolean throttle) {
            this.throttle = throttle;
        }

        abstract void run();

        @Override
        public void onClick(View v) {
            long now = SystemClock.uptimeMillis();
            // A dropped click does not move last, so the window counts from the last click that
            // ran.
            if (throttle && now - last < THROTTLE_MILLIS) {
                return;
            }
            last = now;
            run();
        }
    }
}
