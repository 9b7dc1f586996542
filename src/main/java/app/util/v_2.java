package app.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote.SavedItem;
import app.remote.StreamKind;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged holder: CoroutineContext.plus (handed on to the library) and the app's reader of a
 * saved item, the inverse of SavedItem.toJson.
 */
public final class v_2 {
    private v_2() {
    }

    /** first + second. */
    public static CoroutineContext A(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** A SavedItem from its JSON; absent logo, ext, url and series id read as null. */
    public static SavedItem p(JSONObject json) throws JSONException {
        return new SavedItem(json.getInt("p"), StreamKind.valueOf(json.getString("k")), text(json, "i"), json.getString("t"),
                text(json, "l"), text(json, "x"), text(json, "u"), text(json, "s"), json.optLong("pos"), json.optLong("dur"),
                json.optLong("at"));
    }

    private static String text(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }
}
