package app.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.json.O0Ooo0O1_2;
import com.yandex.div.json.OoO0o1O0_2;

import logging.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BlockBase implements O0Ooo0O1_2 {
    @NonNull
    public String blockId = "";

    /**
     * Both arguments are ignored, so blockId stays empty until setBlockId is called.
     */
    public BlockBase(@Nullable JSONObject data,
                     @Nullable OoO0o1O0_2 context) {
    }

    @NonNull
    public static String joinIds(@Nullable String parent, @Nullable String child) {
        // Null parts become the text "null", e.g. joinIds(null, "a") gives "null/a".
        return parent + "/" + child;
    }

    @NonNull
    @Override
    public JSONObject O00OO0Ob() throws JSONException {
        return new JSONObject();
    }

    @NonNull
    public String getBlockId() {
        // An empty id is only logged; the empty string is still returned.
        if (TextUtils.isEmpty(blockId)) {
            ErrorLogger.log("block id not initialized, call setBlockId first");
        }
        return blockId;
    }

    public void setBlockId(@NonNull String blockId) {
        this.blockId = blockId;
    }

}
