package app.ui;

import android.content.SharedPreferences;

/**
 * Writes one preference chosen by kind, then reloads the view model.
 */
public final class PreferenceSaver implements D3.c_2 {
    public final androidx.lifecycle.A_2 prefs;
    public final app.license.PlayerViewModel player;
    public final int kind;

    public PreferenceSaver(androidx.lifecycle.A_2 prefs, app.license.PlayerViewModel player, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.player = player;
    }

    @Override // D3.c_2
    public final Object b(Object value) {
        int kind = this.kind;
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                ((SharedPreferences) this.prefs.m_3).edit().putInt("sort_live", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 1:
                ((SharedPreferences) this.prefs.m_3).edit().putInt("live_format", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 2:
                ((SharedPreferences) this.prefs.m_3).edit().putInt("sub_size", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 3:
                ((SharedPreferences) this.prefs.m_3).edit().putInt("aspect", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            default:
                // Only 1 means true. Zero and every other value store false.
                boolean enabled = intValue == 1;
                ((SharedPreferences) this.prefs.m_3).edit().putBoolean("clock24", enabled).apply();
                this.player.reload();
                return r3.y_2.a;
        }
    }
}
