/*
 * Keeps one cached wrapper per SharedPreferences file and adds typed reads, asynchronous writes
 * and serialized-object storage on top of it. Both getInstance families turn a blank name into the
 * same decoded default name, then look it up in one static map, creating and caching the wrapper
 * on a miss. Typed getters return the caller's default when a key is missing or holds another
 * type, so they never throw ClassCastException. Serialized objects are written under key +
 * "#object", so they live apart from plain values; put chooses the plain or object path by runtime
 * type.
 */
package app.analytics.report;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

/**
 * 本地存储工具类
 */
public final class AdPrefs {

    /**
     * One wrapper per resolved store name, shared by getInstance(String) and getInstance(Context,
     * String); entries are only ever added, never removed.
     */
    public static Map<String, AdPrefs> instances = new HashMap<>();
    public SharedPreferences prefs;

    public AdPrefs(String storeName) {
        prefs = AppContext.getContext().getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }

    /**
     * 获取默认无名存储实例
     */
    public static AdPrefs getDefault() {
        // "" counts as blank in isBlank, so this always resolves to the decoded default name.
        return getInstance("");
    }

    /**
     * 同 getDefault()：所有调用方共用同一个存储文件
     */
    public static AdPrefs getInstance() {
        return getDefault();
    }

    public static AdPrefs getInstance(String name) {
        // Blank covers null, "" and whitespace-only names such as " \t", so all of them open the
        // same default file.
        if (isBlank(name)) {
            name = StringDecoder.decode("", "");//默认存储文件名
        }
        // The first call for a name creates and caches the wrapper; later calls, e.g.
        // getInstance("a") twice, return the same object.
        AdPrefs instance = instances.get(name);
        if (instance == null) {
            instance = new AdPrefs(name);
            instances.put(name, instance);
        }
        return instance;
    }

