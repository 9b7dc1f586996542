/*
 * Builds a catalog home screen as Compose UI functions that read a PlayerViewModel and a Playlist.
 * showScreen reads the view model's content state and playlists, starts two keyed effects, and
 * passes the derived flags to HomeScreenContent. showPlaylistRows picks a featured list from
 * recent or full movie entries, or from series entries when no movie survives the category
 * exclusions. It keeps a rotating index and a details holder per playlist and starts effects that
 * rotate the index and load details for the entry shown. showFeaturedCard draws one such entry as
 * an image, a gradient, labels and page dots, while showSection, showBanner and
 * showTitleWithAction wrap content in buttons or columns. Each composable builds a change mask
 * from its arguments, skips its body when every argument is reported unchanged, and finally stores
 * an object built from its arguments and original flags in the restart scope.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.cysavel.app.data.RemotePlaylist;

import app.remote.Detail;
import app.remote.GroupedEntries;
import app.remote.Playlist;
import app.remote.PlaylistEntry;
import app.remote.StreamKind;
import app.license.FailedState;
import app.license.LicenseUiKt;
import app.license.LoadingState;
import app.license.PlayerViewModel;
import app.license.ReadyState;
import app.license.LicenseState;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members, so it is never instantiated and is used through its static methods
 * and the shared scrimBrush.
 */
public abstract class CatalogScreensKt {
    /**
     * Built once at class load from a shade color and full transparency. showPlaylistRows paints
     * its empty-state box with it.
     */
    public static final g0.K_2 scrimBrush;

    static {
        long shade = g0.L_2.c(337994731);
        g0.t shadeColor = new g0.t(shade);
        long transparent = g0.t.f;
        scrimBrush = androidx.lifecycle.I.w(CollectionsKt.listOf(new g0.t[]{shadeColor, new g0.t(transparent)}), 0L, 900.0F, 10);
    }

