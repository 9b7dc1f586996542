package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

import app.remote.StreamKind;

/** The app's settings store over the "jota" SharedPreferences. */
public final class AppSettings {
    public final SharedPreferences preferences;
    /** The same preferences under the name the backend client's device registration reads. */
    public final SharedPreferences m_3;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("jota", Context.MODE_PRIVATE);
        this.m_3 = preferences;
    }

    /** The parental PIN, or null when none is set. */
    public String pin() {
        return preferences.getString("parental_pin", null);
    }

    /** Sets the parental PIN; null removes it. */
    public void setPin(String pin) {
        if (pin == null) {
            preferences.edit().remove("parental_pin").apply();
        } else {
            preferences.edit().putString("parental_pin", pin).apply();
        }
    }

    /** The category ids hidden for a playlist and kind. */
    public Set hiddenCategories(int playlistId, StreamKind kind) {
        return preferences.getStringSet("hide_" + playlistId + "_" + kind, Collections.emptySet());
    }

    /** The category ids locked behind the PIN for a playlist and kind. */
    public Set lockedCategories(int playlistId, StreamKind kind) {
        return preferences.getStringSet("lock_" + playlistId + "_" + kind, Collections.emptySet());
    }
}
