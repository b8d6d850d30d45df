/*
 * A content provider used only for its onCreate, which hands the application context to
 * WebViewConfig. Every data method is a stub that returns null or 0.
 */
package com.talnelin.framework.jsbridge;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.framework.jsbridge.util.WebViewUtil;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // The reflection lookup is tried only when getApplicationContext returns null.
        Context context = getContext().getApplicationContext();
        if (context == null) {
            context = WebViewUtil.getApplicationByReflect();
        }
        // The cast relies on the context being an Application, which holds for an application
        // context.
        WebViewConfig.getInstance().init2((Application) context);
        return false;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // No data is served; query, getType and insert return null, while update and delete report
        // 0 rows.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
