/*
 * Holds two independent static helpers. One finds the running process's name by matching its pid
 * against ActivityManager's list of running processes; the other reads the first line of a file
 * whose path comes from decrypt. Both catch failures and return a fallback rather than throwing.
 */
package app.analytics.report;

import static cipher.StringCipher.decrypt;

import android.app.ActivityManager;
import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class ProcessUtils2 {
    /**
     * Returns "" when the service is missing, the list is null or empty, no entry has this pid, or
     * any exception occurs. The loop stops at the first matching entry.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            int currentProcessId = android.os.Process.myPid();
            // If the returned service is not an ActivityManager, the cast throws and the catch
            // leaves the result "".
            ActivityManager am = (ActivityManager) context.getSystemService(decrypt("",
                ""));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null && processInfos.size() > 0) {
                    for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                        if (info != null && info.pid == currentProcessId) {
                            currentProcessName = info.processName;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return currentProcessName;
    }

    /**
     * Returns the trimmed first line, or null when the file cannot be opened or read. An empty
     * file also gives null, because readLine returns null and trim then throws inside the try. The
     * finally block closes the reader on every path.
     */
    public static String readFirstLine() {
        BufferedReader reader = null;
        try {
            File source = new File(decrypt("", ""));
            reader = new BufferedReader(new FileReader(source));
            return reader.readLine()
                .trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
