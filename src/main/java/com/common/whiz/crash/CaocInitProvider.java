/*
 * A ContentProvider used only as a startup hook. Android creates the providers declared in the
 * manifest while the app process starts, before Application.onCreate, so onCreate installs the
 * CustomActivityOnCrash handler early using the provider's own context. Every data operation is a
 * stub that returns null or 0, so the provider never stores or serves data.
 */
package com.common.whiz.crash;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

/**
 * 用于自动初始化的内容提供程序 {@link CustomActivityOnCrash}.
 */
public class CaocInitProvider extends ContentProvider {
    /**
     * 初始化 {@link CustomActivityOnCrash}.
     *
     * @return false
     */
    @Override
    public boolean onCreate() {
        // 安装崩溃处理程序
        CustomActivityOnCrash.install(getContext());
        // The return value only reports load status to the system; the crash handler is already
        // installed at this point.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // No data is kept, so every query yields no cursor.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // No MIME type is reported for any Uri.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // Inserts are ignored, and no Uri is returned for new content.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Reports zero affected rows, since there is nothing to delete.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Reports zero affected rows, since there is nothing to update.
        return 0;
    }
}
