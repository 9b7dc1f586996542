package app.storage;

import org.json.JSONException;
import org.json.JSONObject;

import app.remote.SavedItem;
import app.remote.StreamKind;

/** The reader of a saved item of watch.json, the inverse of SavedItem.toJson. */
public final class SavedItems {
    private SavedItems() {
    }

    /** A SavedItem from its JSON; absent logo, ext, url and series id read as null. */
    public static SavedItem fromJson(JSONObject json) throws JSONException {
        return new SavedItem(json.getInt("p"), StreamKind.valueOf(json.getString("k")), text(json, "i"), json.getString("t"),
                text(json, "l"), text(json, "x"), text(json, "u"), text(json, "s"), json.optLong("pos"), json.optLong("dur"),
                json.optLong("at"));
    }

    private static String text(JSONObject json, String key) throws JSONException {
        return json.isNull(key) ? null : json.getString(key);
    }
}
