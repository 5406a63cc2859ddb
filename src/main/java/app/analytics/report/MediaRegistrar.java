package app.analytics.report;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import codec.StringDecoder;

/**
 * 将媒体文件添加到系统相册,Android 10 及以上另行写入文件内容
 */
public class MediaRegistrar {
    public static final String logTag = StringDecoder.decode("", "");


    /**
     * 添加图片
     */
    public static boolean addImage(Context context, String filePath) {
        Log.d(logTag, StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
        try {
            ContentResolver resolver = context.getContentResolver();
            File mediaFile = new File(filePath);
            long currentMillis = System.currentTimeMillis();
            ContentValues values = imageValues(mediaFile, currentMillis);

            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            copyFileToUri(context, resolver, mediaFile, uri);
            context.sendBroadcast(new Intent(StringDecoder.decode("", ""), uri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 添加视频
     */
    public static boolean addVideo(Context context, String filePath) {
        Log.d(logTag, StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
        try {
            ContentResolver resolver = context.getContentResolver();
            File mediaFile = new File(filePath);
            long currentMillis = System.currentTimeMillis();
            ContentValues values = videoValues(mediaFile, currentMillis);

            Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            copyFileToUri(context, resolver, mediaFile, uri);
            context.sendBroadcast(new Intent(StringDecoder.decode("", ""), uri));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void copyFileToUri(Context context, ContentResolver resolver, File mediaFile, Uri uri) throws IOException {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            try {
                OutputStream outputStream = resolver.openOutputStream(uri, StringDecoder.decode("", ""));
                Files.copy(mediaFile.toPath(), outputStream);
                outputStream.close();
                mediaFile.deleteOnExit();
            } catch (FileNotFoundException e) {
                resolver.delete(uri, null, null);
                throw e;
            } catch (IOException e) {
                resolver.delete(uri, null, null);
                throw e;
            }
        }
    }

    public static ContentValues imageValues(File media, long currentMillis) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        values.put(StringDecoder.decode("", ""), media.getName());
        values.put(StringDecoder.decode("", ""), media.getName());
        values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), 0);
        values.put(StringDecoder.decode("", ""), media.getAbsolutePath());
        values.put(StringDecoder.decode("", ""), media.length());
        return values;
    }

    public static ContentValues videoValues(File media, long currentMillis) {
        ContentValues values = new ContentValues();
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        values.put(StringDecoder.decode("", ""), media.getName());
        values.put(StringDecoder.decode("", ""), media.getName());
        values.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), currentMillis);
        values.put(StringDecoder.decode("", ""), media.getAbsolutePath());
        values.put(StringDecoder.decode("", ""), media.length());
        return values;
    }
}
