package com.common.whiz.service;

import strings.StringDecoder;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;
import android.util.Log;

import androidx.annotation.RequiresApi;

public class AdService extends JobService {


    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return true;
    }
}
