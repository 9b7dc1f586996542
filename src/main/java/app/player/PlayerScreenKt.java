/*
 * Routes the view model's top screen to its composable and builds the full-screen video player
 * around an ExoPlayer. PlayerScreen wraps the chosen route in a themed surface and a back handler
 * that pops the stack while more than one route is on it. A PlayerState route goes to
 * PlayerControls, which keeps the queue position, the item and its start position in remembered
 * state and hands them to VideoPlayer. VideoPlayer remembers per-item state keyed on the current
 * item, builds the player keyed on item and engine, and passes that state to the effects, the
 * overlay, the error panel and the chooser. Composables that take a scope from composer.t() store
 * in it an object that calls them again with their arguments.
 */
package app.player;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;

import app.license.Connecting;
import app.license.AccountRoute;
import app.license.SettingsRoute;
import app.license.MyListRoute;
import app.license.AddPlaylistRoute;
import app.license.ScreenRestart;
import app.license.LicenseUiKt;
import app.license.MainScreen;
import app.license.CategoryAccessRoute;
import app.license.AddFirstPlaylistRoute;
import app.license.PlayerViewModel;
import app.license.PlaylistsRoute;
import app.ui.ComposeIntAction;
import app.ui.ParentalControlUi;
import app.ui.SettingsBoxLambda;
import app.ui.SuspendInvoker;

import com.cysavel.app.data.DeviceStatus;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.cysavel.app.JotaApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.keys.KeyEventWrapper;
import app.license.ListUiState;
import app.license.PlayerState;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.remote.StreamKind;
import app.ui.ActionCallback;
import app.ui.BoxWithConstraintsContent;
import app.ui.DispatchLambda;
import app.ui.ErrorPanelLambdaCache;
import app.ui.CatalogScreensKt;
import app.ui.ChannelUiKt;
import app.ui.KeyEventHandler;
import app.ui.LifecycleEffect;
import app.ui.ControlsOverlayKt;
import app.ui.NetworkEventLogger;
import app.ui.ObserveAndEmitKt;
import app.ui.OverlayTimeout;
import app.ui.PageContentLambda;
import app.ui.PlaybackOrGridContent;
import app.ui.PlaybackProgressUpdater;
import app.ui.PlaybackReportKt;
import app.ui.PlayerAction;
import app.ui.PlayerDisposableEffect;
import app.ui.PlayerEffect;
import app.ui.PlayerHost;
import app.ui.PlayerOptions;
import app.ui.PlayerOverlay;
import app.ui.PlayerScreenContent;
import app.ui.QueuePickAction;
import app.ui.PlayerSetupEffect;
import app.ui.PlayerViewFactory;
import app.ui.PlaylistBrowser;
import app.ui.PlaylistPageStep;
import app.ui.RecomposeLambda;
import app.ui.ReleaseWhenIdle;
import app.ui.ResetPlaybackAction;
import app.ui.RetryWithBackoff;
import app.ui.SettingsChangeHandler;
import app.ui.StallWatchdog;
import app.ui.StateSyncCallback;
import app.ui.StyledContentLambda;
import app.ui.SubtitleOffsetAnimation;
import app.ui.TrackOption;
import app.util.ComposeHelpers;
import app.util.EntryDetailsKt;
import app.util.EntryOverviewKt;

/**
 * The root screen: it shows the screen of the view model's top route; back leaves that route. The
 * player's composables and helpers follow the router.
 */
