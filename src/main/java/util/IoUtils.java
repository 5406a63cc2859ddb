package util;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class IoUtils {

    /**
     * Used as 2048 bytes in readBytes and 2048 chars in readToString.
     */
    public static final int BUFFER_SIZE = 2048;

    /**
     * Closes the Closeable, ignoring any IOException.
     *
     * @param closeable may be null
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        // A null closeable does nothing. Only IOException is swallowed; runtime exceptions still
        // propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Closes the Cursor if it is not already closed.
     *
     * @param cursor may be null
     */
    public static void closeCursor(@Nullable Cursor cursor) {
        // Already-closed cursors are skipped, so calling this twice is harmless.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /**
     * Flushes the OutputStream, ignoring any IOException.
     *
     * @param flusher may be null
     */
    public static void flushQuietly(@Nullable OutputStream flusher) {
        if (flusher != null) {
            try {
                flusher.flush();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Reads the InputStream fully into a byte array.
     *
     * @param is may be null
     * @return bytes, or null if the stream is null
     */
    @Nullable
    public static byte[] readBytes(@Nullable InputStream is) throws IOException {
        if (is == null) {
            return null;
        }
        // An empty stream gives an empty array, not null. The stream is not closed; the caller
        // owns it.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        int count;
        byte data[] = new byte[BUFFER_SIZE];
        // Reads until read returns -1 at end of stream.
        while ((count = is.read(data)) > 0) {
            os.write(data, 0, count);
        }
        return os.toByteArray();
    }

    /**
     * Reads the InputStream fully into a string using the default charset.
     *
     * @param inputStream
     * @return string
     */
    @NonNull
    public static String readToString(@NonNull InputStream inputStream) throws IOException {
        char[] buffer = new char[BUFFER_SIZE];
        // Uses the platform default charset. The readers are not closed, so the caller must close
        // inputStream.
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
        // available() is only an estimate in bytes, used as the initial capacity; 0 is fine.
        StringBuilder contents = new StringBuilder(inputStream.available());
        int charsRead;
        while ((charsRead = in.read(buffer)) != -1) {
            contents.append(buffer, 0, charsRead);
        }
        return contents.toString();
    }

    /**
     * Reads the InputStream fully into a string using the given charset.
     *
     * @param inputStream
     * @param charset     设置编码，比如：UTF_8
     * @return string
     */
    @NonNull
    public static String readToString(@NonNull InputStream inputStream, @NonNull Charset charset) throws IOException {
        char[] buffer = new char[BUFFER_SIZE];
        // The readers are not closed here; the caller keeps ownership of inputStream.
        BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, charset));
        StringBuilder contents = new StringBuilder(inputStream.available());
        int charsRead;
        while ((charsRead = in.read(buffer)) != -1) {
            contents.append(buffer, 0, charsRead);
        }
        return contents.toString();
    }

}
