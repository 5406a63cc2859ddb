package app.analytics.report;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;
import android.widget.EditText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import codec.StringDecoder;

public class PrefsHelper {

    public static final String defaultPrefsName = StringDecoder.decode("", "");

    public static final String backupPrefsName = StringDecoder.decode("", "");

    // ==============================================默认存取号文件操作================================================

    /**
     * 获取默认无名存储的全部内容
     *
     * @param context 上下文
     */
    @SuppressWarnings({"rawtypes", "JavadocReference"})
    public static Map<String, ?> getAll2(Context context) {
        return context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE).getAll();
    }

    /**
     * 写入默认无名存储
     *
     * @param context 上下文
     * @param key     the name of the preference to write
     * @param value   要写入的值
     */
    @SuppressWarnings("JavadocReference")
    public static void putValue(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE).edit();
        if (value instanceof String)
            editor.putString(key, (String) value);
        else if (value instanceof Integer)
            editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float)
            editor.putFloat(key, (Float) value);
        else if (value instanceof Long)
            editor.putLong(key, (Long) value);
        else
            editor.putString(key, value.toString());

        EditorApplier.apply(editor);
    }

    /**
     * 获取默认无名存储
     *
     * @param context  上下文
     * @param key      the name of the preference to retrieve
     * @param defValue 默认值
     */
    public static Object getValue(Context context, String key, Object defValue) {
        SharedPreferences sp = context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE);
        if (defValue instanceof String)
            return sp.getString(key, (String) defValue);
        else if (defValue instanceof Integer)
            return sp.getInt(key, (Integer) defValue);
        else if (defValue instanceof Boolean)
            return sp.getBoolean(key, (Boolean) defValue);
        else if (defValue instanceof Float)
            return sp.getFloat(key, (Float) defValue);
        else if (defValue instanceof Long)
            return sp.getLong(key, (Long) defValue);
        else
            return null;
    }

    /**
     * 移除默认无名存储
     *
     * @param context 上下文
     * @param key     the name of the preference to modify
     */
    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorApplier.apply(editor);
    }

    /**
     * 判断默认无名存储是否包含该key
     *
     * @param context 上下文
     * @param key     the name of the preference to check
     */
    public static boolean contains2(Context context, String key) {
        return context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * 清空默认无名存储
     *
     * @param context 上下文
     */
    public static void clearDefault(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(defaultPrefsName, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorApplier.apply(editor);
    }

    // ==============================================自定义存取号文件操作================================================

    /**
     * 获取自定义存取号文件的全部内容
     *
     * @param prefsName 文件名
     * @param context   上下文
     */
    @SuppressWarnings({"rawtypes", "JavadocReference"})
    public static Map<String, ?> getAll3(String prefsName, Context context) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getAll();
    }

    /**
     * 写入自定义存储
     *
     * @param prefsName 文件名
     * @param context   上下文
     * @param key       the name of the preference to write
     * @param value     要写入的值
     */
    @SuppressWarnings("JavadocReference")
    public static void putValue(String prefsName, Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        if (value instanceof String)
            editor.putString(key, (String) value);
        else if (value instanceof Integer)
            editor.putInt(key, (Integer) value);
        else if (value instanceof Boolean)
            editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Float)
            editor.putFloat(key, (Float) value);
        else if (value instanceof Long)
            editor.putLong(key, (Long) value);
        else
            editor.putString(key, value.toString());

        EditorApplier.apply(editor);
    }

    /**
     * 获取自定义存储
     *
     * @param prefsName 文件名
     * @param context   上下文
     * @param key       the name of the preference to retrieve
     * @param defValue  默认值
     */
    public static Object getValue(String prefsName, Context context, String key, Object defValue) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        if (defValue instanceof String)
            return sp.getString(key, (String) defValue);
        else if (defValue instanceof Integer)
            return sp.getInt(key, (Integer) defValue);
        else if (defValue instanceof Boolean)
            return sp.getBoolean(key, (Boolean) defValue);
        else if (defValue instanceof Float)
            return sp.getFloat(key, (Float) defValue);
        else if (defValue instanceof Long)
            return sp.getLong(key, (Long) defValue);
        else
            return null;
    }

    /**
     * 移除自定义存储
     *
     * @param prefsName 文件名
     * @param context   上下文
     * @param key       the name of the preference to modify
     */
    public static void removeKey(String prefsName, Context context, String key) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        EditorApplier.apply(editor);
    }

    /**
     * 判断自定义存储是否包含该key
     *
     * @param prefsName 文件名
     * @param context   上下文
     * @param key       the name of the preference to check
     */
    public static boolean contains3(String prefsName, Context context, String key) {
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * 清空自定义存储
     *
     * @param prefsName 文件名
     * @param context   上下文
     */
    public static void clearPrefs(String prefsName, Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
        editor.clear();
        EditorApplier.apply(editor);
    }

    /**
     * 通过反射找到的 Editor 方法提交修改，找不到或调用失败时回退到 commit()
     */
    @SuppressWarnings("unused")
    public static class EditorApplier {

        public static final Method applyMethod = findApplyMethod();

        public static Method findApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod(StringDecoder.decode("", ""));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                if (applyMethod != null) {
                    applyMethod.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException unused) {
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException unused) {
            }
            editor.commit();
        }

    }

    /**
     * 获取焦点并显示软键盘
     *
     * @param activity 当前活动
     * @param input  目标输入框
     */
    public static void focusInput(Activity activity, final EditText input) {
        input.setFocusable(true);
        input.setFocusableInTouchMode(true);
        input.requestFocus();
        // 强制显示软键盘
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

}
