package app.analytics.report;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装下载好的 APK：通过应用的 FileProvider（authority 为 包名.fileprovider）交给系统安装器
 */
public final class ApkInstaller {

    public static final String MIME_APK = "application/vnd.android.package-archive";

    private ApkInstaller() {
    }

    public static void installApk(Context context, String apkPath) {
        File file = new File(apkPath);
        // Needs a FileProvider declared with authority packageName.fileprovider whose paths cover
        // the file; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, MIME_APK);
        // NEW_TASK allows starting from a non-Activity context; the read grant lets the installer
        // open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
