// Stand-in for the SDK's record base: reads a record's map from its JSON text, keys as numbers.
package app.ads;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MapRecord {
    /** The record as a map from key number to value. */
    public abstract HashMap toMap();

    /** The map in json, whole numbers as Long; null when json is not a JSON object. */
    public static HashMap parseMap(String json) {
        try {
            JSONObject object = new JSONObject(json);
            HashMap map = new HashMap();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = object.get(key);
                map.put(Integer.valueOf(key), value instanceof Integer ? Long.valueOf((Integer) value) : value);
            }
            return map;
        } catch (JSONException | NumberFormatException e) {
            return null;
        }
    }
}
