/*
 * Builds the browsing screen for one StreamKind: a category sidebar next to either two live panels
 * (a channel list, and a player with title and actions) or, for every other kind, a channel grid.
 * channelBrowser derives each list it shows from the selected playlist, the GroupedEntries it is
 * given, the stored favorites, the hidden and adult categories and the filter text. Each derived
 * value is kept in the composer until one of its inputs changes. The filtered channel list then
 * goes either to channelPreviewPanel and categoryDetailPanel, or to channelGrid, and
 * categoryDetailPanel hosts videoPlayer for the current entry. cleanTitle and normalizeSpacing are
 * text helpers that share nothing except cleanTitle's static glyph cache, and the last methods
 * only forward to the others under other names.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.license.StatusBadgeRestart;
import app.remote.Category;
import app.remote.GroupedEntries;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.remote.StreamKind;

import com.cysavel.app.JotaApp;
import com.cysavel.app.data.RemotePlaylist;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, so the Paint and the glyph cache below are shared by every cleanTitle
 * call in the process.
 */
public abstract class ChannelUiKt {
    /**
     * Used only to ask hasGlyph about code points from U+2000 on and never drawn with here, so its
     * unchanged settings decide which characters count as drawable.
     */
    public static final Paint glyphPaint = new Paint();
    // Code point -> whether the default font can draw it.
    public static final HashMap glyphCache = new HashMap<>();

