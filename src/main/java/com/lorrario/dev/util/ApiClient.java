/*
 * Starts a new thread per request and builds the URL from the base plus path. It writes the
 * parameters as a UTF-8 url-encoded form and reads the whole answer body. A status below 400 is
 * parsed into the requested type; anything else is parsed as a map to take its msg. Any exception
 * along the way becomes a fixed network-error message and a warning log. The outcome is posted to
 * the main looper, where a non-null result goes to onSuccess and anything else to onFailure.
 */
package com.lorrario.dev.util;

import android.os.Handler;
import android.os.Looper;

import com.lorrario.dev.BuildConfig;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Scanner;

/**
 * Talks to the backend: form-encoded POSTs, JSON answers. Calls run off the main thread and their
 * answers are handed back on it. An HTTP error answer carries {"msg": ...}. The system property
 * base_url, when set, replaces BuildConfig.BASE_URL.
 */
public class ApiClient {
    /**
     * Created when the class loads and bound to the main looper, so every callback runs on the UI
     * thread whichever thread did the request.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void onSuccess(T data);

        void onFailure(String msg);
    }

    public static <T> void post(final String path, final Map<String, String> params, final Class<T> type, final Callback<T> callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                T data = null;
                String msg = null;
                try {
                    // The property is read on every call, so a test can set it before a request
                    // and redirect all later calls at runtime.
                    URL url = new URL(System.getProperty("base_url", BuildConfig.BASE_URL) + path);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    StringBuilder form = new StringBuilder();
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        // "&" goes before every pair but the first: {money=300, cardId=7} becomes
                        // two encoded pairs joined by "&" in the map's iteration order, and an
                        // empty map sends an empty body.
                        form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(param.getKey(), "UTF-8"))
                                .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
                    }
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(form.toString().getBytes("UTF-8"));
                    }
                    int code = conn.getResponseCode();
                    // Answers of 400 and above come from the error stream, because getInputStream
                    // throws for those codes.
                    try (InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                        // The "\A" delimiter makes next() return the whole stream as one token; an
                        // empty body makes it throw, which lands in the catch below.
                        String body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                        if (code < 400) {
                            data = JsonUtil.fromJson(body, type);
                        } else {
                            // An error body without msg leaves msg null, so onFailure then
                            // receives null.
                            msg = (String) JsonUtil.fromJson(body, Map.class).get("msg");
                        }
                    }
                } catch (Exception e) {
                    LogUtil.w(path + ": " + e);
                    msg = "网络异常，请稍后重试";
                }
                final T result = data;
                final String message = msg;
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        // A success body that parses to null, such as the literal null, also ends
                        // in onFailure, here with a null message.
                        if (result != null) {
                            callback.onSuccess(result);
                        } else {
                            callback.onFailure(message);
                        }
                    }
                });
            }
        }).start();
    }
}
