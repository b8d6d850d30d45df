/*
 * Stand-in for Logan (com.dianping:logan), a log writer no registry here serves. Each entry is
 * a JSON line {c: text, f: type, l: time, n: thread} in a file per day, named by the day's
 * first millisecond, under the configured path; s() posts a day's file to a server.
 */
package com.dianping.logan;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class Logan {
    public static final int CODE_OK = 0;
    public static final int CODE_FAIL = -1;

    private static LoganConfig config;
    private static boolean debug;
    private static OnLoganProtocolStatus statusListener;

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        boolean ok = loganConfig.path != null && (new File(loganConfig.path).isDirectory() || new File(loganConfig.path).mkdirs());
        status("clogan_init", ok ? CODE_OK : CODE_FAIL);
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void setOnLoganProtocolStatus(OnLoganProtocolStatus listener) {
        statusListener = listener;
    }

    private static void status(String cmd, int code) {
        if (statusListener != null) {
            statusListener.loganProtocolStatus(cmd, code);
        }
    }

    static File dayFile(long dayStart) {
        return new File(config.path, String.valueOf(dayStart));
    }

    private static long dayStart(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static synchronized void w(String log, int type) {
        if (config == null) {
            return;
        }
        long now = System.currentTimeMillis();
        try (OutputStream out = new FileOutputStream(dayFile(dayStart(now)), true)) {
            JSONObject entry = new JSONObject();
            entry.put("c", log);
            entry.put("f", type);
            entry.put("l", now);
            entry.put("n", Thread.currentThread().getName());
            out.write((entry + "\n").getBytes(StandardCharsets.UTF_8));
            status("clogan_write", CODE_OK);
        } catch (Exception e) {
            status("clogan_write", CODE_FAIL);
        }
    }

    /**
     * Entries are written at once, so there is nothing left to flush.
     */
    public static void f() {
    }

    /**
     * Posts the file of the given day (yyyy-MM-dd) to the URL with the given headers, on a
     * thread of its own; the callback gets the status code and body, or -1 and null.
     */
    public static void s(String url, String date, Map<String, String> headers, SendLogCallback callback) {
        new Thread(() -> {
            int code = -1;
            byte[] body = null;
            try {
                long day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date).getTime();
                File file = dayFile(day);
                byte[] content = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(content);
                }
                code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int read;
                    while (in != null && (read = in.read(buffer)) != -1) {
                        bytes.write(buffer, 0, read);
                    }
                    body = bytes.toByteArray();
                }
            } catch (Exception e) {
                body = null;
            }
            if (callback != null) {
                callback.onLogSendCompleted(code, body);
            }
        }, "logan-send").start();
    }
}