public abstract class PlayerScreenKt {
    public static final void PlayerScreen(PlayerViewModel vm, D3.a_2 onAction, N.p_2 composer, int changed) {
        composer.X(-1391411946);
        Object screen = vm.getCurrentScreen();
        // The hash of the screen's class name is passed here, 0 for a null screen; two routes of
        // the same class, such as two PlaylistEntry screens, give the same value.
        composer.V(screen == null ? 0 : screen.getClass().getName().hashCode());
        // The screens draw on the theme's background, in its text colour.
        K.C_2 scheme = (K.C_2) composer.k(K.E_2.a);
        // The surface takes the theme's background and onBackground colours, and its content
        // lambda calls route with the screen read above, so the content and the back handler below
        // act on the same screen.
        androidx.compose.material3.MaterialKt.surface(composer, null, androidx.compose.foundation.layout.c_2.c, true, null, scheme.background,
                scheme.onBackground, null, unused -> {
                    route(vm, onAction, screen, composer);
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
        // Back is taken only while more than one route is stacked; with a single route the handler
        // is off, so this handler never pops the last one.
        ComponentActivityKt.BackHandler(vm.navStack.size() > 1, () -> {
            vm.goBack();
            return kotlin.Unit.INSTANCE;
        });
        // ScreenRestart of kind 0 calls PlayerScreen again with vm, onAction and the changed flags
        // with bit 0 set.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, onAction, changed, 0);
        }
    }

    /** The screen of a route. */
    private static void route(PlayerViewModel vm, D3.a_2 onAction, Object screen, N.p_2 composer) {
        // The checks run in order and the first match wins: a null screen, Connecting and
        // AccountRoute all go to h1.U_2.l.
        if (screen == null || screen == Connecting.INSTANCE || screen == AccountRoute.INSTANCE) {
            h1.U_2.l(vm, composer, 0);
        } else if (screen == AddPlaylistRoute.INSTANCE || screen == AddFirstPlaylistRoute.INSTANCE) {
            // Adding a playlist from the menu and adding the first one from an empty home share
            // the same form.
            components.Blocks.content(vm, composer, 0);
        } else if (screen == PlaylistsRoute.INSTANCE) {
            components.Panels.mainPanel(vm, composer, 0);
        } else if (screen == MyListRoute.INSTANCE) {
            components.Panels.sidePanel(vm, composer, 0);
        } else if (screen == SettingsRoute.INSTANCE) {
            ParentalControlUi.ParentalSettingsScreen(vm, composer, 0);
        } else if (screen instanceof CategoryAccessRoute) {
            ParentalControlUi.CategoryAccessScreen(vm, ((CategoryAccessRoute) screen).kind, ((CategoryAccessRoute) screen).lockMode, composer, 0);
        } else if (screen == MainScreen.INSTANCE) {
            // Disconnected is an alias of MainScreen, so it lands here too and shows the catalog
            // through showScreen.
            CatalogScreensKt.showScreen(vm, onAction, composer, 0);
        } else if (screen instanceof StreamKind) {
            ChannelUiKt.ChannelScreen(vm, (StreamKind) screen, composer, 0);
        } else if (screen instanceof PlayerState) {
            // A player route gets PlayerControls with a back action that pops the view model's
            // stack, so leaving the player returns to the route under it.
            PlayerControls((PlayerState) screen, () -> {
                vm.goBack();
                return r3.y_2.a;
            }, composer, 0);
        } else if (screen instanceof PlaylistEntry && ((PlaylistEntry) screen).kind == StreamKind.SERIES && ((PlaylistEntry) screen).url == null) {
            // A series lists its episodes; an M3U one, an episode with its own URL, shows as a movie.
            EntryOverviewKt.EntryOverview(vm, (PlaylistEntry) screen, composer, 0);
        } else if (screen instanceof PlaylistEntry) {
            // Any entry not caught by the series branch above, including a SERIES entry that has
            // its own URL, gets the details screen.
            EntryDetailsKt.EntryDetails(vm, (PlaylistEntry) screen, composer, 0);
        } else {
            // A route object that matches none of the branches falls through to this fixed
            // message, so a new route type needs its own branch above.
            K.A0.b("Esta pantalla todav\u00eda no est\u00e1 disponible.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
    }

    /** The licence screen: the licence's state, the device's id and key, and its actions. */
    public static final void licenseScreen(PlayerViewModel vm, N.p_2 composer, int changed) {
        composer.X(1953385113);
        composer.V(1953387430);
        // The object made here is stored on the first composition and read back afterwards, so
        // SettingsBoxLambda and SuspendInvoker always receive the same focusRequester.
        Object requester = composer.L();
        if (requester == N.l_2.a) {
            requester = new e0.o_2();
            composer.f0(requester);
        }
        composer.p(false);
        e0.o_2 focusRequester = (e0.o_2) requester;
        composer.V(1953391208);
        Object focusEffect = composer.L();
        if (focusEffect == N.l_2.a) {
            focusEffect = new SuspendInvoker(focusRequester, null);
            composer.f0(focusEffect);
        }
        composer.p(false);
        // The key given here is the constant r3.y_2.a, the same on every composition.
        N.d_2.f((D3.e_2) focusEffect, composer, r3.y_2.a);
        // deviceStatus is read during composition, so a new status value reaches SettingsBoxLambda
        // on the next composition.
        DeviceStatus status = vm.deviceStatus.getValue();
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                LicenseUiKt.backgroundGradient, null, 6), 32);
        v.c_2.a(modifier, Z.b_2.p, false, V.f_2.b(1953402631, new SettingsBoxLambda(status, vm, focusRequester), composer), composer, 0, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeIntAction with tag 3 keeps vm and changed for calling this screen again.
            scope.d = new ComposeIntAction(vm, changed, 3);
        }
    }

    // ---- The player ----

    /** remember(key) { calculation }: the value kept in the next slot, made again when key changes. */
    public static Object remember(N.p_2 composer, Object key, D3.a_2 calculation) {
        // The calculation runs when composer.f reports a change of key or when the stored value is
        // still N.l_2.a, as on the first call; otherwise the stored value is returned as it is.
        // VideoPlayer passes the item as key for values that start over with each item and null
        // for values that belong to the screen.
        boolean changed = composer.f(key);
        Object value = composer.L();
        if (changed || value == N.l_2.a) {
            value = calculation.a();
            composer.f0(value);
        }
        return value;
    }

    /**
     * The player route's screen: the route's item, then the one the queue steps to (previous, next,
     * a pick in the in-player list), played by VideoPlayer; back leaves the route.
     */
    public static final void PlayerControls(PlayerState state, D3.a_2 onBack, N.p_2 composer, int changed) {
        composer.X(1254803421);
        // The application object is cast to JotaApp; the watch progress read by selectPlaylistItem
        // and the player's HTTP client come from it.
        JotaApp app = (JotaApp) ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        PlayQueue queue = state.queue;
        // Every holder here is keyed on the route object, so a new PlayerState starts again from
        // its item, its queue index (-1 without a queue) and its start position, while steps
        // within the same route only rewrite these values.
        N.c0_2 current = (N.c0_2) remember(composer, state, () -> N.d_2.O(state.item, N.W_2.q));
        N.g0_2 index = (N.g0_2) remember(composer, state, () -> N.d_2.M(queue != null ? queue.index : -1));
        N.h0_2 startMs = (N.h0_2) remember(composer, state, () -> SnapshotStateKt.mutableLongStateOf(state.startMs));
        N.c0_2 listOpen = (N.c0_2) remember(composer, state, () -> N.d_2.O(false, N.W_2.q));
        // Both steps receive the same holders; the one made with 0 is used as onPrev and the one
        // made with 1 as onNext.
        D3.a_2 onPrev = (D3.a_2) remember(composer, state, () -> new PlaylistPageStep(0, queue, current, listOpen, index, startMs, app, state));
        D3.a_2 onNext = (D3.a_2) remember(composer, state, () -> new PlaylistPageStep(1, queue, current, listOpen, index, startMs, app, state));
        // onList only opens the list; it reaches VideoPlayer only when there is a queue, so a null
        // onPlaylist there means there is no queue.
        D3.a_2 onList = () -> {
            listOpen.setValue(true);
            return r3.y_2.a;
        };
        // The step flags come from the index: with size 5 and index 4, 4 + 1 < 5 fails and next is
        // off; with index 0, previous is off; without a queue both are off.
        int at = index.k();
        boolean hasQueue = queue != null;
        ListUiState item = (ListUiState) current.getValue();
        ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.l, false), androidx.compose.foundation.layout.c_2.b(Z.l_2.a));
        // The next item plays on its own only for a queued item that is not live, and the resume
        // position is whatever startMs holds, which selectPlaylistItem rewrites on each step.
        VideoPlayer(item, state.live, startMs.k(), onBack, item.title, hasQueue && at + 1 < queue.size, hasQueue && at > 0, hasQueue ? onList : null,
                onNext, onPrev, hasQueue && !state.live, composer, 0, 0);
        composer.V(-1530461020);
        // The list shows only with a queue and while listOpen is true; its close action sets
        // listOpen back to false, and QueuePickAction is given the same holders as the steps.
        if (hasQueue && (Boolean) listOpen.getValue()) {
            D3.c_2 onPick = (D3.c_2) remember(composer, state, () -> new QueuePickAction(queue, state, index, current, app, startMs, listOpen));
            PlayerOverlay.overlay(queue, at, onPick, () -> {
                listOpen.setValue(false);
                return r3.y_2.a;
            }, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda with tag 2 keeps state and onBack for calling PlayerControls again.
            scope.d = new DispatchLambda(changed, 2, state, onBack);
        }
    }

