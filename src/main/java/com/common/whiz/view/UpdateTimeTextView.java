package com.common.whiz.view;

import strings.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class UpdateTimeTextView extends AppCompatTextView {


    public String logTag = StringDecoder.decode("", "");
    public boolean running = true;
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            setText(((String) msg.obj));
        }
    };
    public String timeFormat = StringDecoder.decode("", "");

    public UpdateTimeTextView(Context context) {
        super(context);
        startUpdating();
        Log.e(logTag, StringDecoder.decode("", ""));
    }

    public UpdateTimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        startUpdating();
        Log.e(logTag, StringDecoder.decode("", ""));
    }

    public UpdateTimeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        startUpdating();
        Log.e(logTag, StringDecoder.decode("", ""));
    }

    public final void startUpdating() {
        timeThread = new Thread() {
            @Override
            public void run() {
                while (running) {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
                    String timeString = sdf.format(calendar.getTime());
                    handler.sendMessage(handler.obtainMessage(100, timeString));
                    try {
                        Thread.sleep(1000L); //刷新频率
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        timeThread.start();
    }

    public Thread timeThread;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        running = true;
        if (!timeThread.isAlive()) {
            startUpdating();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        running = false;
    }

}
