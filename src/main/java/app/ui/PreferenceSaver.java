/*
 * Saves an integer setting, chosen by kind, into the app's SharedPreferences and then calls reload
 * on the PlayerViewModel. Kinds 0 to 3 each write the value under their own key; any other kind
 * stores a boolean under clock24 that is true only for the value 1.
 */
package app.ui;

public final class PreferenceSaver implements D3.c_2 {
    public final app.storage.AppSettings prefs;
    public final app.license.PlayerViewModel player;
    public final int kind;

    public PreferenceSaver(app.storage.AppSettings prefs, app.license.PlayerViewModel player, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.player = player;
    }

    @Override // D3.c_2
    public final Object b(Object value) {
        int kind = this.kind;
        // Unboxing throws NullPointerException on a null value and ClassCastException on a value
        // that is not an Integer.
        int intValue = (Integer) value;
        switch (kind) {
            case 0:
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so reload runs without waiting for the disk write.
                this.prefs.preferences.edit().putInt("sort_live", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 1:
                this.prefs.preferences.edit().putInt("live_format", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 2:
                this.prefs.preferences.edit().putInt("sub_size", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            case 3:
                this.prefs.preferences.edit().putInt("aspect", intValue).apply();
                this.player.reload();
                return r3.y_2.a;
            default:
                // Any value other than 1, such as 0 or 2, stores false.
                boolean enabled = intValue == 1;
                this.prefs.preferences.edit().putBoolean("clock24", enabled).apply();
                this.player.reload();
                return r3.y_2.a;
        }
    }
}