    /**
     * 判断字符串是否为 null 或仅由空白字符组成
     */
    public static boolean isBlank(String s) {
        // The loop returns false at the first non-whitespace character; for "" the loop body never
        // runs and the result is true.
        if (s == null) {
            return true;
        }
        int length = s.length();
        for (int i = 0; i < length; i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public boolean contains(@NonNull String key) {
        return prefs.contains(key);
    }

    public int getInt(@NonNull String key) {
        // The -1 default means a missing key and a stored -1 read the same; use contains to tell
        // them apart.
        return this.getInt(key, -1);
    }

    public void putInt(@NonNull String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(@NonNull String key) {
        return this.getLong(key, -1);
    }

    public void putLong(@NonNull String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public float getFloat(@NonNull String key) {
        // The int literal -1 widens to -1.0f.
        return this.getFloat(key, -1);
    }

    public void putFloat(@NonNull String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public boolean getBoolean(@NonNull String key) {
        return this.getBoolean(key, false);
    }

    public void putBoolean(@NonNull String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putString(@NonNull String key, @NonNull String value) {
        prefs.edit().putString(key, value).apply();
    }

    public Set<String> getStringSet(@NonNull String key) {
        // Collections.emptySet() is immutable, so a caller that adds to the returned default gets
        // UnsupportedOperationException.
        return getStringSet(key, Collections.emptySet());
    }

    public void putStringSet(@NonNull String key, @NonNull Set<String> value) {
        prefs.edit().putStringSet(key, value).apply();
    }

    public String getString(@NonNull String key) {
        return getString(key, "");
    }

    public Map<String, ?> getAll() {
        // The map also holds the "#object" entries, as Base64 strings.
        return prefs.getAll();
    }

    public void remove(@NonNull String key) {
        // Removes only the plain key; a value stored with putObject under the same key stays under
        // objectKey(key).
        prefs.edit().remove(key).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }

    public float getFloat(@NonNull String key, float defaultValue) {
        try {
            return prefs.getFloat(key, defaultValue);
        } catch (ClassCastException e) {
            // If a key holds the String "x", getFloat returns defaultValue instead of throwing.
            return defaultValue;//同名键存的是另一种类型
        }
    }

    public Set<String> getStringSet(@NonNull String key, @NonNull Set<String> values) {
        try {
            return prefs.getStringSet(key, values);
        } catch (ClassCastException e) {
            return values;//同名键存的是另一种类型
        }
    }

    public long getLong(@NonNull String key, long defaultValue) {
        try {
            return prefs.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;//同名键存的是另一种类型
        }
    }

    public int getInt(@NonNull String key, int defaultValue) {
        try {
            return prefs.getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;//同名键存的是另一种类型
        }
    }

    public String getString(@NonNull String key, @NonNull String defaultValue) {
        try {
            return prefs.getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;//同名键存的是另一种类型
        }
    }

    public boolean getBoolean(@NonNull String key, boolean defaultValue) {
        try {
            return prefs.getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;//同名键存的是另一种类型
        }
    }

    /**
     * 序列化的对象单独存放：同名键（隐藏的键名可能相同）上的普通值不会覆盖它
     */
    public static String objectKey(String key) {
        // For example "user" becomes "user#object", so putString("user", ...) and
        // putObject("user", ...) never overwrite each other.
        return key + "#object";
    }

    public void putObject(String key, Object obj) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = null;
        try {
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // obj must be Serializable; otherwise NotSerializableException, an IOException, is
            // logged below and nothing is stored.
            objectOutputStream.writeObject(obj);
            byte[] bits = byteArrayOutputStream.toByteArray();
            // Base64 turns the binary stream into text that SharedPreferences can hold as a
            // String.
            String objectVal = new String(Base64.encode(bits, Base64.DEFAULT));
            prefs.edit().putString(objectKey(key), objectVal).apply();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Close failures are logged and ignored; the value was already handed to apply() by
            // then.
            try {
                byteArrayOutputStream.close();
                if (objectOutputStream != null) {
                    objectOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public <T> T getObject(final String key) {
        // Returns null when no object entry exists, the Base64 text is malformed or
        // deserialization fails, so a caller cannot tell these cases from a stored null.
        if (contains(objectKey(key))) {
            String objectVal = getString(objectKey(key), "");
            byte[] buffer;
            try {
                buffer = Base64.decode(objectVal, Base64.DEFAULT);
            } catch (IllegalArgumentException e) {
                return null;//不是序列化的对象
            }
            ByteArrayInputStream bais = null;
            bais = new ByteArrayInputStream(buffer);
            ObjectInputStream ois = null;
            try {
                ois = new ObjectInputStream(bais);
                @SuppressWarnings("unchecked")
                T t = (T) ois.readObject();
                return t;
            } catch (StreamCorruptedException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bais != null) {
                        bais.close();
                    }
                    if (ois != null) {
                        ois.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    public void putString2(@NonNull String key, String value) {
        putString(key, value);
    }

    public void putLong2(@NonNull String key, long value) {
        putLong(key, value);
    }

    /**
     * Reads only the object slot, so a value put as String, Integer, Long, Boolean or Float is not
     * found here and null is returned.
     */
    public <T> T get(String key) {
        return getObject(key);
    }

    /**
     * 按值的类型存储；其余类型按对象序列化存储（读取用 get / getObject）
     */
    public void put(String key, Object value) {
        // Anything else goes to putObject, e.g. Double, Set or null (instanceof is false for
        // null), and must be read back with get or getObject.
        if (value instanceof String) {
            putString(key, (String) value);
        } else if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            putFloat(key, (Float) value);
        } else {
            putObject(key, value);
        }
    }

    /**
     * Shares the cache with getInstance(String): if the name is already cached, the passed context
     * is ignored.
     */
    public static AdPrefs getInstance(Context context, String name) {
        if (isBlank(name)) {
            name = StringDecoder.decode("", "");//默认存储文件名
        }
        AdPrefs instance = instances.get(name);
        if (instance == null) {
            instance = new AdPrefs(context, name);
            instances.put(name, instance);
        }
        return instance;
    }

    public static AdPrefs getInstance(Context context) {
        return getInstance(context, "");
    }

    public AdPrefs(Context context, String storeName) {
        prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
    }
}
