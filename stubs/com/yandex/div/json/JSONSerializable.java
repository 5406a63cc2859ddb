// Stand-in for JSONSerializable (an object that writes itself as JSON) of the div UI library (com.yandex.div), which is not served.
package com.yandex.div.json;

import org.json.JSONException;
import org.json.JSONObject;

public interface JSONSerializable {
    JSONObject writeToJSON() throws JSONException;
}
