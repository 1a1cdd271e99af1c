/*
 * Wraps android.util.Log under one tag and writes only when the build's LOG_DEBUG flag is set, so
 * other builds log nothing here.
 */
package com.lorrario.dev.util;

import android.util.Log;

import com.lorrario.dev.BuildConfig;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        if (BuildConfig.LOG_DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void w(String msg) {
        if (BuildConfig.LOG_DEBUG) {
            Log.w(TAG, msg);
        }
    }
}
