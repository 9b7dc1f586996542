package app.license;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.cysavel.app.JotaApp;
import com.cysavel.app.data.DeviceStatus;
import com.cysavel.app.data.RemotePlaylist;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.player.PlayQueue;
import app.remote.ApiException;
import app.remote.Category;
import app.remote.GroupedEntries;
import app.remote.Playlist;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.remote.StreamKind;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The app's one view model: the licence, the playlists and the content of the selected one, the
 * navigation stack of routes, the browse filters and the parental lock of this session. Its jobs
 * live in the app/license/*Job.kt files.
 */
public final class PlayerViewModel extends ViewModel {
    /** Category names that look adult: their categories are locked until the user sets the locked set. */
    public static final K3.m_2 adultPattern = new K3.m_2("(?i)(adult|xxx|\\+ ?18|18 ?\\+|porn|er[oó]tic)");

    public final JotaApp app;
    /** The routes; the last one is the screen shown. */
    public final SnapshotStateList navStack = new SnapshotStateList();
    final N.c0_2<Boolean> _loading = N.d_2.O(false, N.W_2.q);
    final N.c0_2<DeviceStatus> _deviceStatus = N.d_2.O(null, N.W_2.q);
    public final N.c0_2<DeviceStatus> deviceStatus = _deviceStatus;
    final N.c0_2<String> _errorMessage = N.d_2.O(null, N.W_2.q);
    public final N.c0_2<String> statusMessage = _errorMessage;
    public final N.c0_2<String> errorMessage = _errorMessage;
    final N.c0_2<RemotePlaylist> _selectedPlaylist = N.d_2.O(null, N.W_2.q);
    final N.c0_2<LicenseState> _contentState = N.d_2.O(IdleState.INSTANCE, N.W_2.q);
    final N.c0_2<List<RemotePlaylist>> _playlists = N.d_2.O(Collections.emptyList(), N.W_2.q);
    public final N.c0_2<List<RemotePlaylist>> playlists = _playlists;
    /** True once the parental PIN was entered in this session: locked categories show. */
    public final N.c0_2<Boolean> parentalUnlocked = N.d_2.O(false, N.W_2.q);
    /** The focused (previewed) channel or episode. */
    public final N.c0_2<PlaylistEntry> currentEntry = N.d_2.O(null, N.W_2.q);
    public final N.c0_2<String> filterText = N.d_2.O("", N.W_2.q);
    public final N.c0_2<Boolean> refreshIcon = N.d_2.O(false, N.W_2.q);
    /** The category chosen per kind. */
    public final Map selections = new SnapshotStateMap();
    public final w.y_2 scrollPosition = new w.y_2(0);
    public final x.y_2 gridState = new x.y_2();
    /** The last "kind|category|query" key the browse lists were reset for. */
    public String currentUrl;
    /** Bumped after a settings change, so the screens read the settings again. */
    final N.g0_2 settingsVersion = N.d_2.M(0);
    private Job loadJob;

    public PlayerViewModel(Application application) {
        this.app = (JotaApp) application;
        launch(new StartWithTimeoutJob(this, null));
    }

    /** The start: register the device, then show the licence screen or home. */
    public static Object loadLicense(PlayerViewModel viewModel, Continuation continuation) {
        return new StartWithTimeoutJob(viewModel, null).h(null, continuation);
    }

