/*
 * Emits the file path of each new screenshot image as an RxJava Observable. start wraps the given
 * Activity; on subscription a ContentObserver is registered for the external image collection and
 * its descendants, and each change is checked by querying the changed URI for the newest row's
 * path and add time. A path is emitted only if its lowercase form contains a screenshot keyword
 * and it was added within ten seconds of now. Disposing the subscription unregisters the observer,
 * so each subscription owns one observer.
 */
package com.talnelin.station.sdk.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

/**
 * 添加截屏检测
 */
public final class ScreenshotDetector {

    private static final String externalImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();


    private static final String[] projection = {
            MediaStore.Images.ImageColumns.DISPLAY_NAME,
            MediaStore.Images.ImageColumns.DATA,
            MediaStore.Images.ImageColumns.DATE_ADDED
    };

    /**
     * All keywords are lowercase because isScreenshot compares them against the lowercased path.
     */
    private static final String[] screenshotKeywords = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screenshots", "screen_shots", "screen-shots", "screen shots","screencapture",
            "screen_capture", "screen-capture", "screen capture",
            "screencap", "screen_cap", "screen-cap", "screen cap"
    };

    public static Observable<String> start(final Activity activity) {
        return new ScreenshotDetector(activity).createScreenshotObservable();
    }

    private final Activity activity;

    private ScreenshotDetector(Activity activity) {
        this.activity = activity;
    }

    /**
     * 会在截屏的时候触发
     */
    private Observable<String> createObservable(Context context) {
        ContentResolver resolver = context.getContentResolver();
        return Observable.create(emitter -> observeChanges(resolver, emitter));
    }
    private void observeChanges(final ContentResolver resolver, final ObservableEmitter<String> emitter) throws Exception {
        ContentObserver contentObserver = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                Cursor cursor = null;

                // Changes under other URIs are ignored; the prefix test keeps only the external
                // image collection and its items.
                if (uri.toString().startsWith(externalImageUri)) {
                    try {
                        // Sorting by date_added descending makes moveToFirst land on the newest
                        // row when the URI names the whole collection.
                        cursor = resolver.query(uri, projection, null, null, "date_added DESC");
                        if (cursor != null && cursor.moveToFirst()) {
                            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
                            long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED));
                            // date_added is held in seconds, so the clock in milliseconds is
                            // divided by 1000 before the comparison.
                            long currentTime = System.currentTimeMillis() / 1000;
                            if (isScreenshot(path) && isRecent(currentTime, dateAdded)) {
                                emitter.onNext(path);
                            }
                        }
                    } catch (Exception e) {
                        // 查询失败时忽略
                    } finally {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                super.onChange(selfChange, uri);
            }
        };

        resolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, contentObserver);

        // Cancellation runs on dispose, removing the observer so it does not outlive the
        // subscription.
        emitter.setCancellable(() -> unregisterObserver(resolver, contentObserver));
    }

    private static boolean isScreenshot(String path) {
        String lower = path.toLowerCase();
        for (String keyword : screenshotKeywords) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static void unregisterObserver(ContentResolver resolver, ContentObserver contentObserver) throws Exception {
        resolver.unregisterContentObserver(contentObserver);
    }

    private static boolean isRecent(long currentTime, long dateAdded) {
        long margin = 10;
        // The absolute difference accepts up to 10 seconds either way; e.g. now 1000 and added 992
        // gives 8, recent, while added 985 gives 15, not recent.
        return Math.abs(currentTime - dateAdded) <= margin;
    }



    private Observable<String> createScreenshotObservable() {
        return createObservable(activity);
    }
}
