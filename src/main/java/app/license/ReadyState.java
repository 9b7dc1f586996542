/*
 * Wraps a Playlist as a value. Equality, hash and text all come from library alone, and playlist
 * holds the same reference under a second name.
 */
package app.license;

import app.remote.Playlist;

public final class ReadyState implements LicenseState {
    public final Playlist library;
    public final Playlist playlist;

    public ReadyState(Playlist library) {
        E3.k_2.e(library, "library");
        this.library = library;
        this.playlist = library;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ReadyState) && E3.k_2.a(this.library, ((ReadyState) obj).library));
    }

    public final int hashCode() {
        return this.library.hashCode();
    }

    public final String toString() {
        return "Ready(library=" + this.library + ")";
    }
}
