/*
 * Abstract base for JSON-serializable blocks that carry a string id. The constructor ignores its
 * data and context, and writeToJSON returns an empty object. The id must be set with setBlockId
 * before getBlockId, which logs an error when the id is empty but still returns it.
 */
package app.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.ParsingEnvironment;

import logging.ErrorLogger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BlockBase implements JSONSerializable {
    @NonNull
    public String blockId = "";

    public BlockBase(@Nullable JSONObject data,
                     @Nullable ParsingEnvironment context) {
    }

    @NonNull
    public static String joinIds(@Nullable String parent, @Nullable String child) {
        // Plain string concatenation, so null parts appear as the text "null"; for example,
        // joinIds(null, "x") gives "null/x".
        return parent + "/" + child;
    }

    @NonNull
    @Override
    public JSONObject writeToJSON() throws JSONException {
        return new JSONObject();
    }

    @NonNull
    public String getBlockId() {
        if (TextUtils.isEmpty(blockId)) {
            ErrorLogger.log("block id not initialized, call setBlockId first");
        }
        return blockId;
    }

    public void setBlockId(@NonNull String blockId) {
        this.blockId = blockId;
    }

}
