/*
 * Groups four effect bodies, picked by mode. Mode 0 attaches a state listener to an ExoPlayer and
 * loads the media item for the URL held in a state. Mode 1 fills a JSON log entry from a request
 * and an IOException. Mode 2 syncs a player view with the player and two chosen indexes. Any other
 * mode returns a PositionSaver. The four Object slots mean different things per mode, and any
 * Throwable from the switch is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import com.cysavel.app.JotaApp;

import app.license.ListUiState;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

public final class PlayerEffect implements D3.c_2 {
    public final int mode;
    public final Object target;
    public final Object data;
    public final Object state;
    public final Object context;

    /**
     * Slots per mode. Mode 0: target is the player, data the buffering state, state the URL state,
     * context the error state. Mode 1: target is a NetworkEventLogger, data and state the M1
     * request values, context the IOException. Mode 2: target is the player, data a nullable
     * state, state and context index states.
     */
    public PlayerEffect(Object target, Object data, Object state, Object context, int mode) {
        this.mode = mode;
        this.target = target;
        this.data = data;
        this.state = state;
        this.context = context;
    }

    /**
     * Fixes mode 3 and places session in state, data in data, app in context and player in target,
     * which is the layout the default branch casts back.
     */
    public PlayerEffect(ListUiState session, N.c0_2 data, JotaApp app, ExoPlayer player) {
        this.mode = 3;
        this.state = session;
        this.data = data;
        this.context = app;
        this.target = player;
    }

    @Override
    public Object b(Object p1) {
        try {
            switch (mode) {
                case 0: {
                    E3.k_2.e((N.I) p1, "$this$DisposableEffect");
                    N.c0_2 urlState = (N.c0_2) state;
                    N.c0_2 errorState = (N.c0_2) context;
                    N.c0_2 bufferingState = (N.c0_2) data;
                    PlayerStateListener listener = new PlayerStateListener(bufferingState, urlState, errorState);
                    ExoPlayer player = (ExoPlayer) target;
                    C1.H playerImpl = (C1.H) player;
                    // The listener is registered through playerImpl.l before the media item is
                    // set. The same listener is later handed, with the player, to the returned
                    // C.G0_2.
                    playerImpl.l.a(listener);
                    u1.w_2 mediaItem = u1.w_2.a((String) urlState.getValue());
                    a2.d_2 basePlayer = (a2.d_2) player;
                    c3.Z_2 mediaItems = c3.G_2.p(mediaItem);
                    C1.H sourcePlayer = (C1.H) basePlayer;
                    // Y() runs before both n and O. O receives the converted sources, then J() and
                    // Q(true) follow, so the item is set before Q(true) is called.
                    sourcePlayer.Y();
                    ArrayList sources = sourcePlayer.n(mediaItems);
                    sourcePlayer.Y();
                    sourcePlayer.O(sources, -1, -9223372036854775807L, true);
                    playerImpl.J();
                    playerImpl.Q(true);
                    return new C.G0_2(player, 3, listener);
                }
                case 1: {
                    JSONObject json = (JSONObject) p1;
                    E3.k_2.e(json, "$this$add");
                    ((NetworkEventLogger) target).fillRequestDetails(json, (M1.s_2) data, (M1.x_2) state);
                    Throwable exception = (IOException) context;
                    JSONObject errorObj = json.put("error", exception.getClass().getSimpleName());
                    String msg = exception.getMessage();
                    // A null message becomes an empty string before K3.o_2.J0 with 120. error
                    // holds only the simple class name, for example SocketTimeoutException.
                    errorObj.put("msg", K3.o_2.J0(msg == null ? "" : msg, 120));
                    return r3.y_2.a;
                }
                case 2: {
                    D2.F_2 v = (D2.F_2) p1;
                    E3.k_2.e(v, "v");
                    u1.K_2 currentPlayer = v.getPlayer();
                    ExoPlayer player2 = (ExoPlayer) target;
                    // setPlayer runs only when the view holds a different player, so repeated
                    // updates with the same player skip it.
                    if (currentPlayer != player2) {
                        v.setPlayer(player2);
                    }
                    // setShowBuffering gets 2 while the data state holds null and 0 once it holds
                    // a string.
                    v.setShowBuffering((String) ((N.c0_2) data).getValue() == null ? 2 : 0);
                    int aspectIndex = ((N.g0_2) state).k();
                    // The aspect index picks a pair from PlayerOptions.scaleOptions, and that
                    // pair's first element, read as a Number, becomes the resize mode. An index
                    // outside the list throws from get.
                    v.setResizeMode(((Number) ((r3.i_2) PlayerOptions.scaleOptions.get(aspectIndex)).l).intValue());
                    SubtitleView subtitleView = v.getSubtitleView();
                    if (subtitleView != null) {
                        int sizeIndex = ((N.g0_2) context).k();
                        // The size index picks a pair from PlayerOptions.speedOptions, and its
                        // first element is multiplied by 0.0533. For example, a value of 1.5 gives
                        // a fractional size of 0.07995. With no subtitle view, no size is set.
                        subtitleView.setFractionalTextSize(
                                ((Number) ((r3.i_2) PlayerOptions.speedOptions.get(sizeIndex)).l).floatValue()
                                        * 0.0533F);
                    }
                    return r3.y_2.a;
                }
                default: {
                    E3.k_2.e((N.I) p1, "$this$DisposableEffect");
                    JotaApp app = (JotaApp) context;
                    ExoPlayer player = (ExoPlayer) target;
                    ListUiState session = (ListUiState) state;
                    N.c0_2 dataState = (N.c0_2) data;
                    return new PositionSaver((app.license.ListUiState) session, dataState, app, player);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original Throwable leaves unchanged and the
        // method never returns normally. Its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
