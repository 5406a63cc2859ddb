package app.analytics.report;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * 读取应用私有目录下的配置文件（首行）
 */
public final class ConfigFileReader {

    private ConfigFileReader() {
    }

    /**
     * Only the first line is read, trimmed. A missing file, any read failure or an empty file all
     * give "".
     */
    public static String readConfig(Context context, String fileName) {
        File file = new File(context.getFilesDir(), fileName);
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }

    public static String readDefault() {
        return ProcessUtils2.readFirstLine();
    }
}