    /**
     * Entry composable for one kind's screen; all layout and data work happens in what it hands
     * on.
     */
    public static final void ChannelScreen(PlayerViewModel vm, StreamKind kind, N.p_2 $composer, int $changed) {
        $composer.X(535619603);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped through Q only when $dirty & 0x13 equals 18, which needs 2 from
        // h(vm) returning false, 16 from f(kind) returning false, and C() true. When the caller
        // already set bits in $changed & 6 or & 0x30, that check is not run and the caller's bits
        // are used instead.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.f(kind) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // A PlaylistSectionRenderer holding vm and kind is wrapped under key 1550630525 and
            // passed with the fill-size modifier to v.c_2.a.
            v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    V.f_2.b(1550630525, new PlaylistSectionRenderer(vm, kind), $composer), $composer, 3078, 6);
        }
        N.r0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // DispatchLambda receives the original $changed rather than $dirty, together with vm
            // and kind, and tag 0.
            scopeUpdateScope.d = new DispatchLambda($changed, 0, vm, kind);
        }
    }

    /**
     * Computes every list the screen shows and lays out the sidebar and the content panels. Each
     * cached value below follows one shape: open a group with V, run the change checks, read the
     * old value through L, rebuild only when a check is true or the read returns the N.l_2.a
     * marker, store it with f0, then close with p(false).
     */
    public static final void channelBrowser(PlayerViewModel vm, StreamKind kind, GroupedEntries content, boolean compactWidth,
            N.p_2 $composer, int $changed) {
        $composer.X(-622814210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(kind) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // content is checked with f when bit 0x200 of $changed is clear and with h when it is
            // set. The later tests of the form contentBits == 256 || (bit 0x200 set && f(content))
            // reuse this: 256 means the check here returned true.
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(content) : $composer.h(content)) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0xc00) == 0 ? $dirty | ($composer.g(compactWidth) ? 2048 : 1024) : $dirty;
        // The body runs unless all four parameter groups hold their unchanged values (2, 16, 128
        // and 1024, which sum to 1170 under mask 0x493) and C() is true.
        if (($dirty1 & 0x493) != 1170 || !$composer.C()) {
            RemotePlaylist remotePlaylist = vm.getSelectedPlaylist();
            // Without a selected playlist nothing is drawn: the restart scope gets StatusLambda
            // with tag 0, and the method returns before any of the groups below are opened.
            if (remotePlaylist == null) {
                N.r0_2 scopeUpdateScope = $composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new StatusLambda(vm, kind, content, compactWidth, $changed, 0);
                }
                return;
            }
            JotaApp appContainer = vm.app;
            // observe() is called on the watch store before its favorites are read. The favorites
            // of this playlist are then filtered by kind, so items saved under another StreamKind
            // never appear on this screen.
            appContainer.getWatch().observe();
            app.storage.WatchStore watchState = appContainer.getWatch();
            int idPlaylist = remotePlaylist.id;
            Iterable savedItems = watchState.favoritesOf(idPlaylist);
            ArrayList savedOfKind = new ArrayList<>();
            for (Object element : savedItems) {
                if (((SavedItem) element).kind == kind) {
                    savedOfKind.add(element);
                }
            }
            $composer.V(-1621815201);
            boolean savedChanged = $composer.f(savedOfKind);
            Object savedValue = $composer.L();
            // Every cached value in this method is computed afresh when its change check is true
            // or when the value read back through L is this N.l_2.a marker.
            N.W_2 empty = N.l_2.a;
            if (savedChanged || savedValue == empty) {
                int capacity = s3.n_2.P(savedOfKind, 10);
                ArrayList favorites = new ArrayList<>(capacity);
                savedValue = favorites;
                // Each kept SavedItem becomes a PlaylistEntry built from its kind, id, title,
                // logo, url and ext plus the "__fav__" marker, so favorites can be listed and
                // filtered like ordinary channels. The list is rebuilt only when the check on
                // savedOfKind returns true.
                for (SavedItem it : (ArrayList<SavedItem>) savedOfKind) {
                    favorites.add(new PlaylistEntry(it.kind, it.id, it.title, it.logo, "__fav__", it.url, it.ext,
                            0, 0.0F, 384));
                }
                $composer.f0(savedValue);
            }
            List entries = (List) savedValue;
            $composer.p(false);
            // The settings version is used only as a change key. When it moves, the hidden
            // categories, the adult ids and everything keyed on them are computed again, even if
            // playlist and kind stayed the same.
            int retryCount = vm.getSettingsVersion();
            $composer.V(-1621808072);
            boolean playlistChanged = $composer.d(idPlaylist);
            // kindBits == 32 is how the groups below notice a new kind; it holds when f(kind)
            // returned true or the caller passed 32 in $changed.
            int kindBits = $dirty1 & 0x70;
            boolean hiddenChanged = playlistChanged | kindBits == 32 | $composer.d(retryCount);
            Object hiddenValue = $composer.L();
            if (hiddenChanged || hiddenValue == empty) {
                // Hidden categories come from the stored preferences for this playlist id and
                // kind. They are read again only when the playlist id, the kind or the settings
                // version changes.
                hiddenValue = appContainer.getPrefs().hiddenCategories(idPlaylist, kind);
                $composer.f0(hiddenValue);
            }
            Set hiddenCategories = (Set) hiddenValue;
            $composer.p(false);
            $composer.V(-1621805752);
            boolean adultKeyChanged = $composer.d(idPlaylist) | kindBits == 32;
            boolean adultKeyChanged2 = $composer.d(retryCount) | adultKeyChanged;
            int contentBits = $dirty1 & 0x380;
            boolean adultChanged = adultKeyChanged2 | (contentBits == 256 || ($dirty1 & 0x200) != 0 && $composer.f(content));
            Object adultValue = $composer.L();
            if (adultChanged || adultValue == empty) {
                // The adult category ids are asked of the view model with playlist id, kind and
                // content. The set is kept until one of those, or the settings version, changes.
                adultValue = vm.adultCategoryIds(idPlaylist, kind, content);
                $composer.f0(adultValue);
            }
            Set adultCategories = (Set) adultValue;
            $composer.p(false);
            boolean parentalUnlocked = (Boolean) vm.parentalUnlocked.getValue();
            StreamKind live = StreamKind.LIVE;
            boolean sortAlpha;
            // Alphabetical order applies to live channels only, and only when the stored int
            // "sort_live" is 1. Any other value, the default 0 included, leaves sortAlpha false,
            // and the flag is passed into FilteredChannels below.
            if (kind == live && appContainer.getPrefs().preferences.getInt("sort_live", 0) == 1) {
                sortAlpha = true;
            } else {
                sortAlpha = false;
            }
            $composer.V(-1621799822);
            // When vm.parentalUnlocked is true, only user-hidden categories filter the channel table.
            // When it is false, adultCategories also go into s3.y_2.o, so adult channels drop out
            // of the table.
            boolean ocultasChanged = $composer.f(hiddenCategories) | $composer.f(adultCategories) | $composer.g(parentalUnlocked);
            Object ocultasValue = $composer.L();
            if (ocultasChanged || ocultasValue == empty) {
                if (parentalUnlocked) {
                    ocultasValue = hiddenCategories;
                } else {
                    ocultasValue = s3.y_2.o(hiddenCategories, (Iterable) adultCategories);
                }
                $composer.f0(ocultasValue);
            }
            Set ocultas = (Set) ocultasValue;
            $composer.p(false);
            $composer.V(-1621796530);
            boolean visibleChanged = (contentBits == 256 || ($dirty1 & 0x200) != 0 && $composer.f(content))
                    | $composer.f(hiddenCategories);
            Object visibleValue = $composer.L();
            if (visibleChanged || visibleValue == empty) {
                // The sidebar lists only the categories the user has not hidden. Adult categories
                // stay in this list even while locked; adultCategories and parentalUnlocked go to
                // ChannelListContent instead.
                ArrayList allCategories = content.categories;
                ArrayList visible = new ArrayList<>();
                visibleValue = visible;
                for (Object element : allCategories) {
                    if (!hiddenCategories.contains(((Category) element).id)) {
                        visible.add(element);
                    }
                }
                $composer.f0(visibleValue);
            }
            Iterable categoriasVisibles = (List) visibleValue;
            $composer.p(false);
            $composer.V(-1621793439);
            boolean tableChanged = (contentBits == 256 || ($dirty1 & 0x200) != 0 && $composer.f(content)) | $composer.f(ocultas);
            Object tableValue = $composer.L();
            if (tableChanged || tableValue == empty) {
                // When nothing is excluded, content.entries itself is kept rather than a copy.
                boolean noneHidden = ocultas.isEmpty();
                List allChannels = content.entries;
                tableValue = allChannels;
                if (!noneHidden) {
                    ArrayList shown = new ArrayList<>();
                    for (Object element : allChannels) {
                        // Each entry is matched by its categoryId. For example, with ocultas
                        // {"5"}, entries in categories 4, 5 and 5 leave only the first.
                        if (!ocultas.contains(((PlaylistEntry) element).categoryId)) {
                            shown.add(element);
                        }
                    }
                    tableValue = shown;
                }
                $composer.f0(tableValue);
            }
            List contenidoTabla = (List) tableValue;
            $composer.p(false);
            $composer.V(-1621788852);
            Object dialogValue = $composer.L();
            if (dialogValue == empty) {
                // The state for a category awaiting a PIN starts as null and is created only once,
                // with no change keys. ChannelListContent receives it, and the PinGate further
                // down opens while it holds a value.
                dialogValue = N.d_2.O(null, N.W_2.q);
                $composer.f0(dialogValue);
            }
            N.c0_2 selectedCategoryState = (N.c0_2) dialogValue;
            $composer.p(false);
            // A remembered category is dropped when it is hidden or locked; then the first usable one is taken.
            String categoriaEfectiva = (String) vm.selections.get(kind);
            resolve: {
                if (categoriaEfectiva != null) {
                    // "__all__" and "__fav__" are always kept. Any other id is dropped when it is
                    // hidden, or when it is an adult category while parentalUnlocked is false. The
                    // result is not written back to vm.selections here.
                    if (!categoriaEfectiva.equals("__all__") && !categoriaEfectiva.equals("__fav__")
                            && (hiddenCategories.contains(categoriaEfectiva)
                                    || adultCategories.contains(categoriaEfectiva) && !parentalUnlocked)) {
                        categoriaEfectiva = null;
                    }
                    if (categoriaEfectiva != null) {
                        break resolve;
                    }
                }
                // As a fallback, the first visible category that is not adult-locked is used. For
                // example, visible [adult X, Y] with parentalUnlocked false gives Y. When every visible
                // category is locked, or none are visible, "__all__" is used.
                Iterator iterator = categoriasVisibles.iterator();
                Object first;
                do {
                    if (!iterator.hasNext()) {
                        first = null;
                        break;
                    }
                    first = iterator.next();
                } while (adultCategories.contains(((Category) first).id) && !parentalUnlocked);
                Category primeraVisible = (Category) first;
                if (primeraVisible != null) {
                    categoriaEfectiva = primeraVisible.id;
                } else {
                    categoriaEfectiva = "__all__";
                }
            }
            // A search counts only when the filter text, after K3.o_2.K0, has at least two
            // characters. A single character leaves buscando false, but queryLimpio itself still
            // goes into FilteredChannels and into the effect key.
            String queryLimpio = K3.o_2.K0((String) vm.filterText.getValue()).toString();
            boolean buscando;
            if (queryLimpio.length() >= 2) {
                buscando = true;
            } else {
                buscando = false;
            }
            $composer.V(-1621777393);
            boolean filterChanged = (contentBits == 256 || ($dirty1 & 0x200) != 0 && $composer.f(content))
                    | $composer.f(categoriaEfectiva) | $composer.f(queryLimpio) | $composer.f(entries)
                    | $composer.f(contenidoTabla) | $composer.g(sortAlpha);
            Object filterValue = $composer.L();
            if (filterChanged || filterValue == empty) {
                // FilteredChannels is wrapped by N.d_2.E and read later through getValue by the
                // panels. It receives buscando, the filtered table, the resolved category, the
                // favorite entries, content, sortAlpha and the query, and is rebuilt whenever a
                // check on any of those is true.
                filterValue = N.d_2.E(new FilteredChannels(buscando, contenidoTabla, categoriaEfectiva, entries, content,
                        sortAlpha, queryLimpio));
                $composer.f0(filterValue);
            }
            N.Q0_2 filteredChannels$delegate = (N.Q0_2) filterValue;
            $composer.p(false);
            // The effect key joins kind, resolved category and query with '|'. For example,
            // category "12" and query "news" give kind followed by "|12|news", so typing, picking
            // another category or switching kind each produces a new key.
            String queryLimpio2 = kind + "|" + categoriaEfectiva + "|" + queryLimpio;
            $composer.V(-1621758806);
            boolean effectChanged = $composer.h(vm) | $composer.f(queryLimpio2) | kindBits == 32;
            Object effectValue = $composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new ApplyPlaybackSource(vm, queryLimpio2, kind, null);
                $composer.f0(effectValue);
            }
            D3.e_2 playbackEffect = (D3.e_2) effectValue;
            $composer.p(false);
            // N.d_2.f receives ApplyPlaybackSource with queryLimpio2 as its key argument. The
            // effect object itself is rebuilt when vm, the key or the kind changes.
            N.d_2.f(playbackEffect, $composer, queryLimpio2);
            int favoriteCount = entries.size();
            $composer.V(-1621751791);
            boolean contentChanged = contentBits == 256 || ($dirty1 & 0x200) != 0 && $composer.f(content);
            boolean rowsChanged = $composer.d(favoriteCount) | contentChanged | $composer.f(categoriasVisibles)
                    | $composer.f(contenidoTabla) | $composer.f(adultCategories) | $composer.g(parentalUnlocked);
            Object rowsValue = $composer.L();
            if (rowsChanged || rowsValue == empty) {
                Integer allCount = contenidoTabla.size();
                r3.o_2 allRow = new r3.o_2("__all__", "Todos", allCount);
                Integer favCount = entries.size();
                List fixedRows = CollectionsKt.listOf(new r3.o_2[]{allRow, new r3.o_2("__fav__", "Favoritos", favCount)});
                int capacity = s3.n_2.P(categoriasVisibles, 10);
                ArrayList groupRows = new ArrayList<>(capacity);
                for (Category group : (Iterable<Category>) categoriasVisibles) {
                    String groupId = group.id;
                    List groupEntries = (List) content.groups.get(groupId);
                    Integer groupCount = groupEntries != null ? groupEntries.size() : 0;
                    String groupName = group.name;
                    groupRows.add(new r3.o_2(groupId, groupName, groupCount));
                }
                // The two fixed rows are passed to s3.l_2.d0 before the category rows.
                rowsValue = s3.l_2.d0(fixedRows, groupRows);
                $composer.f0(rowsValue);
            }
            List rows = (List) rowsValue;
            $composer.p(false);
            Iterator rowIterator = rows.iterator();
            // selectedIndex ends as the position of the first row whose l matches
            // categoriaEfectiva under E3.k_2.a, or as -1 when no row does.
            int selectedIndex = 0;
            while (true) {
                if (!rowIterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (E3.k_2.a(((r3.o_2) rowIterator.next()).l, categoriaEfectiva)) {
                    break;
                }
                selectedIndex++;
            }
            // The sidebar opens two rows above the selection, clamped to 0. Index 5 gives 3, index
            // 1 gives 0, and -1 also gives 0.
            int firstVisible = selectedIndex - 2;
            w.y_2 sidebarState = w.B_2.a(firstVisible < 0 ? 0 : firstVisible, $composer, 2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.b_2 topArrangement = v.i_2.a;
            // compactWidth sets the gap between the sidebar and the panels: 8 when compact, 14
            // otherwise.
            float spacing = compactWidth ? (float) 8 : 14;
            v.M_2 rowPolicy = v.L_2.a(new v.f_2(spacing), Z.b_2.u, $composer, 0);
            int compositeKeyHash = $composer.P;
            N.n0_2 localMap = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            N.d_2.W(y0.i_2.e, $composer, rowPolicy);
            N.d_2.W(y0.i_2.d, $composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if ($composer.O_3 || !E3.k_2.a($composer.L(), compositeKeyHash)) {
                l4.b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(y0.i_2.c, $composer, materialized);
            // The width fractions cover the whole row in both layouts. Live uses 0.27 for the
            // sidebar and 0.36 plus 0.37 for its two panels; other kinds use 0.24 for the sidebar
            // and 0.76 for the grid.
            Z.o_2 sidebarWidth = l4.b_2.J(kind == live ? 0.27F : 0.24F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            Z.o_2 sidebarModifier = (Z.o_2) HomeComposablesKt.withStateOverlay(((y0.S_2) sidebarWidth).e(fillMaxHeight), sidebarState);
            v.f_2 itemSpacing = new v.f_2(4);
            float padding = 6;
            v.H contentPadding = new v.H(padding, padding, 12, padding);
            $composer.V(-302464495);
            // The sidebar builder is rebuilt when the check on any of these is true: rows, the
            // resolved category, buscando, the adult set, the unlock flag or vm. It is also
            // rebuilt on a new kind (kindBits 32) or a new compactWidth (bits 0x1c00 equal to
            // 2048, set when g(compactWidth) returned true).
            boolean builderChanged = $composer.h(rows) | $composer.f(categoriaEfectiva) | $composer.g(buscando)
                    | $composer.h(adultCategories) | $composer.g(parentalUnlocked) | $composer.h(vm) | kindBits == 32
                    | ($dirty1 & 0x1c00) == 2048;
            Object builderValue = $composer.L();
            if (builderChanged || builderValue == empty) {
                ChannelListContent categoryListBuilder = new ChannelListContent(rows, categoriaEfectiva, buscando,
                        adultCategories, parentalUnlocked, vm, kind, selectedCategoryState, compactWidth);
                $composer.f0(categoryListBuilder);
                builderValue = categoryListBuilder;
            }
            D3.c_2 sidebarContent = (D3.c_2) builderValue;
            $composer.p(false);
            app.util.D_2.d(sidebarModifier, sidebarState, contentPadding, false, itemSpacing, null, null, false, sidebarContent,
                    $composer, 24576, 232);
            if (kind == live) {
                $composer.V(-784997676);
                // Both live panels read the same filtered list from the FilteredChannels holder.
                List channels = (List) filteredChannels$delegate.getValue();
                Z.o_2 listModifier = ((y0.S_2) l4.b_2.J(0.36F)).e(fillMaxHeight);
                // panelFlags passes the checked bits down. vm's bits in 0xe stay in place, and
                // compactWidth's bits move from 0x1c00 to 0x380 through the shift by 3, matching
                // the third parameter slot of the panels. The channels slot stays 0, so each panel
                // runs its own check on the list.
                int panelFlags = $dirty1 & 0xe | $dirty1 >> 3 & 0x380;
                channelPreviewPanel(vm, channels, compactWidth, listModifier, $composer, panelFlags);
                categoryDetailPanel(vm, (List) filteredChannels$delegate.getValue(), compactWidth,
                        ((y0.S_2) l4.b_2.J(0.37F)).e(fillMaxHeight), $composer, panelFlags);
                $composer.p(false);
            } else {
                $composer.V(-784822650);
                channelGrid(vm, (List) filteredChannels$delegate.getValue(), compactWidth,
                        ((y0.S_2) l4.b_2.J(0.76F)).e(fillMaxHeight), $composer, $dirty1 & 0xe | $dirty1 >> 3 & 0x380);
                $composer.p(false);
            }
            $composer.p(true);
            String selectedCategory = (String) selectedCategoryState.getValue();
            // A non-null value opens ParentalControlUi.PinGate for that category. The dismiss
            // callback StateUpdater is made only once, because the state object it holds never
            // changes; the content host gets vm, kind, the category and the state.
            if (selectedCategory != null) {
                $composer.V(-302404942);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(0, selectedCategoryState);
                    $composer.f0(dismissValue);
                }
                D3.a_2 onDismiss = (D3.a_2) dismissValue;
                $composer.p(false);
                ParentalControlUi.PinGate(vm, onDismiss,
                        V.f_2.b(1169904781, new SuspendEffectHost(vm, kind, selectedCategory, selectedCategoryState), $composer),
                        $composer, $dirty1 & 0xe | 0x1b0);
            }
        } else {
            $composer.Q();
        }
        N.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // StatusLambda tag 1 marks this normal exit; tag 0 was used for the return without a
            // playlist.
            endRestartGroup.d = new StatusLambda(vm, kind, content, compactWidth, $changed, 1);
        }
    }

    /**
     * Live channel list. It shows a message when the list is empty; otherwise the list opens at
     * the playing channel and hands the picked entry's state to SelectionEffect.
     */
    public static final void channelPreviewPanel(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier,
            N.p_2 $composer, int $changed) {
        // compactChanged is never reassigned, so in builderChanged it only turns the test that the
        // compactWidth bits equal 256 into true.
        boolean compactChanged = true;
        $composer.X(1916065796);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(channels) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(compactWidth) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(-510685611);
            // An empty list draws the text "Sin canales aquí" in a box built from modifier, closes
            // its groups and returns. None of the remembered list state below is created while the
            // list is empty.
            if (channels.isEmpty()) {
                w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                int compositeKeyHash = $composer.P;
                N.n0_2 localMap = $composer.m();
                Z.o_2 materialized = Z.a_2.d($composer, modifier);
                y0.j_2.k.getClass();
                y0.n_2 factory = y0.i_2.b;
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                N.d_2.W(y0.i_2.e, $composer, boxPolicy);
                N.d_2.W(y0.i_2.d, $composer, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if ($composer.O_3 || !E3.k_2.a($composer.L(), compositeKeyHash)) {
                    l4.b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(y0.i_2.c, $composer, materialized);
                K.A0.b("Sin canales aqu\u00ed", null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131066);
                $composer.p(true);
                $composer.p(false);
                N.r0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // ListScreenLambda tag 1 marks this empty-list exit. The other exits in this
                    // file use 0 (categoryDetailPanel), 2 (this panel's normal exit), 3 and 4
                    // (channelGrid).
                    endRestartGroup.d = new ListScreenLambda(vm, channels, compactWidth, modifier, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            $composer.V(-510677965);
            Object value$iv = $composer.L();
            N.W_2 empty = N.l_2.a;
            if (value$iv == empty) {
                value$iv = new e0.o_2();
                $composer.f0(value$iv);
            }
            e0.o_2 listState = (e0.o_2) value$iv;
            $composer.p(false);
            $composer.V(-510676163);
            boolean channelsChanged = $composer.f(channels);
            Object value$iv2 = $composer.L();
            if (channelsChanged || value$iv2 == empty) {
                // Start at the channel that is playing, else at the saved scroll position.
                Iterator iterator = channels.iterator();
                int playingIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        playingIndex = -1;
                        break;
                    }
                    PlaylistEntry entry = (PlaylistEntry) iterator.next();
                    // currentEntry is read once for each element. A match needs both id and name
                    // to agree, so two entries sharing an id under different names are told apart,
                    // and with no current entry the loop ends with -1.
                    PlaylistEntry current = (PlaylistEntry) vm.currentEntry.getValue();
                    if (current != null) {
                        String streamId = entry.id;
                        if (E3.k_2.a(current.id, streamId) && E3.k_2.a(current.name, entry.name)) {
                            break;
                        }
                    }
                    playingIndex++;
                }
                Integer found = playingIndex;
                if (playingIndex < 0) {
                    found = null;
                }
                // Example: channels [A, B, C] with C playing give 2; with nothing playing the
                // start comes from vm.scrollPosition.d.b.k(). The value is only computed again
                // when the channels list changes, so a new playing channel on its own does not
                // move it.
                value$iv2 = found != null ? found.intValue() : vm.scrollPosition.d.b.k();
                $composer.f0(value$iv2);
            }
            int initialIndex = ((Number) value$iv2).intValue();
            $composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            $composer.V(-510669105);
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                // SuspendInvoker gets the e0.o_2 created above, and r3.y_2.a as its key, so it is
                // created once and its key never changes while this panel stays in place.
                value$iv3 = new SuspendInvoker(listState, null);
                $composer.f0(value$iv3);
            }
            D3.e_2 listStateEffect = (D3.e_2) value$iv3;
            $composer.p(false);
            N.d_2.f(listStateEffect, $composer, unit);
            $composer.V(-510663425);
            Object value$iv4 = $composer.L();
            if (value$iv4 == empty) {
                // selected$delegate starts as null. SelectionEffect is keyed on its current value,
                // so every new value it takes runs the effect again.
                value$iv4 = N.d_2.O(null, N.W_2.q);
                $composer.f0(value$iv4);
            }
            N.c0_2 selected$delegate = (N.c0_2) value$iv4;
            $composer.p(false);
            PlaylistEntry value = (PlaylistEntry) selected$delegate.getValue();
            $composer.V(-510661154);
            boolean vmChanged = $composer.h(vm);
            Object value$iv5 = $composer.L();
            if (vmChanged || value$iv5 == empty) {
                value$iv5 = new SelectionEffect(vm, selected$delegate, null);
                $composer.f0(value$iv5);
            }
            D3.e_2 selectionEffect = (D3.e_2) value$iv5;
            $composer.p(false);
            N.d_2.f(selectionEffect, $composer, value);
            // The list uses vm.scrollPosition as its state, the same object the fallback start
            // index above was read from.
            Z.o_2 listModifier = (Z.o_2) HomeComposablesKt.withStateOverlay(modifier, vm.scrollPosition);
            v.b_2 topArrangement = v.i_2.a;
            v.f_2 itemSpacing = new v.f_2(4);
            float padding = 6;
            v.H contentPadding = new v.H(padding, padding, 12, padding);
            $composer.V(-510649712);
            // The list builder is rebuilt when the compactWidth bits are 256, or when the check on
            // channels, vm or the start index is true.
            boolean builderChanged = (($dirty & 0x380) != 256 ? false : compactChanged)
                    | ($composer.h(channels) | $composer.h(vm) | $composer.d(initialIndex));
            Object value$iv6 = $composer.L();
            if (builderChanged || value$iv6 == empty) {
                LazyListBuilder lazyListBuilder = new LazyListBuilder(channels, vm, initialIndex, listState, selected$delegate,
                        compactWidth);
                $composer.f0(lazyListBuilder);
                value$iv6 = lazyListBuilder;
            }
            D3.c_2 listContent = (D3.c_2) value$iv6;
            $composer.p(false);
            app.util.D_2.d(listModifier, vm.scrollPosition, contentPadding, false, itemSpacing, null, null, false, listContent,
                    $composer, 24576, 232);
        }
        N.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ListScreenLambda tag 2 marks the normal exit of this panel.
            endRestartGroup.d = new ListScreenLambda(vm, channels, compactWidth, modifier, $changed, 2);
        }
    }

    /**
     * Right live panel: a player frame for the current entry, then, when both an entry and a
     * playlist are known, its cleaned title and a row with a fullscreen button and a favorite
     * toggle.
     */
    public static final void categoryDetailPanel(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier,
            N.p_2 $composer, int $changed) {
        $composer.X(-873655072);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(channels) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(compactWidth) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.C()) {
            $composer.Q();
        } else {
            PlaylistEntry current = (PlaylistEntry) vm.currentEntry.getValue();
            RemotePlaylist selectedPlaylist = vm.getSelectedPlaylist();
            Integer playlistId;
            // With no selected playlist, playlistId stays null. The title and buttons are then
            // left out, while the frame is still drawn.
            if (selectedPlaylist != null) {
                playlistId = selectedPlaylist.id;
            } else {
                playlistId = null;
            }
            JotaApp appContainer = vm.app;
            appContainer.getWatch().observe();
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, $composer, 0);
            int compositeKeyHash = $composer.P;
            N.n0_2 localMap = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, modifier);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.W(setMeasurePolicy, $composer, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.W(setLocalMap, $composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if ($composer.O_3 || !E3.k_2.a($composer.L(), compositeKeyHash)) {
                l4.b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, $composer, materialized);
            Z.l_2 base = Z.l_2.a;
            // The frame fills the width and uses the ratio 1.7777778, which equals 16/9.
            Z.o_2 videoFrame = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    1.7777778F);
            float corner = 12;
            // corner 12 rounds the frame here and is reused below as the padding of the hint text.
            Z.o_2 clippedFrame = androidx.compose.foundation.a_2.b(a.a_2.m(videoFrame, B.e_2.b(corner)), g0.t.b, g0.L_2.a);
            boolean hasSelection = current != null;
            $composer.V(1496480127);
            boolean clickChanged = $composer.f(current) | $composer.h(vm) | $composer.h(channels);
            Object value$iv = $composer.L();
            N.W_2 empty = N.l_2.a;
            if (clickChanged || value$iv == empty) {
                value$iv = new PlaylistAction(current, vm, channels);
                $composer.f0(value$iv);
            }
            D3.a_2 onFrameClick = (D3.a_2) value$iv;
            $composer.p(false);
            // The frame is clickable only while an entry is current. Its click runs a
            // PlaylistAction built with current first, unlike the fullscreen button's
            // PlaylistAction below, which takes vm first.
            Z.o_2 clickableFrame = androidx.compose.foundation.a_2.e(clippedFrame, hasSelection, null, onFrameClick, 6);
            w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
            int boxKeyHash = $composer.P;
            N.n0_2 boxLocalMap = $composer.m();
            Z.o_2 boxMaterialized = Z.a_2.d($composer, clickableFrame);
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            N.d_2.W(setMeasurePolicy, $composer, boxPolicy);
            N.d_2.W(setLocalMap, $composer, boxLocalMap);
            if ($composer.O_3 || !E3.k_2.a($composer.L(), boxKeyHash)) {
                l4.b_2.z(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(setModifier, $composer, boxMaterialized);
            String url;
            if (current != null) {
                // resolveUrl is called only with a current entry. A null result is treated like a
                // missing entry and shows the two-line hint instead of the player.
                url = vm.resolveUrl(current);
            } else {
                url = null;
            }
            if (url != null) {
                $composer.V(-1617767478);
                $composer.R(-328773323, 0, url, null);
                videoPlayer(url, $composer, 0);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.V(-1601987114);
                long subtitleColor = LicenseUiKt.subtitleColor;
                long fontSize = q0.c_2.i0(13);
                K.A0.b("Elige un canal para verlo aqu\u00ed.\nEl\u00edgelo otra vez para pantalla completa.",
                        androidx.compose.foundation.layout.a_2.h(base, corner), subtitleColor, fontSize, null, null, null, 0L,
                        null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 130544);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.V(1496493961);
            // The title and buttons need both a current entry and a playlist id, because the
            // SavedItem built below carries the playlist id.
            if (current != null && playlistId != null) {
                float gap = 8;
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(base, gap));
                $composer.V(1496495839);
                String rawName = current.name;
                boolean nameChanged = $composer.f(rawName);
                Object titleValue = $composer.L();
                if (nameChanged || titleValue == empty) {
                    // cleanTitle runs only when the check on the raw name is true; otherwise the
                    // earlier result is reused.
                    titleValue = cleanTitle(rawName);
                    $composer.f0(titleValue);
                }
                String title = (String) titleValue;
                $composer.p(false);
                M0.x_2 titleWeight = M0.x_2.s;
                // Title size is 16 when compact and 20 otherwise, with weight M0.x_2.s.
                K.A0.b(title, null, 0L, compactWidth ? q0.c_2.i0(16) : q0.c_2.i0(20), null, titleWeight, null, 0L, null, null,
                        0L, 2, false, 2, 0, null, null, $composer, 196608, 3120, 120790);
                v.c_2.b($composer, l4.b_2.I(1.0F));
                int idPlaylist = playlistId;
                // savedItem is rebuilt on every pass from the current entry. isSaved looks up its
                // key() in the favorites map of the same watch store that observe() was called on
                // above.
                SavedItem savedItem = new SavedItem(idPlaylist, current.kind, current.id, current.name,
                        current.logo, current.ext, current.url, null, 1920);
                app.storage.WatchStore watchState = appContainer.getWatch();
                String key = savedItem.key();
                boolean isSaved = watchState.favorites.containsKey(key);
                float buttonGap = gap;
                v.M_2 rowPolicy = v.L_2.a(new v.f_2(buttonGap), Z.b_2.u, $composer, 6);
                int rowKeyHash = $composer.P;
                N.n0_2 rowLocalMap = $composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d($composer, base);
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                N.d_2.W(setMeasurePolicy, $composer, rowPolicy);
                N.d_2.W(setLocalMap, $composer, rowLocalMap);
                if ($composer.O_3 || !E3.k_2.a($composer.L(), rowKeyHash)) {
                    l4.b_2.z(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(setModifier, $composer, rowMaterialized);
                $composer.V(-328749710);
                boolean fullscreenChanged = $composer.h(vm) | $composer.h(channels) | $composer.f(current);
                Object value$iv2 = $composer.L();
                if (fullscreenChanged || value$iv2 == empty) {
                    value$iv2 = new PlaylistAction(vm, channels, current);
                    $composer.f0(value$iv2);
                }
                D3.a_2 onFullscreen = (D3.a_2) value$iv2;
                $composer.p(false);
                K.m0_2.b(onFullscreen, l4.b_2.J(1.0F), false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(buttonGap, 2), null,
                        V.f_2.b(-1361522747, new ActionButtons(0, compactWidth), $composer), $composer, 817889280, 380);
                $composer.V(-328740390);
                boolean favoriteChanged = $composer.h(vm) | $composer.f(savedItem);
                Object value$iv3 = $composer.L();
                if (favoriteChanged || value$iv3 == empty) {
                    value$iv3 = new ToggleFavoriteAction(vm, savedItem, 0);
                    $composer.f0(value$iv3);
                }
                D3.a_2 onToggleFavorite = (D3.a_2) value$iv3;
                $composer.p(false);
                // The toggle callback is rebuilt when vm changes or the check on savedItem is
                // true. Its ActionButtons gets tag 1 and isSaved, while the fullscreen button's
                // gets tag 0 and compactWidth.
                K.m0_2.c(onToggleFavorite, null, false, null, null, null, null,
                        androidx.compose.foundation.layout.a_2.a(10, 2), null,
                        V.f_2.b(-984369209, new ActionButtons(1, isSaved), $composer), $composer, 817889280, 382);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        N.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ListScreenLambda tag 0 marks this panel's exit.
            endRestartGroup.d = new ListScreenLambda(vm, channels, compactWidth, modifier, $changed, 0);
        }
    }

    /**
     * Plays url in an embedded player view and draws either an error text or an overlay on top of
     * it.
     */
    public static final void videoPlayer(String url, N.p_2 $composer, int $changed) {
        $composer.X(17959813);
        // The body is skipped through Q only when url's check gave 2 and C() is true.
        if (((($changed & 6) == 0 ? ($composer.f(url) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.V(-1875654026);
            Object value$iv = $composer.L();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.q;
            if (value$iv == empty) {
                // urlState is created once and seeded with url at that moment.
                value$iv = N.d_2.O(url, policy);
                $composer.f0(value$iv);
            }
            N.Q0_2 urlState = (N.c0_2) value$iv;
            $composer.p(false);
            $composer.V(-1875652392);
            Object value$iv2 = $composer.L();
            if (value$iv2 == empty) {
                // errorState starts false and readyState starts true. Both are passed to
                // PlayerEffect, and the overlay at the end is chosen from them.
                value$iv2 = N.d_2.O(Boolean.FALSE, policy);
                $composer.f0(value$iv2);
            }
            N.Q0_2 errorState = (N.c0_2) value$iv2;
            $composer.p(false);
            $composer.V(-1875650665);
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                value$iv3 = N.d_2.O(Boolean.TRUE, policy);
                $composer.f0(value$iv3);
            }
            N.Q0_2 readyState = (N.c0_2) value$iv3;
            $composer.p(false);
            $composer.V(-1875648729);
            Object value$iv4 = $composer.L();
            if (value$iv4 == empty) {
                // The player is built once for this slot. An HTTP factory gets a fixed user agent,
                // flag n set, and the values 15000 and 30000 in l and m. It is wrapped into the
                // media source factory that the builder uses.
                p2.e_2 httpFactory = new p2.e_2(1);
                httpFactory.p = "StreamViewer/1.7.0 (Android)";
                httpFactory.n = true;
                httpFactory.l = 15000;
                httpFactory.m = 30000;
                C1.s_2 builder = new C1.s_2(context);
                M1.p_2 mediaSourceFactory = new M1.p_2(new f1.b_2(context, httpFactory));
                // x1.k_2.h receives !builder.t before each change, and t is set to true
                // afterwards, so the builder is marked used before the player is made from it.
                x1.k_2.h(!builder.t);
                builder.d = new C1.p_2(0, mediaSourceFactory);
                x1.k_2.h(!builder.t);
                builder.t = true;
                int sdkInt = x1.u_2.a_3;
                value$iv4 = new C1.H(builder);
                $composer.f0(value$iv4);
            }
            ExoPlayer player = (ExoPlayer) value$iv4;
            $composer.p(false);
            $composer.V(-1875637288);
            boolean playerChanged = $composer.h(player);
            Object value$iv5 = $composer.L();
            if (playerChanged || value$iv5 == empty) {
                value$iv5 = new PlayerViewFactory(player, 0);
                $composer.f0(value$iv5);
            }
            D3.c_2 playerEffect = (D3.c_2) value$iv5;
            $composer.p(false);
            // PlayerViewFactory with tag 0 goes to N.d_2.d keyed on the player; tag 1 of the same
            // class becomes the view factory further down.
            N.d_2.d(player, playerEffect, $composer);
            String currentUrl = (String) urlState.getValue();
            $composer.V(-1875634821);
            boolean sourcePlayerChanged = $composer.h(player);
            Object value$iv6 = $composer.L();
            if (sourcePlayerChanged || value$iv6 == empty) {
                value$iv6 = new PlayerEffect(player, readyState, urlState, errorState, 0);
                $composer.f0(value$iv6);
            }
            D3.c_2 sourceEffect = (D3.c_2) value$iv6;
            $composer.p(false);
            // PlayerEffect is keyed on the current value of urlState, so a new value there runs it
            // again with the same player and states.
            N.d_2.d(currentUrl, sourceEffect, $composer);
            androidx.lifecycle.K_2 lifecycle = ((androidx.lifecycle.t) $composer
                    .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).c();
            $composer.V(-1875614624);
            boolean lifecycleChanged = $composer.h(player) | $composer.h(lifecycle);
            Object value$iv7 = $composer.L();
            if (lifecycleChanged || value$iv7 == empty) {
                value$iv7 = new LifecycleEffect(lifecycle, player, 0);
                $composer.f0(value$iv7);
            }
            D3.c_2 lifecycleEffect = (D3.c_2) value$iv7;
            $composer.p(false);
            // LifecycleEffect is keyed on the lifecycle of the LocalLifecycleOwner and is rebuilt
            // when the player or that lifecycle changes.
            N.d_2.d(lifecycle, lifecycleEffect, $composer);
            Z.l_2 base = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
            int compositeKeyHash = $composer.P;
            N.n0_2 localMap = $composer.m();
            Z.o_2 materialized = Z.a_2.d($composer, fillMaxSize);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            $composer.Z();
            if ($composer.O_3) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            N.d_2.W(y0.i_2.e, $composer, boxPolicy);
            N.d_2.W(y0.i_2.d, $composer, localMap);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if ($composer.O_3 || !E3.k_2.a($composer.L(), compositeKeyHash)) {
                l4.b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.W(y0.i_2.c, $composer, materialized);
            $composer.V(1824612754);
            boolean viewPlayerChanged = $composer.h(player);
            Object value$iv8 = $composer.L();
            if (viewPlayerChanged || value$iv8 == empty) {
                value$iv8 = new PlayerViewFactory(player, 1);
                $composer.f0(value$iv8);
            }
            D3.c_2 viewFactory = (D3.c_2) value$iv8;
            $composer.p(false);
            // The view factory fills the box, and the overlays below are drawn on top of it.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, $composer, 48, 4);
            // errorState true shows "No se pudo cargar este canal." at size 13. Otherwise, while
            // readyState is true, K.k0_2.a is drawn at size 32 in primaryColor; when both are
            // false nothing covers the view.
            if ((Boolean) errorState.getValue()) {
                $composer.V(1824618171);
                K.A0.b("No se pudo cargar este canal.", null, LicenseUiKt.subtitleColor, q0.c_2.i0(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                $composer.p(false);
            } else {
                if ((Boolean) readyState.getValue()) {
                    $composer.V(1824621267);
                    K.k0_2.a(androidx.compose.foundation.layout.c_2.i(base, 32), LicenseUiKt.primaryColor, 0.0F, 0L, 0,
                            $composer, 6, 28);
                } else {
                    $composer.V(728744013);
                }
                $composer.p(false);
            }
            $composer.p(true);
        }
        N.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusBadgeRestart($changed, 2, url);
        }
    }

    /**
     * Channel grid used for every kind except LIVE. An empty list shows "Sin resultados" instead.
     */
    public static final void channelGrid(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier,
            N.p_2 $composer, int $changed) {
        $composer.X(-803314966);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(channels) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(compactWidth) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.f(modifier) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.C()) {
            $composer.Q();
        } else {
            $composer.V(1362138749);
            // The empty case draws the text in a box built from modifier and returns with
            // ListScreenLambda tag 3, before any of the grid state below is created.
            if (channels.isEmpty()) {
                w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
                int compositeKeyHash = $composer.P;
                N.n0_2 localMap = $composer.m();
                Z.o_2 materialized = Z.a_2.d($composer, modifier);
                y0.j_2.k.getClass();
                y0.n_2 factory = y0.i_2.b;
                $composer.Z();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                N.d_2.W(y0.i_2.e, $composer, boxPolicy);
                N.d_2.W(y0.i_2.d, $composer, localMap);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if ($composer.O_3 || !E3.k_2.a($composer.L(), compositeKeyHash)) {
                    l4.b_2.z(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.W(y0.i_2.c, $composer, materialized);
                K.A0.b("Sin resultados", null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer, 6, 0, 131066);
                $composer.p(true);
                $composer.p(false);
                N.r0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ListScreenLambda(vm, channels, compactWidth, modifier, $changed, 3);
                }
                return;
            }
            $composer.p(false);
            $composer.V(1362143357);
            Object value$iv = $composer.L();
            N.W_2 empty = N.l_2.a;
            if (value$iv == empty) {
                value$iv = new e0.o_2();
                $composer.f0(value$iv);
            }
            e0.o_2 gridFocus = (e0.o_2) value$iv;
            $composer.p(false);
            $composer.V(1362145014);
            boolean channelsChanged = $composer.f(channels);
            Object value$iv2 = $composer.L();
            if (channelsChanged || value$iv2 == empty) {
                // The start index comes from vm.gridState.b.b.k() and is read again only when the
                // channels list changes. vm.gridState is also the grid's own state, so the
                // position is kept across rebuilds.
                value$iv2 = vm.gridState.b.b.k();
                $composer.f0(value$iv2);
            }
            int initialIndex = ((Number) value$iv2).intValue();
            $composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            $composer.V(1362147577);
            Object value$iv3 = $composer.L();
            if (value$iv3 == empty) {
                value$iv3 = new SuspendInvoker(gridFocus, null);
                $composer.f0(value$iv3);
            }
            D3.e_2 focusEffect = (D3.e_2) value$iv3;
            $composer.p(false);
            N.d_2.f(focusEffect, $composer, unit);
            // x.a_2 gets 100 when compact and 130 otherwise.
            x.a_2 columns = new x.a_2(compactWidth ? 100 : 130);
            x.y_2 gridState = vm.gridState;
            g0.D_2 indicator = HomeComposablesKt.progressBrush;
            // The grid modifier is drawn with a P2.b_2 built from 8 and the same gridState.
            Z.o_2 gridModifier = androidx.compose.ui.draw.a_2.c(modifier, new P2.b_2(8, gridState));
            float padding = 8;
            v.H contentPadding = new v.H(padding, padding, 14, padding);
            v.b_2 topArrangement = v.i_2.a;
            float gap = 10;
            v.f_2 columnSpacing = new v.f_2(gap);
            v.f_2 rowSpacing = new v.f_2(gap);
            $composer.V(1362162256);
            boolean builderChanged = $composer.h(channels) | $composer.d(initialIndex) | $composer.h(vm);
            Object value$iv4 = $composer.L();
            if (builderChanged || value$iv4 == empty) {
                // CategoryListBuilder with tag 0 is rebuilt when the check on channels, the start
                // index or vm is true.
                CategoryListBuilder channelGridBuilder = new CategoryListBuilder(channels, initialIndex, gridFocus, vm, 0);
                $composer.f0(channelGridBuilder);
                value$iv4 = channelGridBuilder;
            }
            D3.c_2 gridContent = (D3.c_2) value$iv4;
            $composer.p(false);
            h1.U_2.f(columns, gridModifier, gridState, contentPadding, false, rowSpacing, columnSpacing, null, false,
                    gridContent, $composer, 1769472, 400);
        }
        N.r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListScreenLambda(vm, channels, compactWidth, modifier, $changed, 4);
        }
    }

    // Replaces characters from U+2000 on that the font cannot draw with a middle dot,
    // collapses runs of dots and trims dots and spaces at both ends.
    public static final String cleanTitle(String raw) {
        // Fast path: when no char is at or above U+2000, the same string object is returned
        // untouched, with no glyph check, regex or trim. The first char found at or above it
        // starts a full rebuild of the whole string from index 0.
        int index = 0;
        while (index < raw.length()) {
            if (raw.charAt(index) < '\u2000') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder(raw.length());
            int offset = 0;
            while (true) {
                int length = raw.length();
                String piece = "\u00b7";
                if (offset >= length) {
                    break;
                }
                // Walking by code point keeps surrogate pairs together. A code point above U+FFFF
                // advances offset by 2 and is checked as one glyph.
                int codePoint = raw.codePointAt(offset);
                int charCount = Character.charCount(codePoint);
                // 8192 is 0x2000, the same limit as the fast path. Smaller code points are copied
                // without any glyph check.
                if (codePoint >= 8192) {
                    HashMap cache = glyphCache;
                    Integer cacheKey = codePoint;
                    Object hasGlyph = cache.get(cacheKey);
                    // Each code point is checked with Paint.hasGlyph once, and the Boolean is
                    // stored in glyphCache for later calls. A missing glyph leaves piece as the
                    // middle dot.
                    if (hasGlyph == null) {
                        Paint paint = glyphPaint;
                        char[] chars = Character.toChars(codePoint);
                        hasGlyph = paint.hasGlyph(new String(chars));
                        cache.put(cacheKey, hasGlyph);
                    }
                    if ((Boolean) hasGlyph) {
                        piece = raw.substring(offset, offset + charCount);
                    }
                } else {
                    piece = raw.substring(offset, offset + charCount);
                }
                builder.append(piece);
                offset += charCount;
            }
            String replaced = builder.toString();
            // The pattern matches a dot followed by one or more groups of optional whitespace and
            // another dot. So "A · · B" becomes "A · B" and "··" becomes "·".
            Pattern pattern = Pattern.compile("\u00b7(\\s*\u00b7)+");
            String collapsed = pattern.matcher(replaced).replaceAll("\u00b7");
            // Only the middle dot and the ASCII space are trimmed; a tab or other whitespace at
            // either end stays.
            char[] trimChars = {'\u00b7', ' '};
            int end = collapsed.length() - 1;
            int start = 0;
            boolean startFound = false;
            // The loop first moves start forward past trim chars, then moves end back. When every
            // char is a trim char, start passes end and the result is empty, so "·" gives "".
            while (start <= end) {
                char charAt = collapsed.charAt(!startFound ? start : end);
                int match = 0;
                while (true) {
                    if (match >= 2) {
                        match = -1;
                        break;
                    }
                    if (charAt == trimChars[match]) {
                        break;
                    }
                    match++;
                }
                boolean isTrimChar;
                if (match >= 0) {
                    isTrimChar = true;
                } else {
                    isTrimChar = false;
                }
                if (!startFound) {
                    if (!isTrimChar) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isTrimChar) {
                    break;
                }
                end--;
            }
            // Example: "★ News ★" in a font without the star becomes "· News ·", and then "News".
            raw = collapsed.subSequence(start, end + 1).toString();
            return raw;
        }
        // Reached only when no char from U+2000 on was found, which includes the empty string.
        return raw;
    }

    // Splits on runs of whitespace; a part spelled out letter by letter ("H B O") is joined back together.
    public static final String normalizeSpacing(String s) {
        // The input passes through K3.o_2.K0 and is split wherever two or more whitespace chars
        // follow each other. Single spaces stay inside a part.
        String trimmed = K3.o_2.K0(s).toString();
        Pattern pattern = Pattern.compile("\\s{2,}");
        K3.o_2.A0(0);
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // Without any such run, the whole text goes to app.util.D_2.w to make the parts. With
        // runs, the pieces between them become the parts, including the piece after the last run.
        if (!matcher.find()) {
            parts = app.util.D_2.w(trimmed.toString());
        } else {
            ArrayList list = new ArrayList<>(10);
            int last = 0;
            do {
                list.add(trimmed.subSequence(last, matcher.start()).toString());
                last = matcher.end();
            } while (matcher.find());
            // Example: "A B C D  Sports News" splits into "A B C D" and "Sports News".
            list.add(trimmed.subSequence(last, trimmed.length()).toString());
            parts = list;
        }
        ArrayList words = new ArrayList<>(s3.n_2.P(parts, 10));
        for (String part : (Iterable<String>) parts) {
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List tokens;
            if (delimiter.length() == 0) {
                K3.o_2.A0(0);
                List delimiterList = ArraysKt.asList(delimiters);
                K3.c_2 ranges = new K3.c_2(part, 0, 0, new K3.w_2(delimiterList, false, 1));
                J3.o_2 rangeSequence = new J3.o_2(0, ranges);
                ArrayList split = new ArrayList<>(s3.n_2.P(rangeSequence, 10));
                tokens = split;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    K3.b_2 rangeIterator = (K3.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    H3.b_2 range = (H3.d_2) rangeIterator.next();
                    int endExclusive = range.m + 1;
                    split.add(part.subSequence(range.l, endExclusive).toString());
                }
            } else {
                // Each part is then split on single spaces by K3.o_2.B0.
                tokens = K3.o_2.B0(0, part, delimiter, false);
            }
            // Joining needs at least 4 tokens, with at most one of them longer than one char. "H B
            // O 2" (4 single) and "A B C Max" (3 of 4 single) qualify, while "H B O" has only 3
            // tokens and stays as it is.
            if (tokens.size() >= 4) {
                int singleChars;
                if (tokens.isEmpty()) {
                    singleChars = 0;
                } else {
                    Iterator iterator = tokens.iterator();
                    singleChars = 0;
                    while (iterator.hasNext()) {
                        if (((String) iterator.next()).length() == 1 && ++singleChars < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // tokens.size() - 1 lets one multi-char token through. A qualifying part is
                // replaced by s3.l_2.a0 called with an empty separator argument.
                if (singleChars >= tokens.size() - 1) {
                    part = s3.l_2.a0(tokens, "", null, null, null, 62);
                }
            }
            words.add(part);
        }
        // The parts go to s3.l_2.a0 with a single space as the separator argument.
        return s3.l_2.a0(words, " ", null, null, null, 62);
    }

    // The names the other files call these composables and helpers by.

    public static final void StreamCategory(PlayerViewModel vm, StreamKind kind, N.p_2 $composer, int $changed) {
        // Forwards every argument unchanged, $changed included, to ChannelScreen.
        ChannelScreen(vm, kind, $composer, $changed);
    }

    /**
     * ChannelContent and showStatus both forward to channelBrowser with identical arguments.
     */
    public static final void ChannelContent(PlayerViewModel vm, StreamKind kind, GroupedEntries content, boolean compactWidth,
            N.p_2 $composer, int $changed) {
        channelBrowser(vm, kind, content, compactWidth, $composer, $changed);
    }

    public static final void showStatus(PlayerViewModel vm, StreamKind kind, GroupedEntries content, boolean compactWidth,
            N.p_2 $composer, int $changed) {
        channelBrowser(vm, kind, content, compactWidth, $composer, $changed);
    }

    /**
     * showPlaylists, showTracks and showStations forward to categoryDetailPanel,
     * channelPreviewPanel and channelGrid, in that order.
     */
    public static final void showPlaylists(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier, N.p_2 $composer,
            int $changed) {
        categoryDetailPanel(vm, channels, compactWidth, modifier, $composer, $changed);
    }

    public static final void showTracks(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier, N.p_2 $composer,
            int $changed) {
        channelPreviewPanel(vm, channels, compactWidth, modifier, $composer, $changed);
    }

    public static final void showStations(PlayerViewModel vm, List channels, boolean compactWidth, Z.o_2 modifier, N.p_2 $composer,
            int $changed) {
        channelGrid(vm, channels, compactWidth, modifier, $composer, $changed);
    }

    /**
     * normalizeLabel is cleanTitle and collapseWhitespace is normalizeSpacing, with no extra
     * steps.
     */
    public static final String normalizeLabel(String raw) {
        return cleanTitle(raw);
    }

    public static final String collapseWhitespace(String s) {
        return normalizeSpacing(s);
    }
}