    /**
     * Lays out a column with the title, then an optional subtitle and an optional action button of
     * size 220 by 48. A null subtitle or a null actionLabel leaves out that element and the spacer
     * before it, so a title-only call draws just the title.
     */
    public static final void showTitleWithAction(String title, String subtitle, String actionLabel, D3.a_2 onAction, N.p_2 composer, int flags) {
        composer.X(153818955);
        int dirty;
        // Each parameter owns two bits of dirty: 4 when composer.f reports the title as changed,
        // else 2. When the caller's flags already carry bits for it (flags & 6 nonzero), those
        // bits are kept as they are.
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        // onAction is compared with composer.h rather than composer.f, and its bits sit at 2048 or
        // 1024.
        int dirtyAll = (flags & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        // 0x493 is 1171, so equality with 1170 needs the lowest bit clear and the bits 2, 16, 128
        // and 1024 set (2+16+128+1024 = 1170). That means each of the four parameters took its
        // unchanged branch. Only then, and if composer.C() returns true, is composer.Q() called
        // instead of emitting anything.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Z.l_2 baseModifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.d, Z.b_2.y, composer, 54);
            // The key and locals are read before the node is started, because they are written
            // into the node after composer.Z().
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Z();
            // A new node is made from nodeFactory only when composer.O_3 is set. Otherwise
            // composer.i0() is called instead and the existing node is updated by the setters
            // below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, columnPolicy);
            N.d_2.W(y0.i_2.d, composer, columnLocals);
            y0.h_2 setKey = y0.i_2.f;
            // The key is written only while inserting or when the stored value differs from
            // columnKey, so an unchanged node is not rewritten.
            if (composer.O_3 || !E3.k_2.a(composer.L(), columnKey)) {
                l4.b_2.z(columnKey, composer, columnKey, setKey);
            }
            N.d_2.W(y0.i_2.c, composer, columnMaterialized);
            H0.J_2 titleStyle = ((K.B0_2) composer.k(K.C0_2.a)).g;
            // dirtyAll & 0xe passes on just the title's own change bits, because title is the
            // first argument of this call.
            K.A0.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65022);
            // The group opened here and the p(false) after the if enclose the subtitle, whether or
            // not it is drawn.
            composer.V(-1809059038);
            if (subtitle != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                K.A0.b(subtitle, null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 130554);
            }
            composer.p(false);
            composer.V(-1809055505);
            if (actionLabel != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 18));
                // dirtyAll >> 9 & 0xe moves onAction's bits down to the first-argument slot. For
                // example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
                K.m0_2.b(onAction, androidx.compose.foundation.layout.c_2.j(baseModifier, 220, 48), false, null, null, null, null, null,
                        null, V.f_2.b(2039317996, new ButtonLabelLambda(1, actionLabel), composer), composer, dirtyAll >> 9 & 0xe | 0x30000030, 508);
            }
            composer.p(false);
            // p(true) closes the column node started above, after the two optional groups are
            // closed with p(false).
            composer.p(true);
        }
        // The stored object carries the original flags, not dirtyAll, so a restart recomputes the
        // change bits from scratch.
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentFunction(title, subtitle, actionLabel, onAction, flags, 0);
        }
    }

    /**
     * Chooses the featured entries, then either draws an empty-state message or a focusable card
     * for the entry at the rotating index. The card starts an effect to rotate the index and
     * another to load details for the current entry.
     */
    public static final void showPlaylistRows(PlayerViewModel vm, Playlist playlist, boolean compact, N.p_2 composer, int flags) {
        composer.X(1778956255);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 8 of flags picks composer.h over composer.f for comparing the view model.
            dirty = (((flags & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((flags & 0x40) == 0 ? composer.f(playlist) : composer.h(playlist)) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        // 0x93 is 147; equality with 146 needs the bits 2, 16 and 128 set and bit 1 clear, that is
        // all three parameters unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            RemotePlaylist remotePlaylist = vm.getSelectedPlaylist();
            int playlistId;
            if (remotePlaylist != null) {
                playlistId = remotePlaylist.id;
            } else {
                // With no selected playlist, -1 is passed as the playlist id to getExcludedKeys.
                playlistId = -1;
            }
            int exclusionVersion = vm.getSettingsVersion();
            boolean parentalUnlocked = (Boolean) vm.parentalUnlocked.getValue();
            composer.V(1269437949);
            int playlistBits = dirty & 0x70;
            // The playlist counts as changed when its bits are exactly 32, or when bit 0x40 is set
            // and composer.f reports it changed.
            boolean playlistChanged = playlistBits == 32 || (dirty & 0x40) != 0 && composer.f(playlist);
            // parentalUnlocked is read here only as a recompute key. It is not passed to
            // getExcludedKeys, so toggling it only forces the featured list to be rebuilt from
            // current state.
            boolean invalid = composer.d(exclusionVersion) | playlistChanged | composer.g(parentalUnlocked);
            Object cached = composer.L();
            N.W_2 emptyMarker = N.l_2.a;
            // The featured list is rebuilt on any key change, or on first composition when the
            // slot still holds emptyMarker. Otherwise the cached list is reused as it is.
            if (invalid || cached == emptyMarker) {
                // The exclusion sets are computed per kind from the playlist id and that kind's
                // entries, and are matched against each entry's categoryId.
                Set movieExcluded = vm.getExcludedKeys(playlistId, StreamKind.MOVIE, playlist.movies);
                StreamKind seriesKind = StreamKind.SERIES;
                GroupedEntries series = playlist.series;
                Set seriesExcluded = vm.getExcludedKeys(playlistId, seriesKind, series);
                List movieHighlights = (List) playlist.recentMovies.getValue();
                // When recentMovies holds no entries, the source is derived from the playlist's
                // full movie entries instead.
                List movieSource = movieHighlights.isEmpty() ? s3.l_2.g0(playlist.movies.entries, 200) : movieHighlights;
                ArrayList movieCandidates = new ArrayList<>();
                Iterator movieIterator = movieSource.iterator();
                while (movieIterator.hasNext()) {
                    Object item = movieIterator.next();
                    // Entries whose category is in the movie exclusion set are dropped before the
                    // picks are taken.
                    if (!movieExcluded.contains(((PlaylistEntry) item).categoryId)) {
                        movieCandidates.add(item);
                    }
                }
                Collection picks = s3.l_2.g0(movieCandidates, 6);
                // Series are consulted only when the movie picks come out empty, so movies and
                // series are never mixed. For example, a playlist whose every movie category is
                // excluded falls back to series.
                if (picks.isEmpty()) {
                    List seriesHighlights = (List) playlist.recentSeries.getValue();
                    List seriesSource = seriesHighlights.isEmpty() ? s3.l_2.g0(series.entries, 200) : seriesHighlights;
                    ArrayList seriesCandidates = new ArrayList<>();
                    Iterator seriesIterator = seriesSource.iterator();
                    while (seriesIterator.hasNext()) {
                        Object item = seriesIterator.next();
                        if (!seriesExcluded.contains(((PlaylistEntry) item).categoryId)) {
                            seriesCandidates.add(item);
                        }
                    }
                    picks = s3.l_2.g0(seriesCandidates, 6);
                }
                // The result, possibly empty, is written back to the slot so later compositions
                // reuse it until a key changes.
                cached = picks;
                composer.f0(cached);
            }
            List featured = (List) cached;
            composer.p(false);
            composer.V(1269450593);
            // With nothing to feature, a rounded box filled with scrimBrush shows a fixed message.
            // The early return skips the index, effects and card entirely.
            if (featured.isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float cornerSize = 20;
                Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(a.a_2.m(fillMaxSize,
                        B.e_2.b(cornerSize)), scrimBrush, null, 6), cornerSize);
                w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                int boxKey = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.W(y0.i_2.e, composer, boxPolicy);
                N.d_2.W(y0.i_2.d, composer, boxLocals);
                y0.h_2 setKey = y0.i_2.f;
                if (composer.O_3 || !E3.k_2.a(composer.L(), boxKey)) {
                    l4.b_2.z(boxKey, composer, boxKey, setKey);
                }
                N.d_2.W(y0.i_2.c, composer, boxMaterialized);
                K.A0.b("Esta lista solo tiene canales en vivo.", null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                // These two calls close the box node and then the group opened before the empty
                // check, which the non-empty path closes further down instead.
                composer.p(true);
                composer.p(false);
                // The early return must set the restart scope itself, because the shared code at
                // the end is not reached. The last argument here is 0, against 1 at the end.
                N.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new PlayerControlsLambda(vm, playlist, compact, flags, 0);
                }
                return;
            }
            composer.p(false);
            composer.V(1269460410);
            // A new index holder is built from 0 only when the playlist bits mark a change, so the
            // rotation position survives other recompositions.
            int indexInvalid = playlistBits != 32 && ((dirty & 0x40) == 0 || !composer.f(playlist)) ? 0 : 1;
            Object cachedIndex = composer.L();
            if (indexInvalid != 0 || cachedIndex == emptyMarker) {
                cachedIndex = N.d_2.M(0);
                composer.f0(cachedIndex);
            }
            N.g0_2 currentIndex = (N.g0_2) cachedIndex;
            composer.p(false);
            composer.V(1269462458);
            // The rotation effect is rebuilt whenever featured or the index holder changes. It is
            // launched keyed on playlist.
            boolean rotateInvalid = composer.h(featured) | composer.f(currentIndex);
            Object cachedRotate = composer.L();
            if (rotateInvalid || cachedRotate == emptyMarker) {
                cachedRotate = new FeaturedRotation(featured, currentIndex, null);
                composer.f0(cachedRotate);
            }
            D3.e_2 rotateEffect = (D3.e_2) cachedRotate;
            composer.p(false);
            N.d_2.f(rotateEffect, composer, playlist);
            composer.V(1269465290);
            // The details holder is replaced when the playlist changes, so details gathered for an
            // older playlist are not carried over.
            int detailsInvalid = playlistBits != 32 && ((dirty & 0x40) == 0 || !composer.f(playlist)) ? 0 : 1;
            Object cachedDetails = composer.L();
            if (detailsInvalid != 0 || cachedDetails == emptyMarker) {
                cachedDetails = new X.v_2();
                composer.f0(cachedDetails);
            }
            X.v_2 details = (X.v_2) cachedDetails;
            composer.p(false);
            // The entry shown is picked by the stored index, wrapped to featured's size: a change in
            // exclusions or filter can shorten featured while the index is kept.
            PlaylistEntry current = (PlaylistEntry) featured.get(currentIndex.k() % featured.size());
            // The id keys the detail loading effect below, so that effect restarts each time the
            // shown entry changes.
            String currentId = current.id;
            composer.V(1269468577);
            boolean entryChanged = composer.f(current) | composer.f(details);
            int vmBits = dirty & 0xe;
            // The loader is rebuilt when the view model, the current entry or the details holder
            // changes.
            boolean loadInvalid = (vmBits == 4 || (dirty & 8) != 0 && composer.h(vm)) | entryChanged;
            Object cachedLoad = composer.L();
            if (loadInvalid || cachedLoad == emptyMarker) {
                cachedLoad = new q0_2(current, details, vm, null);
                composer.f0(cachedLoad);
            }
            D3.e_2 loadEffect = (D3.e_2) cachedLoad;
            composer.p(false);
            // For example, with 6 featured entries, the index moving from 6 to 7 shows entry 7 % 6
            // = 1 and restarts this effect with that entry's id.
            N.d_2.f(loadEffect, composer, currentId);
            B.d_2 shape = B.e_2.b(20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(1269472802);
            boolean vmChanged = vmBits == 4 || (dirty & 8) != 0 && composer.h(vm);
            // The click handler is rebuilt only when the shown entry or the view model changes.
            boolean clickInvalid = composer.f(current) | vmChanged;
            Object cachedClick = composer.L();
            if (clickInvalid || cachedClick == emptyMarker) {
                cachedClick = new c4.t(vm, 3, current);
                composer.f0(cachedClick);
            }
            D3.a_2 onClick = (D3.a_2) cachedClick;
            composer.p(false);
            // The card content receives the current entry, the details holder, compact and the
            // whole featured list.
            LicenseUiKt.FocusableButton(onClick, fillMaxSize, shape, false, V.f_2.b(-1707066696, new DeviceLicenseLambda(current, details, compact, featured), composer), composer, 24624, 8);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerControlsLambda(vm, playlist, compact, flags, 1);
        }
    }

    /**
     * Draws one featured entry: a surface-colored box, an optional image, a vertical gradient, and
     * a column with the label, title, meta row, rating, plot and page dots. detail may be null,
     * and each text falls back to the entry or is left out.
     */
    public static final void showFeaturedCard(PlaylistEntry entry, Detail detail, boolean compact, int pageCount, int currentPage, N.p_2 composer, int flags) {
        composer.X(638857038);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(detail) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.d(pageCount) ? 2048 : 1024;
        }
        // 0x2493 is 9363; 9362 is 2+16+128+1024+8192, so every one of the five parameters has to
        // take its unchanged branch.
        if ((((flags & 0x6000) == 0 ? dirty | (composer.d(currentPage) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Z.l_2 baseModifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, LicenseUiKt.surfaceColor, g0.L_2.a);
            w0.H boxPolicy = v.n_2.e(Z.b_2.l, false);
            int boxKey = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            y0.n_2 boxFactory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(boxFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(y0.i_2.e, composer, boxPolicy);
            N.d_2.W(y0.i_2.d, composer, boxLocals);
            y0.h_2 setBoxKey = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), boxKey)) {
                l4.b_2.z(boxKey, composer, boxKey, setBoxKey);
            }
            N.d_2.W(y0.i_2.c, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Prefer the detail backdrop, then its poster, then the entry's own image
            String imageUrl;
            if (detail == null || (imageUrl = detail.backdrop) == null) {
                if (detail != null) {
                    imageUrl = detail.poster;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = entry.logo;
                }
            }
            composer.V(114363843);
            // When backdrop, poster and logo are all null, no image is drawn and only the gradient
            // and text remain.
            if (imageUrl != null) {
                w0.K_2 crop = w0.i_2.a;
                N2.x_2.b(imageUrl, G3.a_2.m(fillMaxSize, 0.8F), crop, composer, 1573296);
            }
            composer.p(false);
            // Gradient stops: transparent at 0, a shade at 0.35, and the background color passed
            // with 0.97 at 1.0.
            Float firstStop = 0.0F;
            long transparent = g0.t.f;
            g0.t transparentColor = new g0.t(transparent);
            r3.i_2 firstPair = new r3.i_2(firstStop, transparentColor);
            Float middleStop = 0.35F;
            long shade = g0.L_2.c(1426063360);
            g0.t shadeColor = new g0.t(shade);
            r3.i_2 middlePair = new r3.i_2(middleStop, shadeColor);
            Float lastStop = 1.0F;
            long baseColorValue = g0.t.b(LicenseUiKt.backgroundColor, 0.97F);
            g0.t baseColor = new g0.t(baseColorValue);
            // Each pair holds an offset and a color. Below, they are split into two lists in the
            // same order, so index i of each list belongs to stop i.
            r3.i_2[] stops = Arrays.copyOf(new r3.i_2[]{firstPair, middlePair, new r3.i_2(lastStop, baseColor)}, 3);
            long gradientStart = e4.n_2.e(0.0F, 0.0F);
            // The end point has positive infinity as its second coordinate, while the first
            // coordinate stays 0 at both ends.
            long gradientEnd = e4.n_2.e(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long color = ((g0.t) stops[index].m).a;
                colors.add(new g0.t(color));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].l).floatValue()));
            }
            v.n_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, new g0.D_2(colors, offsets, gradientStart, gradientEnd, 0), null, 6), composer, 0);
            // The text column sits in the box aligned by Z.b_2.r, with 12 when compact and 22
            // otherwise.
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, Z.b_2.r), compact ? (float) 12 : 22);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            N.d_2.W(setPolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.W(setLocals, composer, columnLocals);
            y0.h_2 setKey = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), columnKey)) {
                l4.b_2.z(columnKey, composer, columnKey, setKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, composer, columnMaterialized);
            // A series entry always gets the series label, whatever its added time. added > 0
            // only matters for other kinds.
            String label = entry.kind == StreamKind.SERIES ? "SERIE DESTACADA" : entry.added > 0 ? "RECI\u00c9N AGREGADA" : "DESTACADA";
            long labelColor = g0.L_2.d(4287874557L);
            long labelSize = q0.c_2.i0(11);
            M0.x_2 boldWeight = M0.x_2.s;
            K.A0.b(label, null, labelColor, labelSize, null, boldWeight, null, q0.c_2.i0(1), null, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782976, 0, 130898);
            String title;
            // A null detail or a null detail title falls back to the entry name.
            if (detail == null || (title = detail.title) == null) {
                title = entry.name;
            }
            K.A0.b(title, null, 0L, q0.c_2.i0(compact ? 20 : 30), null, boldWeight, null, 0L, null, null,
                    compact ? q0.c_2.i0(22) : q0.c_2.i0(34), 2, false, 2, 0, null, null, composer, 196608, 3120, 119766);
            // Use the detail rating when it is positive, else the entry rating when positive
            Number rating;
            ratingLookup: {
                if (detail != null) {
                    float detailRating = detail.rating;
                    rating = detailRating;
                    // NaN, zero and negative values are rejected. For example, a detail rating of
                    // 0 with an entry rating of 7.5 shows 7.5, and if both are 0 no rating is
                    // drawn.
                    if (Float.isNaN(detailRating) || !(detailRating > 0.0F)) {
                        rating = null;
                    }
                    if (rating != null) {
                        break ratingLookup;
                    }
                }
                float entryRating = entry.rating;
                rating = entryRating;
                if (Float.isNaN(entryRating) || !(entryRating > 0.0F)) {
                    rating = null;
                }
            }
            String year = detail != null ? detail.year : null;
            String genres;
            String firstGenre;
            if (detail != null && (genres = detail.genre) != null) {
                // Only the part of genres derived with ',' is kept as firstGenre, not the whole
                // genre string.
                firstGenre = K3.o_2.G0(genres, ',');
            } else {
                firstGenre = null;
            }
            // listOfNotNull drops whichever of year and firstGenre is null before they are
            // combined with the bullet separator, so a card with only a year shows the year alone.
            String meta = s3.l_2.a0(CollectionsKt.listOfNotNull(new String[]{year, firstGenre}), "  \u2022  ", null, null, null, 62);
            Z.f_2 centerVertically = Z.b_2.v;
            v.M_2 rowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, baseModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(setPolicy, composer, rowPolicy);
            N.d_2.W(setLocals, composer, rowLocals);
            if (composer.O_3 || !E3.k_2.a(composer.L(), rowKey)) {
                l4.b_2.z(rowKey, composer, rowKey, setKey);
            }
            N.d_2.W(setModifier, composer, rowMaterialized);
            composer.V(679885977);
            if (!K3.o_2.s0(meta)) {
                K.A0.b(meta, null, LicenseUiKt.mutedTextColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.V(679889561);
            // A spacer of 10 goes before the rating only when a rating survived the checks above.
            if (rating != null) {
                float ratingValue = rating.floatValue();
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 10));
                HomeComposablesKt.ratingLabel(ratingValue, q0.c_2.i0(13));
            }
            composer.p(false);
            composer.p(true);
            String overview;
            if (detail != null) {
                overview = detail.plot;
            } else {
                overview = null;
            }
            composer.V(-1521506410);
            if (overview != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
                // The plot allows 2 lines when compact and 3 otherwise.
                K.A0.b(overview, null, LicenseUiKt.mutedTextColor, compact ? q0.c_2.i0(12) : q0.c_2.i0(14), null, null, null, 0L, null, null, 0L, 2,
                        false, compact ? 2 : 3, 0, null, null, composer, 0, 48, 120818);
            }
            composer.p(false);
            composer.V(-1521500039);
            // Dots are drawn only for more than one page. For example, pageCount 4 and currentPage
            // 2 gives dots 6, 6, 18 and 6 wide.
            if (pageCount > 1) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                v.M_2 indicatorPolicy = v.L_2.a(new v.f_2(5), Z.b_2.u, composer, 6);
                int indicatorKey = composer.P;
                N.n0_2 indicatorLocals = composer.m();
                Z.o_2 indicatorMaterialized = Z.a_2.d(composer, baseModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                N.d_2.W(setPolicy, composer, indicatorPolicy);
                N.d_2.W(setLocals, composer, indicatorLocals);
                if (composer.O_3 || !E3.k_2.a(composer.L(), indicatorKey)) {
                    l4.b_2.z(indicatorKey, composer, indicatorKey, setKey);
                }
                N.d_2.W(setModifier, composer, indicatorMaterialized);
                composer.V(679903835);
                // The current page gets a wider, opaque dot
                for (int page = 0; page < pageCount; page++) {
                    v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier,
                            page == currentPage ? (float) 18 : 6, 6), page == currentPage ? g0.t.c : g0.L_2.c(1728053247), B.e_2.b(3)), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // These close the meta-row group, the text column and the outer box, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FeaturedCardRestart(entry, detail, compact, pageCount, currentPage, flags);
        }
    }

    /**
     * Reads the content state and the playlist list, keeps one focus requester, and starts two
     * effects. It then hands the derived flags and the playlist to HomeScreenContent, which fills
     * the whole size.
     */
    public static final void showScreen(PlayerViewModel vm, D3.a_2 onExit, N.p_2 composer, int flags) {
        composer.X(228327747);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onExit) ? 32 : 16;
        }
        // 0x13 is 19; equality with 18 requires the bits 2 and 16, so both parameters are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            LicenseState state = vm.getContentState();
            ReadyState ready;
            if (state instanceof ReadyState) {
                ready = (ReadyState) state;
            } else {
                ready = null;
            }
            // The playlist is taken only from a ready state and is null in every other state.
            Playlist playlist = ready != null ? ready.playlist : null;
            // getContentState is read three times. Each type check stands on its own, so at most one of
            // ready, loading and failed is set from one state.
            boolean loading = vm.getContentState() instanceof LoadingState;
            LicenseState currentState = vm.getContentState();
            FailedState failed = currentState instanceof FailedState ? (FailedState) currentState : null;
            boolean noPlaylists = vm.getPlaylists().isEmpty();
            composer.V(-968998866);
            Object cachedRequester = composer.L();
            N.W_2 emptyMarker = N.l_2.a;
            // The requester is created only on first composition, with no other key, so the same
            // one is kept for the life of this call site.
            if (cachedRequester == emptyMarker) {
                cachedRequester = new e0.o_2();
                composer.f0(cachedRequester);
            }
            e0.o_2 requester = (e0.o_2) cachedRequester;
            composer.p(false);
            Boolean noPlaylistsKey = noPlaylists;
            composer.V(-968993562);
            boolean emptyChanged = composer.g(noPlaylists);
            boolean stateInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(vm)) | emptyChanged;
            Object cachedStateEffect = composer.L();
            // The state effect is rebuilt when the view model or noPlaylists changes. It is
            // launched keyed on noPlaylistsKey, so it restarts each time the list goes from empty
            // to non-empty or back.
            if (stateInvalid || cachedStateEffect == emptyMarker) {
                cachedStateEffect = new s0_2(vm, null, noPlaylists);
                composer.f0(cachedStateEffect);
            }
            D3.e_2 stateEffect = (D3.e_2) cachedStateEffect;
            composer.p(false);
            N.d_2.f(stateEffect, composer, noPlaylistsKey);
            // The effect launched with this constant key starts when the call site first composes
            // and is not restarted by later recompositions.
            r3.y_2 unitKey = r3.y_2.a;
            composer.V(-968991009);
            Object cachedFocusEffect = composer.L();
            if (cachedFocusEffect == emptyMarker) {
                // The focus effect is built once, from the cached requester, since only
                // emptyMarker triggers its creation.
                cachedFocusEffect = new SuspendInvoker(requester, null);
                composer.f0(cachedFocusEffect);
            }
            D3.e_2 focusEffect = (D3.e_2) cachedFocusEffect;
            composer.p(false);
            N.d_2.f(focusEffect, composer, unitKey);
            v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    V.f_2.b(1628895257, new HomeScreenContent(failed, vm, requester, noPlaylists, loading, playlist, onExit), composer), composer, 3078, 6);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.license.ScreenRestart(vm, onExit, flags, 1);
        }
    }

    /**
     * Wraps a section's kind, title, subtitle and active flag in a focusable button with corner
     * size 18, passing through the caller's modifier and onClick.
     */
    public static final void showSection(MediaKind kind, String title, String subtitle, boolean active, Z.o_2 modifier, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int flags) {
        composer.X(1363537711);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 is 74899; 74898 is 2+16+128+1024+8192+65536, so all six parameters must be
        // unchanged for the skip.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            B.d_2 shape = B.e_2.b(18);
            // dirty >> 15 & 0xe moves onClick's bits to the first-argument slot. For example,
            // 131072 >> 15 = 4 and 65536 >> 15 = 2. 0x6000 is ORed in.
            LicenseUiKt.FocusableButton(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, false,
                    V.f_2.b(697228790, new DeviceLicenseLambda(active, kind, title, subtitle, 2), composer), composer, dirty >> 15 & 0xe | 0x6000, 8);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledSectionLambda(kind, title, subtitle, active, modifier, (D3.a_2) onClick, flags);
        }
    }

    /**
     * Like showSection, but with an icon, and with a modifier built from a weight of 1.0 combined
     * with fillMaxHeight instead of a caller modifier.
     */
    public static final void showBanner(m0.f_2 icon, String title, String subtitle, boolean active, kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int flags) {
        v.N_2 rowScope = v.N_2.a;
        composer.X(-930984558);
        int dirty;
        // rowScope is a constant, yet it still occupies the first two bits of dirty, which shifts
        // every real parameter up one slot.
        if ((flags & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The same mask as showSection applies, because both take six tracked values in the same
        // bit positions.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            B.d_2 shape = B.e_2.b(16);
            Z.o_2 weighted = l4.b_2.J(1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            LicenseUiKt.FocusableButton(onClick, ((y0.S_2) weighted).e(fillMaxHeight), shape, false, V.f_2.b(1637384409, new DeviceLicenseLambda(active, icon, title, subtitle, 3), composer), composer,
                    dirty >> 15 & 0xe | 0x6000, 8);
        }
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledFieldLambda(icon, title, subtitle, active, (D3.a_2) onClick, flags);
        }
    }

    /**
     * Picks a status line by fixed priority: no playlists, then loading, then failure, then an
     * entry count, then the empty string. For example, noPlaylists true wins even while loading is
     * true.
     */
    public static final String buildStatusText(boolean noPlaylists, boolean loading, FailedState failed, Playlist playlist, StreamKind kind, String unitLabel) {
        String text;
        if (noPlaylists) {
            text = "Agrega tu lista para empezar";
        } else if (loading) {
            text = "Cargando lista\u2026";
        } else if (failed != null) {
            text = "No se pudo cargar la lista";
        } else if (playlist != null) {
            // Group thousands with dots instead of commas
            text = String.format("%,d ".concat(unitLabel), Arrays.copyOf(new Object[]{Integer.valueOf(playlist.listFor(kind).entries.size())}, 1))
                    .replace(',', '.');
        } else {
            text = "";
        }
        return text;
    }
}