    /**
     * Plays the queue's item at index, when there is one, from its saved position, and closes the
     * list; an index before the first or past the last changes nothing.
     */
    public static final void selectPlaylistItem(int index, PlayQueue queue, N.c0_2 current, N.c0_2 listOpen, N.g0_2 indexState, N.h0_2 startMs,
            JotaApp app, PlayerState route) {
        // The bounds are checked before itemAt is called: with size 3, index 3 or -1 gives null
        // and the method returns with nothing changed; a null from itemAt is treated the same.
        ListUiState item = index >= 0 && index < queue.size ? (ListUiState) queue.itemAt.b(index) : null;
        if (item == null) {
            return;
        }
        // The saved position is looked up by the item's watch key; an item without a watch item,
        // or with no saved progress, starts at 0.
        SavedItem saved = item.currentItem != null ? app.getWatch().progress.get(item.currentItem.key()) : null;
        startMs.setLongValue(saved != null ? saved.positionMs : 0L);
        indexState.l(index);
        current.setValue(item);
        // Closing the list here means a pick both plays the item and hides the list; an
        // out-of-range index returns earlier and leaves the list open.
        listOpen.setValue(false);
    }

    /**
     * Plays one item full screen: the ExoPlayer (engine 0 Media3's HTTP stack, 1 OkHttp after a
     * failure or a stall), its listener and watchdog, progress saved while playing and on leaving,
     * the remote keys, the error panel and the overlay with its choosers; back closes what is open,
     * then leaves. live: no seeking, channel keys zap; autoPlayNext: onNext when an item ends.
     */
    public static final void VideoPlayer(ListUiState current, boolean live, long resumePositionMs, D3.a_2 onBack, String title, boolean hasNext,
            boolean hasPrev, D3.a_2 onPlaylist, D3.a_2 onNext, D3.a_2 onPrev, boolean autoPlayNext, N.p_2 composer, int changed, int changed1) {
        composer.X(1391470411);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The context is cast to the activity type c.l_2, so this composable only works inside
        // that activity; anywhere else the cast throws ClassCastException.
        c.l_2 activity = (c.l_2) context;
        JotaApp app = (JotaApp) context.getApplicationContext();
        SharedPreferences prefs = app.getPrefs().preferences;
        N.W_2 policy = N.W_2.q;
        // What belongs to the item: the URL (a failing .ts becomes .m3u8), the engine, the retries,
        // whether the report went out, and what the listener and the updater tell.
        N.c0_2 streamUrl = (N.c0_2) remember(composer, current, () -> N.d_2.O(current.url, policy));
        // engine and retries start at 0 for each item, so a switch to the second engine lasts only
        // for the item it happened on.
        N.g0_2 engine = (N.g0_2) remember(composer, current, () -> N.d_2.M(0));
        N.g0_2 retries = (N.g0_2) remember(composer, current, () -> N.d_2.M(0));
        N.c0_2 reported = (N.c0_2) remember(composer, current, () -> N.d_2.O(false, policy));
        // buffering starts true, so the spinner below shows for a new item until something sets it
        // false.
        N.c0_2 buffering = (N.c0_2) remember(composer, current, () -> N.d_2.O(true, policy));
        N.c0_2 hasStarted = (N.c0_2) remember(composer, current, () -> N.d_2.O(false, policy));
        N.c0_2 errorMessage = (N.c0_2) remember(composer, current, () -> N.d_2.O(null, policy));
        N.c0_2 isPlaying = (N.c0_2) remember(composer, current, () -> N.d_2.O(false, policy));
        N.c0_2 audioTracks = (N.c0_2) remember(composer, current, () -> N.d_2.O(new ArrayList(), policy));
        N.c0_2 subtitleTracks = (N.c0_2) remember(composer, current, () -> N.d_2.O(new ArrayList(), policy));
        N.c0_2 subtitlesOff = (N.c0_2) remember(composer, current, () -> N.d_2.O(true, policy));
        N.c0_2 resolution = (N.c0_2) remember(composer, current, () -> N.d_2.O(null, policy));
        N.h0_2 positionMs = (N.h0_2) remember(composer, current, () -> SnapshotStateKt.mutableLongStateOf(0L));
        N.h0_2 durationMs = (N.h0_2) remember(composer, current, () -> SnapshotStateKt.mutableLongStateOf(0L));
        N.h0_2 savedPositionMs = (N.h0_2) remember(composer, current, () -> SnapshotStateKt.mutableLongStateOf(0L));
        // The host is taken once per item from its URL; String.valueOf turns a null url into the
        // text "null", so Uri.parse is never given null.
        NetworkEventLogger host = (NetworkEventLogger) remember(composer, current, () -> new NetworkEventLogger(Uri.parse(String.valueOf(current.url)).getHost()));
        // This holder is keyed on onNext rather than on the item, so it is made again whenever a
        // different onNext is passed in.
        N.c0_2 onEnded = (N.c0_2) remember(composer, onNext, () -> N.d_2.O(onNext, policy));
        // What belongs to the screen: the overlay, the chooser open in it ("audio", "subs",
        // "subsize", "aspect"), the settings, picture-in-picture and the player view.
        N.c0_2 overlayVisible = (N.c0_2) remember(composer, null, () -> N.d_2.O(false, policy));
        N.c0_2 pending = (N.c0_2) remember(composer, null, () -> N.d_2.O(null, policy));
        N.g0_2 overlayVersion = (N.g0_2) remember(composer, null, () -> N.d_2.M(0));
        // The subtitle size and picture format start from the saved sub_size (default 1) and
        // aspect (default 0) and stay across items; both are used as indexes into
        // PlayerOptions.speedOptions and scaleOptions below.
        N.g0_2 subSize = (N.g0_2) remember(composer, null, () -> N.d_2.M(prefs.getInt("sub_size", 1)));
        N.g0_2 aspect = (N.g0_2) remember(composer, null, () -> N.d_2.M(prefs.getInt("aspect", 0)));
        N.c0_2 inPip = (N.c0_2) remember(composer, null, () -> N.d_2.O(false, policy));
        N.c0_2 playerView = (N.c0_2) remember(composer, null, () -> N.d_2.O(null, policy));
        e0.o_2 playerFocus = (e0.o_2) remember(composer, null, e0.o_2::new);
        e0.o_2 overlayFocus = (e0.o_2) remember(composer, null, e0.o_2::new);
        int engineIndex = engine.k();
        // The player is keyed on the item and the engine together: a new item, or engine going
        // from 0 to 1, builds a new ExoPlayer through buildPlayer.
        ExoPlayer player = (ExoPlayer) remember(composer, Arrays.asList(current, engineIndex), () -> buildPlayer(context, app, engineIndex, host));
        // source changes with a new player, a new stream URL or a new retry count, and
        // PlayerSetupEffect and StallWatchdog receive it as their key.
        Object source = Arrays.asList(player, streamUrl.getValue(), retries.k());

        N.d_2.d(player, new PlayerViewFactory(player, 0), composer);
        N.d_2.d(player, new PlayerDisposableEffect(isPlaying, overlayVisible, true, player, activity), composer);
        N.d_2.d(source, new PlayerSetupEffect(player, resumePositionMs, live, errorMessage, autoPlayNext, buffering, hasStarted, engine, host, app,
                reported, streamUrl, onEnded, isPlaying, audioTracks, subtitleTracks, subtitlesOff, resolution, retries, savedPositionMs), composer);
        N.d_2.d(player, new PlayerEffect(current, hasStarted, app, player), composer);
        N.d_2.d(player, new LifecycleEffect(activity.getLifecycle(), player, 0), composer);
        // The picture-in-picture listener is added with the activity as key, and the returned
        // object removes that same listener instance, so each add has its matching remove.
        N.d_2.d(activity, scope -> {
            StateSyncCallback listener = new StateSyncCallback(inPip);
            activity.addOnPictureInPictureModeChangedListener(listener);
            return (N.H) () -> activity.removeOnPictureInPictureModeChangedListener(listener);
        }, composer);
        // The progress updater is given player as key, the watchdog source, and the overlay timer
        // the current overlay version, which is also handed to the key handler, the touch
        // observer, the overlay actions and the chooser.
        N.d_2.f(new PlaybackProgressUpdater(player, current, positionMs, durationMs, isPlaying, savedPositionMs, app), composer, player);
        N.d_2.f(new StallWatchdog(host, engine, isPlaying, errorMessage, player, app, reported, streamUrl, live), composer, source);
        N.d_2.f(new OverlayTimeout(overlayVersion, overlayVisible, isPlaying, pending), composer, overlayVersion.k());
        // The subtitle offset animation is keyed on the overlay's visibility and on
        // picture-in-picture together, so a change of either gives it a new key.
        N.d_2.f(new SubtitleOffsetAnimation(playerView, overlayVisible, inPip, null), composer, Arrays.asList(overlayVisible.getValue(), inPip.getValue()));
        N.d_2.f(new ReleaseWhenIdle(overlayVisible, playerFocus, null), composer, overlayVisible.getValue());
        // Back is always taken here and works in layers: an open chooser closes first, then a
        // visible overlay when there is no error, and only then onBack leaves; with an error shown
        // and no chooser, back leaves at once.
        ComponentActivityKt.BackHandler(true, () -> {
            if (pending.getValue() != null) {
                pending.setValue(null);
            } else if ((Boolean) overlayVisible.getValue() && errorMessage.getValue() == null) {
                overlayVisible.setValue(false);
            } else {
                onBack.a();
            }
            return kotlin.Unit.INSTANCE;
        });

        // playing and error are read once per composition; the play toggle and the panels below
        // use these values as they were at this composition.
        boolean playing = (Boolean) isPlaying.getValue();
        String error = (String) errorMessage.getValue();
        // The key handler is made anew on each composition with the current picture-in-picture
        // state and step flags, so keys act on what is on screen now.
        KeyEventHandler keys = new KeyEventHandler((Boolean) inPip.getValue(), live, hasNext, onNext, hasPrev, onPrev, errorMessage, overlayVersion, player,
                positionMs, overlayVisible, pending);
        // Key events reach the handler only while the focusable surface holds playerFocus; each
        // event is wrapped and its Boolean result is returned as whether the key was consumed.
        Z.o_2 surface = (Z.o_2) androidx.compose.ui.input.key.KeyKt.onKeyEvent(androidx.compose.ui.focus.FocusKt.focusable(androidx.compose.ui.focus.a_2.a(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(Z.l_2.a), g0.t.b), playerFocus)),
                event -> (Boolean) keys.b(new q0.b_2(((KeyEventWrapper) event).nativeKeyEvent)));
        // A touch shows the overlay as a key does.
        surface = (Z.o_2) androidx.compose.ui.input.pointer.PointerKt.pointerInput(surface, errorMessage, (scope, continuation) ->
                ObserveAndEmitKt.observeAndEmit((androidx.compose.ui.input.pointer.PointerInputScope) scope, errorMessage, overlayVersion,
                        (kotlin.coroutines.Continuation) continuation));
        ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.l, false), surface);
        D3.c_2 factory = new PlayerViewFactory(player, 1);
        // The view made by the factory is also stored in playerView, which SubtitleOffsetAnimation
        // holds.
        androidx.compose.ui.viewinterop.a_2.b(view -> {
            Object made = factory.b(view);
            playerView.setValue(made);
            return made;
        }, androidx.compose.foundation.layout.c_2.b(Z.l_2.a), new PlayerEffect(player, errorMessage, aspect, subSize, 2), composer, 48, 0);
        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
        composer.V(-1214377045);
        // The error panel takes the place of the spinner: while a message is set, buffering is not
        // drawn; its retry is a PlayerAction made with true where the overlay's passes live.
        if (error != null) {
            composer.V(-1214375010);
            // The next-channel button is offered only for a live item that has a next one.
            errorPanel(error, live && hasNext, onNext, onBack, new PlayerAction(true, player, hasStarted, retries, overlayVersion), composer);
            composer.p(false);
        } else if ((Boolean) buffering.getValue()) {
            composer.V(-1214370412);
            K.k0_2.a(box.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 48), Z.b_2.p), LicenseUiKt.primaryColor, 0.0F, 0L, 0, composer, 0, 28);
            composer.p(false);
        }
        composer.p(false);
        composer.V(-1214366501);
        // The overlay shows only while visible and with no error, the same condition under which
        // back hides it.
        if ((Boolean) overlayVisible.getValue() && error == null) {
            List audio = (List) audioTracks.getValue();
            List subtitles = (List) subtitleTracks.getValue();
            // One handler takes the option keys, another the seeks (PropertySetterLambda hands each its value).
            D3.c_2 onOption = key -> {
                pending.setValue(key);
                return r3.y_2.a;
            };
            // The size and format labels are the m fields at the subSize and aspect indexes, so
            // the saved sub_size and aspect must be valid indexes into these lists. The play
            // toggle calls Q with the opposite of playing as read above.
            ControlsOverlayKt.ControlsOverlay(current, live, title, playing, (Boolean) buffering.getValue(), positionMs.k(), durationMs.k(),
                    (String) resolution.getValue(), audio, subtitles, (Boolean) subtitlesOff.getValue(),
                    (String) ((r3.i_2) PlayerOptions.speedOptions.get(subSize.k())).m, (String) ((r3.i_2) PlayerOptions.scaleOptions.get(aspect.k())).m,
                    hasNext, hasPrev, onPlaylist != null, overlayFocus, onBack, () -> {
                        ((C1.H) player).Q(!playing);
                        return r3.y_2.a;
                    }, new ActionCallback(player, durationMs, overlayVersion, 0), new PlaybackOrGridContent(live, player, positionMs, overlayVersion),
                    onPrev, onNext, onPlaylist, onOption, new ResetPlaybackAction(overlayVisible, true, player, activity),
                    new PlayerAction(live, player, hasStarted, retries, overlayVersion), composer, 0, 0, 0);
        }
        composer.p(false);
        // pending holds the chooser key the overlay asked for; the chooser draws while it is set,
        // whether the overlay is still visible or not.
        String key = (String) pending.getValue();
        composer.V(-1214351280);
        if (key != null) {
            chooser(key, app, player, audioTracks, subtitleTracks, (Boolean) subtitlesOff.getValue(), subSize, aspect, pending, overlayVersion, composer);
        }
        composer.p(false);
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // PlayerScreenContent keeps every argument and both flag words for calling VideoPlayer
            // again.
            scope.d = new PlayerScreenContent(current, live, resumePositionMs, onBack, title, hasNext, hasPrev, onPlaylist, onNext, onPrev, autoPlayNext,
                    changed, changed1);
        }
    }

    /** The ExoPlayer of an engine, with the event log listening to its loads. */
    private static ExoPlayer buildPlayer(Context context, JotaApp app, int engine, NetworkEventLogger host) {
        androidx.media3.datasource.HttpDataSource.Factory http;
        // Engine 0 uses the p2.e_2 factory set up field by field; any other engine value uses
        // OkHttp with the app's contentHttp client. Both send the same user agent.
        if (engine == 0) {
            p2.e_2 factory = new p2.e_2(1);
            factory.p = "CysaVel/1.7.0 (Android)";
            factory.n = true;
            factory.l = 15000;
            factory.m = 30000;
            http = factory;
        } else {
            http = new OkHttpDataSource.Factory(app.contentHttp).setUserAgent("CysaVel/1.7.0 (Android)");
        }
        // The chosen HTTP factory goes into the builder before the player is built, so it cannot
        // change on this player; a different engine needs a new player, as VideoPlayer's key
        // gives.
        C1.s_2 builder = new C1.s_2(context);
        builder.d = new C1.p_2(0, new M1.p_2(new f1.b_2(context, http)));
        builder.t = true;
        C1.H player = new C1.H(builder);
        // The same per-item NetworkEventLogger is attached to each player built for the item,
        // including the one built after an engine change.
        player.addAnalyticsListener(host);
        return player;
    }

    /** The failure's message with "Reintentar", "Siguiente canal" (live, when there is one) and "Volver". */
    private static void errorPanel(String message, boolean nextChannel, D3.a_2 onNext, D3.a_2 onBack, D3.a_2 onRetry, N.p_2 composer) {
        ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.y, composer, 0), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.a.a(Z.l_2.a, Z.b_2.p), 0.0F, 560, 1), LicenseUiKt.overlayColor,
                B.e_2.b(16)), 28));
        K.A0.b(message, null, g0.t.c, q0.c_2.i0(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(Z.l_2.a, 18));
        // The focus object is keyed on the message, and RetryWithBackoff is given the message as
        // key, so a new failure text gets a new focus object and a new key.
        e0.o_2 focus = (e0.o_2) remember(composer, message, e0.o_2::new);
        N.d_2.f(new RetryWithBackoff(focus, null), composer, message);
        ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(12), Z.b_2.v, composer, 54), Z.l_2.a);
        // Only the retry button is tied to the focus object; the next-channel and back buttons are
        // not.
        K.m0_2.b(onRetry, androidx.compose.ui.focus.a_2.a(Z.l_2.a, focus), false, null, null, null, null, null, null, ErrorPanelLambdaCache.RETRY_LAMBDA,
                composer, 805306368, 508);
        composer.V(-1214339115);
        // The next-channel button appears only when the caller passed true.
        if (nextChannel) {
            K.m0_2.c(onNext, null, false, null, null, null, null, null, null, ErrorPanelLambdaCache.NEXT_CHANNEL_LAMBDA, composer, 805306368, 510);
        }
        composer.p(false);
        K.m0_2.c(onBack, null, false, null, null, null, null, null, null, ErrorPanelLambdaCache.BACK_LAMBDA, composer, 805306368, 510);
        composer.p(true);
        composer.p(true);
    }

    /** The chooser the overlay opened: the tracks, "No" and the subtitle tracks, the sizes or the picture formats. */
    private static void chooser(String key, JotaApp app, ExoPlayer player, N.c0_2 audioTracks, N.c0_2 subtitleTracks, boolean subtitlesOff,
            N.g0_2 subSize, N.g0_2 aspect, N.c0_2 pending, N.g0_2 overlayVersion, N.p_2 composer) {
        List items = new ArrayList();
        String label;
        // Any key other than audio, subs and subsize falls to the picture format list, so "aspect"
        // and any unknown key both show it.
        switch (key) {
            case "audio":
                label = "Audio";
                for (Object track : (List) audioTracks.getValue()) {
                    items.add(new r3.i_2(((TrackOption) track).label, ((TrackOption) track).selected));
                }
                break;
            case "subs":
                label = "Subtítulos";
                // "No" comes first and is marked while subtitles are off, so position 0 in this
                // list is not a track: subtitle track i sits at position i + 1.
                items.add(new r3.i_2("No", subtitlesOff));
                for (Object track : (List) subtitleTracks.getValue()) {
                    items.add(new r3.i_2(((TrackOption) track).label, ((TrackOption) track).selected));
                }
                break;
            case "subsize":
                label = "Tamaño de subtítulos";
                // Each size is marked by comparing its position with subSize, so one entry is
                // marked when subSize is in range and none otherwise.
                for (int i = 0; i < PlayerOptions.speedOptions.size(); i++) {
                    items.add(new r3.i_2(((r3.i_2) PlayerOptions.speedOptions.get(i)).m, i == subSize.k()));
                }
                break;
            default:
                label = "Imagen del video";
                for (int i = 0; i < PlayerOptions.scaleOptions.size(); i++) {
                    items.add(new r3.i_2(((r3.i_2) PlayerOptions.scaleOptions.get(i)).m, i == aspect.k()));
                }
                break;
        }
        // Dismissing clears pending, so the chooser is not drawn on the next composition;
        // SettingsChangeHandler receives the same key and the same holders.
        PlaylistBrowser.choiceList(label, items, new SettingsChangeHandler(key, app, audioTracks, player, subtitleTracks, subSize, aspect, pending, overlayVersion),
                () -> {
                    pending.setValue(null);
                    return r3.y_2.a;
                }, composer, 0);
    }

    /** The "EN VIVO" pill of a live channel. */
    public static final void LiveBadge(int changed, N.p_2 composer) {
        composer.X(-1942733171);
        ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.p, false), androidx.compose.foundation.a_2.b(Z.l_2.a, app.license.AppColors.liveRed, B.e_2.b(6)));
        K.A0.b("EN VIVO", androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 10, 4), g0.t.c, q0.c_2.i0(12), null, M0.x_2.s, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // RecomposeLambda keeps only changed, as the badge takes no other input.
            scope.d = new RecomposeLambda(changed);
        }
    }

    /** An overlay button: the icon over its text, and the current value (tag) under it when there is one. */
    public static final void ActionTile(m0.f_2 icon, String text, D3.a_2 onClick, Z.o_2 modifier, String tag, N.p_2 composer, int changed, int defaults) {
        composer.X(-618356190);
        // With bit 8 of defaults set, the given modifier is replaced by Z.l_2.a; with bit 16 set,
        // tag is ignored and no value line is drawn. For example defaults 24 ignores both.
        Z.o_2 tileModifier = (defaults & 8) != 0 ? Z.l_2.a : modifier;
        String value = (defaults & 16) != 0 ? null : tag;
        LicenseUiKt.FocusableButton(onClick, tileModifier, null, false, V.f_2.b(1726393260, (D3.f_2) (scope, contentComposer, flags) -> {
            N.p_2 c = (N.p_2) contentComposer;
            ComposeHelpers.startLayout(c, v.s_2.a(v.i_2.c, Z.b_2.y, c, 0), androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 12, 8));
            K.M_2.a(icon, text, androidx.compose.foundation.layout.c_2.i(Z.l_2.a, 26), g0.t.c, c, 432, 0);
            K.A0.b(text, null, g0.t.c, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072, 3120, 120818);
            c.V(-1530356420);
            if (value != null) {
                K.A0.b(value, null, LicenseUiKt.secondaryTextColor, q0.c_2.i0(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 3072,
                        3120, 120818);
            }
            c.p(false);
            c.p(true);
            return r3.y_2.a;
        }, composer), composer, 0, 4);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original modifier, tag and defaults, so the same bits are
            // applied again on the next call.
            scope.d = new PageContentLambda(icon, text, onClick, modifier, tag, changed, defaults);
        }
    }

    /**
     * The playback bar: the played fraction of the track (BoxWithConstraintsContent). onSeek, the
     * seek to a fraction a touch on the bar would give, is kept for the restart: on the TV the bar
     * is not touched, the remote seeks.
     */
    public static final void progressBar(float fraction, D3.c_2 onSeek, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(-102945113);
        Z.o_2 bar = androidx.compose.foundation.layout.c_2.d(modifier, 14);
        v.c_2.a(bar, Z.b_2.o, false, new BoxWithConstraintsContent(fraction), composer, 0, 4);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // onSeek is only carried into the restart; the bar is drawn from fraction alone.
            scope.d = new StyledContentLambda(fraction, onSeek, modifier, changed);
        }
    }

    /** A relative seek of a track (none on a live channel), shown at once in the position. */
    public static final void seekRelative(boolean live, ExoPlayer player, N.h0_2 position, long deltaMs) {
        // On a live item nothing moves: neither the player nor the position.
        if (live) {
            return;
        }
        long duration = player.getDuration();
        // The target is clamped at 0 and, when the duration is above 0, at the duration: at 5000
        // ms with -10000 it goes to 0; at 95000 of 100000 with +10000 it goes to 100000.
        long target = Math.max(0L, player.getCurrentPosition() + deltaMs);
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        ((a2.d_2) player).h(target, 5);
        // Writing the target into the position state directly shows the new time at once, without
        // waiting for a read from the player.
        position.setLongValue(target);
    }

    public static final void writeIndex(N.g0_2 state, int value) {
        state.l(value);
    }

    public static final void writeBoolean(N.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The audio (1) or subtitle (3) tracks the player offers, each labelled by its name or
     * language, with the ones it plays marked.
     */
    public static final ArrayList buildTrackList(u1.X_2 tracks, int trackType) {
        ArrayList options = new ArrayList();
        for (u1.W_2 group : tracks.getGroups()) {
            // Only groups whose type equals trackType are kept, and every track of such a group is
            // listed.
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                String language = format.language;
                // The label falls back from the format's label to its language to "Pista n", where
                // n is the option's 1-based position in the whole list: with two options already
                // added, an unnamed track gets "Pista 3".
                String label = format.label != null ? format.label : language != null ? language : "Pista " + (options.size() + 1);
                // The group and the index in it are kept for selectTrack's override; the language
                // field falls back to the label when the format has no language.
                options.add(new TrackOption(group, i, label, language != null ? language : label, group.isTrackSelected(i)));
            }
        }
        return options;
    }

    /** Plays the chosen track of its type; no track turns the type off (subtitles "No"). */
    public static final void selectTrack(ExoPlayer player, TrackOption track, int trackType) {
        // Starting from the player's current parameters keeps the settings of the other track
        // types; only this type's disabled flag and override change.
        u1.V_2.Builder parameters = player.getTrackSelectionParameters().buildUpon();
        if (track == null) {
            parameters.setTrackTypeDisabled(trackType, true);
        } else {
            // Choosing a track both enables the type and overrides it, so picking a subtitle after
            // "No" turns subtitles back on.
            parameters.setTrackTypeDisabled(trackType, false).setOverrideForType(new TrackSelectionOverride(track.group.getMediaTrackGroup(), track.index));
        }
        player.setTrackSelectionParameters(parameters.build());
    }

    /**
     * Gives the activity's picture-in-picture window the video's proportions (within what Android
     * takes) and, when enter, puts the activity in picture-in-picture; nothing where it has none.
     */
    public static final void setPipAspectRatio(boolean enter, ExoPlayer player, c.l_2 activity) {
        // Below API 26, or on a device without the picture-in-picture feature, nothing happens.
        if (Build.VERSION.SDK_INT < 26 || !activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            return;
        }
        u1.a0_2 size = player.getVideoSize();
        // A missing size, 0 on either side, falls back to 16:9.
        float ratio = size.a > 0 && size.b > 0 ? (float) size.a / size.b : 16F / 9F;
        // The ratio is held between 100:239 and 239:100: a 3840x1080 video (3.56) gets 239:100, a
        // 1080x3840 one gets 100:239, and anything between keeps its own width and height.
        Rational aspect = ratio > 2.39F ? new Rational(239, 100) : ratio < 1 / 2.39F ? new Rational(100, 239)
                : size.a > 0 && size.b > 0 ? new Rational(size.a, size.b) : new Rational(16, 9);
        PictureInPictureParams params = new PictureInPictureParams.Builder().setAspectRatio(aspect).build();
        // With enter the activity goes into picture-in-picture with these parameters; otherwise
        // only the parameters are set on the activity.
        if (enter) {
            activity.enterPictureInPictureMode(params);
        } else {
            activity.setPictureInPictureParams(params);
        }
    }

    /** The playback's diagnostics report; see PlaybackReportKt. */
    public static final void reportPlaybackState(ExoPlayer player, PlayerHost host, JotaApp app, N.c0_2 reportedState, N.c0_2 streamUrl,
            N.g0_2 engineIndex, boolean live, String reason) {
        // Forwards every argument unchanged to PlaybackReportKt.
        PlaybackReportKt.reportPlaybackState(player, host, app, reportedState, streamUrl, engineIndex, live, reason);
    }
}