    Job launch(D3.e_2 job) {
        return N3.x_2.s(ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }

    public final JotaApp getContainer() {
        return app;
    }

    public final Object getCurrentScreen() {
        return navStack.isEmpty() ? null : navStack.get(navStack.size() - 1);
    }

    /** Shows the route alone on the stack. */
    public final void replaceStack(Object route) {
        navStack.clear();
        navStack.add(route);
    }

    /** Leaves the top route; false at the root. */
    public final boolean goBack() {
        if (navStack.size() <= 1) {
            return false;
        }
        navStack.remove(navStack.size() - 1);
        return true;
    }

    final void showError(String message) {
        _errorMessage.setValue(message);
    }

    public final void clearError() {
        showError(null);
    }

    /** The message a failure shows. */
    final String userMessage(Throwable error) {
        if (error instanceof ApiException || error instanceof IOException && error.getMessage() != null
                && !(error instanceof UnknownHostException || error instanceof ConnectException || error instanceof SocketTimeoutException)) {
            return error.getMessage();
        }
        if (error instanceof SocketTimeoutException || error instanceof kotlinx.coroutines.TimeoutCancellationException) {
            return "El servidor tardó demasiado en responder.";
        }
        if (error instanceof IOException) {
            return "No se pudo conectar. Revisa tu conexión a internet.";
        }
        return error.getMessage() != null ? error.getMessage() : "Ocurrió un error inesperado.";
    }

    public final RemotePlaylist getSelectedPlaylist() {
        return _selectedPlaylist.getValue();
    }

    public final RemotePlaylist getCurrentPlaylist() {
        return getSelectedPlaylist();
    }

    public final LicenseState getContentState() {
        return _contentState.getValue();
    }

    public final List getPlaylists() {
        return _playlists.getValue();
    }

    public final boolean isLoading() {
        return _loading.getValue();
    }

    public final boolean isBusy() {
        return isLoading();
    }

    public final int getSettingsVersion() {
        return settingsVersion.k();
    }

    /** After a settings change. */
    public final void reload() {
        settingsVersion.l(settingsVersion.k() + 1);
    }

    /** Loads the selected playlist's content again. */
    public final void reload(boolean forceRefresh) {
        RemotePlaylist playlist = getSelectedPlaylist();
        if (playlist != null) {
            selectPlaylist(playlist, forceRefresh);
        }
    }

    /** Checks the licence and reloads the playlist, the icon spinning while it runs when asked. */
    public final void refresh(boolean showIconOnRefresh) {
        refreshIcon.setValue(showIconOnRefresh);
        launch(new RefreshPlaylistJob(this, true, null)).invokeOnCompletion(cause -> {
            refreshIcon.setValue(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Selects a playlist and loads its content. */
    public final void selectPlaylist(RemotePlaylist playlist, boolean forceRefresh) {
        _selectedPlaylist.setValue(playlist);
        app.getPrefs().preferences.edit().putInt("last_playlist", playlist.id).apply();
        _contentState.setValue(LoadingState.INSTANCE);
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = launch(new LoadPlaylistJob(this, playlist, forceRefresh, null));
    }

    public final void deletePlaylist(RemotePlaylist playlist) {
        launch(new DeletePlaylistJob(this, playlist, null));
    }

    public final void openAddPlaylist() {
        navStack.add(AddPlaylistRoute.INSTANCE);
    }

    public final void closeAddPlaylist() {
        goBack();
    }

    /** Opens a section (live, movies or series). */
    public final void openKind(StreamKind kind) {
        navStack.add(kind);
    }

    /** Switches the section shown. */
    public final void setFilter(StreamKind kind) {
        if (getCurrentScreen() instanceof StreamKind) {
            navStack.set(navStack.size() - 1, kind);
        } else {
            openKind(kind);
        }
    }

    public final void setFilterText(String text) {
        filterText.setValue(text);
    }

    public final void setSearchQuery(String text) {
        setFilterText(text == null ? "" : text);
    }

    /** The locked category ids: none without a PIN, else the set the user chose, else the categories whose names look adult. */
    public final Set adultCategoryIds(int playlistId, StreamKind kind, GroupedEntries entries) {
        if (app.getPrefs().pin() == null) {
            return new HashSet();
        }
        SharedPreferences prefs = app.getPrefs().preferences;
        if (prefs.getBoolean("lockset_" + playlistId + "_" + kind, false)) {
            return app.getPrefs().lockedCategories(playlistId, kind);
        }
        Set ids = new HashSet();
        for (Object category : entries.categories) {
            if (adultPattern.nativePattern.matcher(((Category) category).name).find()) {
                ids.add(((Category) category).id);
            }
        }
        return ids;
    }

    /** The categories that do not show: the hidden ones, and the locked ones while the lock is closed. */
    public final Set getExcludedKeys(int playlistId, StreamKind kind, GroupedEntries entries) {
        Set keys = new HashSet(app.getPrefs().hiddenCategories(playlistId, kind));
        if (!parentalUnlocked.getValue()) {
            keys.addAll(adultCategoryIds(playlistId, kind, entries));
        }
        return keys;
    }

    /** The URL to play an entry with; live MPEG-TS as HLS when the live format setting asks for it. */
    public final String resolveUrl(PlaylistEntry entry) {
        LicenseState state = getContentState();
        if (!(state instanceof ReadyState)) {
            return null;
        }
        String url = (String) ((Playlist) ((ReadyState) state).library).urlFor.b(entry);
        boolean hls = app.getPrefs().preferences.getInt("live_format", 0) == 1;
        if (url != null && hls && entry.kind == StreamKind.LIVE && url.endsWith(".ts")) {
            return url.substring(0, url.length() - 3) + ".m3u8";
        }
        return url;
    }

    // Members for the home and browse screens.

    /** Opens a movie's or a series' details: the entry is the route. */
    public final void openDetails(PlaylistEntry entry) {
        navStack.add(entry);
    }

    /** Plays an entry of a list: a live channel in the player, zapping through the list; a movie or a series opens its details. */
    public final void play(PlaylistEntry entry, List entries) {
        if (entry.kind != StreamKind.LIVE) {
            openDetails(entry);
            return;
        }
        RemotePlaylist playlist = getSelectedPlaylist();
        LibraryRowsBuilder item = new LibraryRowsBuilder(new ArrayList(entries), this, playlist == null ? -1 : playlist.id);
        int index = Math.max(entries.indexOf(entry), 0);
        pushPlayer((ListUiState) item.b(index), true, 0L, new PlayQueue(item, entries.size(), index, 5));
    }

    /** Opens a saved item of "Mi lista" in the loaded playlist: a live channel plays, a movie its details, an episode its series'. */
    public final void openSaved(SavedItem item) {
        LicenseState state = getContentState();
        if (!(state instanceof ReadyState)) {
            return;
        }
        String id = item.seriesId != null ? item.seriesId : item.id;
        StreamKind kind = item.seriesId != null ? StreamKind.SERIES : item.kind;
        for (Object entry : ((ReadyState) state).library.listFor(kind).entries) {
            if (((PlaylistEntry) entry).id.equals(id)) {
                play((PlaylistEntry) entry, Collections.singletonList(entry));
                return;
            }
        }
    }

    /** Opens the player on a request: live or not, from a position, with the queue to move through. */
    public final void pushPlayer(ListUiState request, boolean live, long startMs, PlayQueue queue) {
        navStack.add(new PlayerState(request, live, startMs, queue));
    }

    // Members for the details and player screens.

    /** Plays a stream: title and subtitle line, the watch item (its logo is the image), from startMs. */
    public final void openItem(String title, String url, boolean live, SavedItem item, long startMs, PlayQueue queue, String subtitle) {
        pushPlayer(new ListUiState(title, url, subtitle, item != null ? item.logo : null, item), live, startMs, queue);
    }

    /** openItem with its defaults: bit 5 of mask leaves out the queue. */
    public static void openItem$default(PlayerViewModel vm, String title, String url, boolean live, SavedItem item, long startMs, PlayQueue queue,
            String subtitle, int mask) {
        vm.openItem(title, url, live, item, startMs, (mask & 32) != 0 ? null : queue, subtitle);
    }
}
