/*
 * Builds the parental-control and settings screens and their dialogs as direct composer calls.
 * ParentalSettingsScreen reads labels from AppSettings and SharedPreferences and builds fourteen
 * option rows. It remembers two keys, one for the open dialog and one for the sub-screen, and the
 * dialog key picks which of OptionPickerDialog, ConfirmDialog, PinEntryDialog or PinGate is drawn.
 * CategoryAccessScreen lists one stream kind's categories with a remembered selection, and
 * saveCategorySet writes a selection back to SharedPreferences before reloading the view model.
 * Every dialog is drawn through DialogContainer, and each composable ends by storing an object
 * holding its own arguments on the scope returned by composer.t().
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.common.NoOpAction;
import app.license.LicenseActionCallback;
import app.license.LicenseState;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.license.ReadyState;
import app.remote.GroupedEntries;
import app.remote.Playlist;
import app.remote.StreamKind;

import com.cysavel.app.data.DeviceStatus;
import com.cysavel.app.data.RemotePlaylist;

import app.actions.ParentalRowAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and holding only static members, so it is used only through its static methods and
 * fields, never through an instance.
 */
public abstract class ParentalControlUi {

    /**
     * Labels for the subtitle-size row and picker, indexed by the "sub_size" preference. That
     * value defaults to 1, so "Normal" shows when nothing is stored. The bounds passed with it are
     * 0 and 3, the first and last indexes of these four entries.
     */
    public static final List subtitleSizes;
    /**
     * Labels for the video-image row and picker, indexed by the "aspect" preference. That value
     * defaults to 0, so "Original" shows when nothing is stored, and its bounds are 0 and 2 for
     * these three entries.
     */
    public static final List aspectModes;
    // Maps each stream kind to the label used in the category screen titles.
    public static final Object categoryLabels;

    static {
        subtitleSizes = CollectionsKt.listOf(new String[]{"Chico", "Normal", "Grande", "Muy grande"});
        aspectModes = CollectionsKt.listOf(new String[]{"Original", "Estirar", "Zoom"});
        // Built from exactly three kind/label pairs. CategoryAccessScreen casts it to Map and
        // looks up the kind to finish its title, so MOVIE in lock mode gives "Bloquear categorías
        // de películas".
        categoryLabels = s3.x_2.z(new r3.i_2(StreamKind.LIVE, "en vivo"), new r3.i_2(StreamKind.MOVIE, "de películas"), new r3.i_2(StreamKind.SERIES, "de series"));
    }

    // Lists the categories of one stream kind so they can be hidden or, in lock mode, locked behind the PIN.
    public static final void CategoryAccessScreen(PlayerViewModel vm, StreamKind kind, boolean lockMode, N.p_2 composer, int changed) {
        composer.X(-399505000);
        // Taken before any group in this method opens. The empty-list exit hands it to composer.v,
        // because on that path the outer column and the group keyed 942467985 are still open and
        // their usual composer.p closings never run.
        int groupMarker = composer.O_3 ? -composer.H.v : composer.F.i;
        int dirty;
        // Each parameter owns a three-bit field in changed: vm under 0xe, kind under 0x70 and
        // lockMode under 0x380. A field the caller left at zero is filled here with 4, 32 or 256
        // when the composer check reports a change, and with 2, 16 or 128 otherwise. Bit 8 chooses
        // composer.h over composer.f for vm.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(kind) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(lockMode) ? 256 : 128) : dirty;
        // The skip branch needs every field at its lower value and bit 0 clear, for example 2 + 16
        // + 128 = 146, and composer.C must also return true. A single 4, 32 or 256 in any field
        // forces the full pass.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            RemotePlaylist playlist = vm.getSelectedPlaylist();
            // With no selected playlist nothing is drawn. The scope still receives a
            // ContentUpdater with the same arguments, tagged 1; the empty-list exit uses tag 2 and
            // the normal exit tag 3.
            if (playlist == null) {
                N.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentUpdater(vm, kind, lockMode, changed, 1);
                }
                return;
            }
            app.storage.AppSettings prefs = vm.app.getPrefs();
            LicenseState contentState = vm.getContentState();
            ReadyState readyState;
            if (contentState instanceof ReadyState) {
                readyState = (ReadyState) contentState;
            } else {
                readyState = null;
            }
            Playlist library;
            if (readyState != null) {
                library = readyState.library;
            } else {
                library = null;
            }
            GroupedEntries groupedEntries;
            List items;
            // items becomes an empty list in three cases: the content state is not a ReadyState,
            // the ReadyState has no library, or listFor(kind) returns null. An empty list leads to
            // the message branch further down, not to the list.
            if (library != null && (groupedEntries = library.listFor(kind)) != null) {
                items = groupedEntries.categories;
            } else {
                items = null;
            }
            if (items == null) {
                items = CollectionsKt.emptyList();
            }
            composer.V(-1821022035);
            Object selectedValue = composer.L();
            N.W_2 empty = N.l_2.a;
            int playlistId = playlist.id;
            // The selection is read from storage only while this slot still holds the empty marker
            // N.l_2.a. Later passes reuse the stored state object, so a change made to the
            // preferences elsewhere does not reset the on-screen selection while this slot is
            // kept.
            if (selectedValue == empty) {
                Set set;
                // Lock mode prefers vm.adultCategoryIds over the loaded entries. It falls back to
                // prefs.lockedCategories when the library is not ready or has no list for this kind.
                // Hide mode always reads prefs.hiddenCategories.
                if (lockMode) {
                    if (library != null) {
                        GroupedEntries entries = library.listFor(kind);
                        if (entries != null) {
                            set = vm.adultCategoryIds(playlistId, kind, entries);
                        } else {
                            set = prefs.lockedCategories(playlistId, kind);
                        }
                    } else {
                        set = prefs.lockedCategories(playlistId, kind);
                    }
                } else {
                    set = prefs.hiddenCategories(playlistId, kind);
                }
                // Wrapped with N.d_2.O and policy N.W_2.q, the same pair used for every remembered
                // state in this file, then stored through composer.f0. CategoryAccessList and the
                // clear button both receive this one object.
                selectedValue = N.d_2.O(set, N.W_2.q);
                composer.f0(selectedValue);
            }
            N.c0_2 selected = (N.c0_2) selectedValue;
            composer.p(false);
            composer.V(-1821012741);
            Object focusValue = composer.L();
            // One focus requester per screen instance, created on the first pass. The focus effect
            // below and CategoryAccessList share it.
            if (focusValue == empty) {
                focusValue = new e0.o_2();
                composer.f0(focusValue);
            }
            e0.o_2 focusRequester = (e0.o_2) focusValue;
            composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            composer.V(-1821010958);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // SuspendInvoker holds the focus requester and is stored once. It is passed to
                // N.d_2.f with r3.y_2.a, a constant that is the same on every pass, so that
                // argument never differs between passes.
                effectValue = new SuspendInvoker(focusRequester, null);
                composer.f0(effectValue);
            }
            D3.e_2 effect = (D3.e_2) effectValue;
            composer.p(false);
            N.d_2.f(effect, composer, unit);
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The value 12 goes to the outer padding here together with 24, and again into two of
            // the four content-padding values of the category list.
            float verticalPadding = 12;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 24, verticalPadding);
            // Every row, column and box in this file is emitted with this sequence. The code reads
            // the layout policy, the composer value P and the locals, and builds the modifier.
            // composer.Z starts the node, then either composer.l with nodeFactory runs when O_3 is
            // set or composer.i0 runs otherwise. Policy, locals and modifier are then written
            // through the y0.i_2 setters. The write through setHash happens only when O_3 is set
            // or the stored value differs from P.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.W(setLocals, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                l4.b_2.z(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, composer, columnModifier);
            composer.V(-848709066);
            Z.f_2 centerVertically = Z.b_2.v;
            // Row holding the title box and the clear button side by side. It uses the same
            // vertical alignment, Z.b_2.v, as the header row in TitleWithSubtitle.
            v.M_2 rowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, rowPolicy);
            N.d_2.W(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                l4.b_2.z(rowHash, composer, rowHash, setHash);
            }
            N.d_2.W(setModifier, composer, rowModifier);
            Z.o_2 weightModifier = l4.b_2.J(1.0F);
            w0.H boxPolicy = v.n_2.e(Z.b_2.l, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, weightModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, boxPolicy);
            N.d_2.W(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                l4.b_2.z(boxHash, composer, boxHash, setHash);
            }
            N.d_2.W(setModifier, composer, boxModifier);
            // Worked example: lockMode true with LIVE gives "Bloquear categorías en vivo", and
            // lockMode false with SERIES gives "Ocultar categorías de series". The subtitle on the
            // next line switches the same way.
            String title = (lockMode ? "Bloquear categorías " : "Ocultar categorías ") + ((Map) categoryLabels).get(kind);
            String subtitle = lockMode ? "Las marcadas pedirán el PIN para abrirse." : "Las marcadas no aparecerán en la app.";
            // vmDirty passes vm's field on to TitleWithSubtitle, and the added bit 8 lets that
            // method consult composer.h(vm) for its back button. Title and subtitle fields stay
            // zero, so TitleWithSubtitle compares them itself.
            int vmDirty = dirtyAll & 0xe;
            TitleWithSubtitle(vm, title, subtitle, composer, 8 | vmDirty, 0);
            composer.p(true);
            composer.V(587290640);
            // The button action is rebuilt when lockMode's field reads 256 or kind's field reads
            // 32, when vm changed, or when composer reports prefs or playlistId as different. The
            // non-short-circuit | runs every composer.h and composer.d call on each pass, even
            // when an earlier term is already true.
            int lockDirty = dirtyAll & 0x380;
            boolean invalid = lockDirty == 256 | composer.h(prefs) | composer.d(playlistId);
            int kindDirty = dirtyAll & 0x70;
            boolean invalidAll = invalid | kindDirty == 32 | (vmDirty == 4 || (dirtyAll & 8) != 0 && composer.h(vm));
            Object buttonValue = composer.L();
            if (invalidAll || buttonValue == empty) {
                // Captures the same values saveCategorySet takes, apart from the set, including
                // the remembered selection state.
                ClearCategorySetAction buttonAction = new ClearCategorySetAction(lockMode, prefs, playlistId, kind, vm, selected);
                composer.f0(buttonAction);
                buttonValue = buttonAction;
            }
            D3.a_2 onButton = (D3.a_2) buttonValue;
            composer.p(false);
            // The button receives the cached action first. Its content is an ActionButtons built
            // from lockMode and wrapped by V.f_2.b under a fixed key, so the label follows the
            // current mode.
            K.m0_2.c(onButton, null, false, null, null, null, null, null, null, V.f_2.b(-2020470452, new ActionButtons(3, lockMode), composer), composer, 805306368, 510);
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            composer.V(942467985);
            // The message tells apart the two reasons for an empty list. A null library means the
            // content state is not ready yet, so the loading text shows; a loaded library means
            // this kind really has no categories. This exit leaves tag 2 on the scope.
            if (items.isEmpty()) {
                String message = library == null ? "La lista todavía está cargando." : "Esta lista no tiene categorías aquí.";
                composer.V(942472191);
                Object messageActionValue = composer.L();
                if (messageActionValue == empty) {
                    messageActionValue = new NoOpAction(18);
                    composer.f0(messageActionValue);
                }
                D3.a_2 onMessage = (D3.a_2) messageActionValue;
                composer.p(false);
                CatalogScreensKt.showTitleWithAction(message, null, null, onMessage, composer, 3504);
                // Ends the groups this path leaves open, back to the marker taken at entry, before
                // the scope is fetched.
                composer.v(groupMarker);
                N.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentUpdater(vm, kind, lockMode, changed, 2);
                }
                return;
            }
            composer.p(false);
            w.y_2 listState = w.B_2.a(0, composer, 3);
            Z.o_2 listModifier = (Z.o_2) HomeComposablesKt.withStateOverlay(fillMaxSize, listState);
            v.f_2 arrangement = new v.f_2(6);
            float horizontalPadding = 2;
            v.H contentPadding = new v.H(horizontalPadding, horizontalPadding, verticalPadding, verticalPadding);
            composer.V(942482443);
            // Adds items to the checks the button uses, so a new category list from the library
            // rebuilds the list content. When none of the checks report a change, the stored
            // CategoryAccessList is reused.
            boolean listInvalid = composer.h(items) | lockDirty == 256 | composer.h(prefs) | composer.d(playlistId) | kindDirty == 32 | (vmDirty == 4 || (dirtyAll & 8) != 0 && composer.h(vm));
            Object contentValue = composer.L();
            if (listInvalid || contentValue == empty) {
                // Receives the shared focus requester and everything saveCategorySet needs, along
                // with the remembered selection. A toggle therefore updates both the on-screen
                // state and storage.
                CategoryAccessList categoryList = new CategoryAccessList(items, focusRequester, lockMode, prefs, playlistId, kind, vm, selected);
                composer.f0(categoryList);
                contentValue = categoryList;
            }
            D3.c_2 listContent = (D3.c_2) contentValue;
            composer.p(false);
            app.util.D_2.d(listModifier, listState, contentPadding, false, arrangement, null, null, false, listContent, composer, 24576, 232);
            // These two calls close the group keyed 942467985 and then the outer column. The
            // composer.p(false) just before them closed the list-content group.
            composer.p(false);
            composer.p(true);
        }
        // Normal exit. The ContentUpdater is tagged 3 and receives the original changed value, not
        // the computed dirty bits.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentUpdater(vm, kind, lockMode, changed, 3);
        }
    }

    /**
     * Updates the remembered state first, then storage, then calls vm.reload. Keys join a prefix,
     * the playlist id and the kind's string form. For id 7 in lock mode, "lock_7_" plus the kind
     * receives the set and "lockset_7_" plus the kind is set to true, so even an empty locked set
     * leaves that flag stored. Hide mode writes only the "hide_" key.
     */
    public static final void saveCategorySet(boolean lockMode, app.storage.AppSettings prefs, int playlistId, StreamKind streamKind, PlayerViewModel vm, N.c0_2 selectedState, Set set) {
        selectedState.setValue(set);
        SharedPreferences sharedPreferences = prefs.preferences;
        if (lockMode) {
            // SharedPreferences.apply changes the in-memory values at once and writes to disk in
            // the background, so this call does not block while saving.
            sharedPreferences.edit().putStringSet("lock_" + playlistId + "_" + streamKind, set).putBoolean("lockset_" + playlistId + "_" + streamKind, true).apply();
        } else {
            sharedPreferences.edit().putStringSet("hide_" + playlistId + "_" + streamKind, set).apply();
        }
        vm.reload();
    }

    /**
     * Draws a picker inside DialogContainer. A focus requester is created once, and a
     * RetryWithBackoff effect holding it is stored once. changed has six three-bit fields, from
     * title through onPick. defaults bit 0x10 marks subtitle as defaulted, which fills its field
     * with 0x6000 and makes it null in the full pass. Example: the sort picker passes 3126
     * (0xC36), which flags title, options and onDismiss, so only selectedIndex and onPick are
     * compared.
     */
    public static final void OptionPickerDialog(String title, List options, int selectedIndex, D3.a_2 onDismiss, String subtitle, D3.c_2 onPick, N.p_2 composer, int changed, int defaults) {
        composer.X(817351220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitleValue = subtitle;
        } else if ((changed & 0x6000) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onPick) ? 131072 : 65536) : dirty;
        // Skipping needs all six fields at their lower values, 2 + 16 + 128 + 1024 + 8192 + 65536
        // = 74898, with bit 0 clear and composer.C true.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                // subtitleValue is set to null only here, in the full pass. A skipped pass keeps
                // the value passed in, and OptionPickerRestart receives whichever value remains.
                subtitleValue = null;
            }
            composer.V(749335884);
            Object focusValue = composer.L();
            N.W_2 empty = N.l_2.a;
            if (focusValue == empty) {
                focusValue = new e0.o_2();
                composer.f0(focusValue);
            }
            e0.o_2 focusRequester = (e0.o_2) focusValue;
            composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            composer.V(749337666);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new RetryWithBackoff(focusRequester, null);
                composer.f0(effectValue);
            }
            D3.e_2 effect = (D3.e_2) effectValue;
            composer.p(false);
            N.d_2.f(effect, composer, unit);
            // dirtyAll >> 9 & 0xe moves onDismiss's field (bits 0x1c00) into DialogContainer's
            // first field. The 0x30 fills the content field, so DialogContainer does not compare
            // the freshly wrapped SectionContent.
            DialogContainer(onDismiss, V.f_2.b(1044671627, new SectionContent(title, subtitleValue, options, selectedIndex, onDismiss, onPick, focusRequester), composer), composer, dirtyAll >> 9 & 0xe | 0x30);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionPickerRestart(title, options, selectedIndex, onDismiss, subtitleValue, onPick, changed, defaults);
        }
    }

    /**
     * Confirmation dialog set up the same way as OptionPickerDialog, with four fields: title,
     * message, onDismiss and onConfirm. Skipping needs 2 + 16 + 128 + 1024 = 1170.
     * ConfirmDialogContent receives the focus requester together with both actions.
     */
    public static final void ConfirmDialog(String title, String message, D3.a_2 onDismiss, D3.a_2 onConfirm, N.p_2 composer, int changed) {
        composer.X(1417776055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1008536289);
            Object focusValue = composer.L();
            N.W_2 empty = N.l_2.a;
            if (focusValue == empty) {
                focusValue = new e0.o_2();
                composer.f0(focusValue);
            }
            e0.o_2 focusRequester = (e0.o_2) focusValue;
            composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            composer.V(-1008534507);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new RetryWithBackoff(focusRequester, null);
                composer.f0(effectValue);
            }
            D3.e_2 effect = (D3.e_2) effectValue;
            composer.p(false);
            N.d_2.f(effect, composer, unit);
            // dirty >> 6 & 0xe moves onDismiss's field (0x380) into DialogContainer's first field,
            // and 0x30 again fills the content field.
            DialogContainer(onDismiss, V.f_2.b(-1463454450, new ConfirmDialogContent(title, message, onDismiss, focusRequester, onConfirm), composer), composer, dirty >> 6 & 0xe | 0x30);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // Tag 3, with onConfirm cast to r3.e_2. PinEntryDialog stores the same class with tag
            // 2 and its onPin.
            scope.d = new ScreenContentFunction(title, message, onDismiss, (r3.e_2) onConfirm, changed, 3);
        }
    }

    // Full-screen scrim that dismisses on click, with a centered panel that hosts the dialog content.
    public static final void DialogContainer(D3.a_2 onDismiss, V.a_2 content, N.p_2 composer, int changed) {
        composer.X(-353660603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // Skipping requires onDismiss's field at 2 and content's at 16 (sum 18), with bit 0 clear.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // dirtyAll << 3 & 0x70 shifts onDismiss's field into the second field, matching
            // onDismiss's place as the second argument of q0.c_2.C.
            q0.c_2.C(false, onDismiss, composer, dirtyAll << 3 & 0x70);
            Z.l_2 modifier = Z.l_2.a;
            // The scrim covers the full screen with a fixed color and calls onDismiss when
            // clicked. Its interaction source is created once and kept across passes.
            Z.o_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    g0.L_2.d(2852126720L), g0.L_2.a);
            composer.V(1058792420);
            Object scrimSourceValue = composer.L();
            N.W_2 empty = N.l_2.a;
            if (scrimSourceValue == empty) {
                scrimSourceValue = new u.j_2();
                composer.f0(scrimSourceValue);
            }
            u.j_2 scrimInteraction = (u.j_2) scrimSourceValue;
            composer.p(false);
            Z.o_2 scrimClickable = androidx.compose.foundation.a_2.d(scrimModifier, scrimInteraction, null, false, onDismiss, 28);
            w0.H boxPolicy = v.n_2.e(Z.b_2.p, false);
            int boxHash = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, scrimClickable);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.W(setLocals, composer, boxLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxHash)) {
                l4.b_2.z(boxHash, composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, composer, boxModifier);
            // The panel is sized through c_2.m with 300 and 460 and painted with
            // LicenseUiKt.primaryColor and the B.e_2.b(18) shape. Its own clickable and a padding
            // of 20 are added next.
            Z.o_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 300, 460),
                    LicenseUiKt.primaryColor, B.e_2.b(18));
            composer.V(1788653891);
            Object panelSourceValue = composer.L();
            if (panelSourceValue == empty) {
                panelSourceValue = new u.j_2();
                composer.f0(panelSourceValue);
            }
            u.j_2 panelInteraction = (u.j_2) panelSourceValue;
            composer.p(false);
            composer.V(1788655358);
            Object panelClickValue = composer.L();
            if (panelClickValue == empty) {
                panelClickValue = new NoOpAction(18);
                composer.f0(panelClickValue);
            }
            // Clicks inside the panel are consumed so they do not reach the scrim.
            D3.a_2 consumeClick = (D3.a_2) panelClickValue;
            composer.p(false);
            Z.o_2 paddedPanel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(panelModifier, panelInteraction, null,
                    false, consumeClick, 28), 20);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedPanel);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            N.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                l4.b_2.z(columnHash, composer, columnHash, setHash);
            }
            N.d_2.W(setModifier, composer, columnModifier);
            // The content is drawn inside the panel column. Its field (bits 0x70 of dirtyAll) is
            // shifted into the first field. The two composer.p(true) calls that follow close the
            // column and then the scrim box, in the reverse of their opening order.
            content.h(composer, dirtyAll >> 3 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda receives the original changed value and tag 3 together with both
            // arguments.
            scope.d = new DispatchLambda(changed, 3, onDismiss, content);
        }
    }

    /**
     * Header row made of a back button, whose action is LicenseActionCallback(vm, 20), a spacer of
     * 14, and a column with the title and an optional smaller subtitle in
     * LicenseUiKt.subtitleColor. defaults bit 4 marks subtitle as defaulted, which makes it null
     * in a full pass. CategoryAccessScreen passes defaults 0, so its subtitle is always shown.
     */
    public static final void TitleWithSubtitle(PlayerViewModel vm, String title, String subtitle, N.p_2 composer, int changed, int defaults) {
        composer.X(-870114639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        // Three fields are checked here: vm, title and subtitle, giving 2 + 16 + 128 = 146 for a
        // skip.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Z.f_2 centerVertically = Z.b_2.v;
            Z.l_2 modifier = Z.l_2.a;
            v.M_2 rowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.W(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.W(setLocals, composer, rowLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowHash)) {
                l4.b_2.z(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.W(setModifier, composer, rowModifier);
            composer.V(498799967);
            // The back callback is rebuilt only when vm's field is 4, or when bit 8 is set and
            // composer.h(vm) reports a change. Otherwise the stored callback is reused.
            int backInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object backValue = composer.L();
            if (backInvalid != 0 || backValue == N.l_2.a) {
                backValue = new LicenseActionCallback(vm, 20);
                composer.f0(backValue);
            }
            D3.a_2 onBack = (D3.a_2) backValue;
            composer.p(false);
            // BackButtonLambdaCache.BACK_BUTTON_LAMBDA is a shared static content lambda, so only
            // onBack differs between callers.
            LicenseUiKt.FocusableButton(onBack, null, B.e_2.a, false, BackButtonLambdaCache.BACK_BUTTON_LAMBDA, composer, 24576, 10);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 14));
            v.u_2 columnPolicy = v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0);
            int columnHash = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            N.d_2.W(setMeasurePolicy, composer, columnPolicy);
            N.d_2.W(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                l4.b_2.z(columnHash, composer, columnHash, setHash);
            }
            N.d_2.W(setModifier, composer, columnModifier);
            M0.x_2 titleWeight = M0.x_2.s;
            // The title's field (bits 0x70) is shifted down into the text call's first field, and
            // 0x30c00 is ORed in as fixed bits for the other arguments.
            K.A0.b(title, null, 0L, q0.c_2.i0(22), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 3 | 0x30c00, 0, 131030);
            composer.V(1933507810);
            // A null subtitle means no second text node. The surrounding group keyed 1933507810 is
            // opened and closed either way.
            if (subtitleValue != null) {
                K.A0.b(subtitleValue, null, LicenseUiKt.subtitleColor, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // subtitleValue here is null after a full pass with the default bit set, and the
            // passed value otherwise.
            scope.d = new ComposeStringPairAction(vm, title, subtitleValue, changed, defaults);
        }
    }

    /**
     * PIN dialog holding three remembered objects, each created once per dialog instance: a text
     * state starting as "", a focus requester and a RetryWithBackoff effect.
     * ParentalControlContent receives the text state, the requester, onPin and onDismiss. The text
     * state begins empty each time the dialog enters the composition anew.
     */
    public static final void PinEntryDialog(String title, String message, D3.a_2 onDismiss, D3.c_2 onPin, N.p_2 composer, int changed) {
        composer.X(-1706966003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPin) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1087189270);
            Object pinValue = composer.L();
            N.W_2 empty = N.l_2.a;
            if (pinValue == empty) {
                // The typed PIN lives in this state, not in a parameter, so callers only see it
                // through onPin.
                pinValue = N.d_2.O("", N.W_2.q);
                composer.f0(pinValue);
            }
            N.c0_2 pinState = (N.c0_2) pinValue;
            composer.p(false);
            composer.V(1087190804);
            Object focusValue = composer.L();
            if (focusValue == empty) {
                focusValue = new e0.o_2();
                composer.f0(focusValue);
            }
            e0.o_2 focusRequester = (e0.o_2) focusValue;
            composer.p(false);
            r3.y_2 unit = r3.y_2.a;
            composer.V(1087192586);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                effectValue = new RetryWithBackoff(focusRequester, null);
                composer.f0(effectValue);
            }
            D3.e_2 effect = (D3.e_2) effectValue;
            composer.p(false);
            N.d_2.f(effect, composer, unit);
            DialogContainer(onDismiss, V.f_2.b(1218834660, new ParentalControlContent(title, message, focusRequester, onPin, onDismiss, pinState), composer), composer, dirty >> 6 & 0xe | 0x30);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(title, message, onDismiss, onPin, changed, 2);
        }
    }

    // Shows the content directly when no PIN is set or the app is already unlocked, otherwise asks for the PIN first.
    public static final void PinGate(PlayerViewModel vm, D3.a_2 onDismiss, V.a_2 content, N.p_2 composer, int changed) {
        composer.X(1718384293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // failedAttempts starts at 0 and persists across passes. LazyColumnSetup receives it
            // together with vm, and the message below reads it.
            composer.V(-1939293832);
            Object attemptsValue = composer.L();
            N.W_2 empty = N.l_2.a;
            if (attemptsValue == empty) {
                attemptsValue = N.d_2.O(0, N.W_2.q);
                composer.f0(attemptsValue);
            }
            N.c0_2 failedAttempts = (N.c0_2) attemptsValue;
            composer.p(false);
            composer.V(-1939292672);
            // prefs.pin() returning null, or parentalUnlocked being true, skips the dialog. The content
            // is drawn directly and the method returns with updater tag 0.
            if (vm.app.getPrefs().pin() == null || (Boolean) vm.parentalUnlocked.getValue()) {
                content.h(composer, dirty >> 6 & 0xe);
                composer.p(false);
                N.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionLambda(vm, onDismiss, content, changed, 0);
                }
                return;
            }
            composer.p(false);
            // This group carries the current attempt count as well as its key. The
            // composer.p(false) after PinEntryDialog closes it.
            composer.R(-1939289305, 0, ((Number) failedAttempts.getValue()).intValue(), null);
            // When the count is above 0, for example 1, the message reads "PIN incorrecto. Intenta
            // de nuevo."; at 0 it reads "Control parental".
            String message = ((Number) failedAttempts.getValue()).intValue() > 0 ? "PIN incorrecto. Intenta de nuevo."
                    : "Control parental";
            composer.V(-1939285095);
            // The onPin handler is rebuilt only when vm changed. failedAttempts is the same state
            // object on every pass, so it never forces a rebuild.
            int pinInvalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object pinValue = composer.L();
            if (pinInvalid != 0 || pinValue == empty) {
                pinValue = new LazyColumnSetup(vm, failedAttempts, 1);
                composer.f0(pinValue);
            }
            D3.c_2 onPin = (D3.c_2) pinValue;
            composer.p(false);
            // dirty << 3 & 0x380 moves onDismiss's field (0x70) into PinEntryDialog's onDismiss
            // field. The 6 fills the title field because the title is a constant. message is
            // compared inside, since it changes with the attempt count.
            PinEntryDialog("Escribe tu PIN", message, onDismiss, onPin, composer, dirty << 3 & 0x380 | 6);
            composer.p(false);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // Tag 1 on the gated path, against tag 0 on the early path that draws the content
            // directly.
            scope.d = new SectionLambda(vm, onDismiss, content, changed, 1);
        }
    }

    /**
     * vm is the only parameter, so skipping needs its field at 2 with bit 0 clear. Row labels are
     * read straight from prefs and SharedPreferences on every full pass. Each row action is cached
     * in its own slot and rebuilt only when the values it holds change.
     */
    public static final void ParentalSettingsScreen(PlayerViewModel vm, N.p_2 composer, int changed) {
        composer.X(1195449903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(vm) : composer.h(vm)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.storage.AppSettings prefs = vm.app.getPrefs();
            vm.getSettingsVersion();
            // Stays null when no playlist is selected. The hidden-count labels then use 0, and the
            // list and clear actions still receive the null id.
            RemotePlaylist playlist = vm.getSelectedPlaylist();
            Integer playlistId;
            if (playlist != null) {
                playlistId = playlist.id;
            } else {
                playlistId = null;
            }
            composer.V(1438780351);
            Object dialogValue = composer.L();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.q;
            if (dialogValue == empty) {
                dialogValue = N.d_2.O(null, policy);
                composer.f0(dialogValue);
            }
            // Key of the dialog currently shown, or null when none is open.
            N.c0_2 dialog = (N.c0_2) dialogValue;
            composer.p(false);
            composer.V(1438782271);
            // Remembered sub-screen key, null when none is open. SettingsBoxLambda and the hide,
            // clear and parental actions all receive this state.
            Object subScreenValue = composer.L();
            if (subScreenValue == empty) {
                subScreenValue = N.d_2.O(null, policy);
                composer.f0(subScreenValue);
            }
            N.c0_2 subScreen = (N.c0_2) subScreenValue;
            composer.p(false);
            String subScreenKey = (String) subScreen.getValue();
            composer.V(1438784489);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // The effect is passed subScreenKey where the dialogs pass the constant r3.y_2.a,
                // so its argument follows the current sub-screen key.
                effectValue = new ClearMessageEffect(subScreen, null);
                composer.f0(effectValue);
            }
            D3.e_2 effect = (D3.e_2) effectValue;
            composer.p(false);
            N.d_2.f(effect, composer, subScreenKey);
            // Each vector icon is built once into a static field and reused by later passes. The
            // null check only guards that first build, and the result is written back to the same
            // static field.
            m0.f_2 addIcon = J3.l_2.a_3;
            if (addIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(19.0F, 13.0F);
                path.n(-6.0F);
                path.w(6.0F);
                path.n(-2.0F);
                path.w(-6.0F);
                path.m(5.0F);
                path.w(-2.0F);
                path.n(6.0F);
                path.v(5.0F);
                path.n(2.0F);
                path.w(6.0F);
                path.n(6.0F);
                path.w(2.0F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                addIcon = builder.b();
                J3.l_2.a_3 = addIcon;
            }
            composer.V(1438794872);
            int vmDirty = dirty & 0xe;
            // Rebuilt when vm's field is 4, or when bit 8 is set and composer.h(vm) reports a
            // change. The LicenseActionCallback tags are 21 for add, 19 for switch and 18 for
            // account.
            int addInvalid = vmDirty != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object addValue = composer.L();
            if (addInvalid != 0 || addValue == empty) {
                addValue = new LicenseActionCallback(vm, 21);
                composer.f0(addValue);
            }
            D3.a_2 onAdd = (D3.a_2) addValue;
            composer.p(false);
            OptionItem addItem = new OptionItem(addIcon, "Agregar lista", null, onAdd);
            m0.f_2 switchIcon = m4.m_2.I();
            RemotePlaylist currentPlaylist = vm.getSelectedPlaylist();
            // The switch row's subtitle is the selected playlist's name, or null when none is
            // selected.
            String currentName = currentPlaylist != null ? currentPlaylist.name : null;
            composer.V(1438798198);
            int switchInvalid = vmDirty != 4 && ((dirty & 8) == 0 || !composer.h(vm)) ? 0 : 1;
            Object switchValue = composer.L();
            if (switchInvalid != 0 || switchValue == empty) {
                switchValue = new LicenseActionCallback(vm, 19);
                composer.f0(switchValue);
            }
            D3.a_2 onSwitch = (D3.a_2) switchValue;
            composer.p(false);
            OptionItem switchItem = new OptionItem(switchIcon, "Cambiar lista", currentName, onSwitch);
            m0.f_2 lockIcon = q0.c_2.e;
            if (lockIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(18.0F, 8.0F);
                path.n(-1.0F);
                path.o(17.0F, 6.0F);
                path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.r(7.0F, 3.24F, 7.0F, 6.0F);
                path.w(2.0F);
                path.o(6.0F, 8.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(10.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(12.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(20.0F, 10.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(12.0F, 17.0F);
                path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.s(0.9F, -2.0F, 2.0F, -2.0F);
                path.s(2.0F, 0.9F, 2.0F, 2.0F);
                path.s(-0.9F, 2.0F, -2.0F, 2.0F);
                path.i();
                path.q(15.1F, 8.0F);
                path.o(8.9F, 8.0F);
                path.o(8.9F, 6.0F);
                path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.w(2.0F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                lockIcon = builder.b();
                q0.c_2.e = lockIcon;
            }
            String pin = prefs.pin();
            // A stored "0000" shows "Activado · PIN 0000", any other PIN shows "Activado", and no
            // PIN (null) shows "Desactivado".
            String pinLabel = pin == null ? "Desactivado" : pin.equals("0000") ? "Activado · PIN 0000" : "Activado";
            composer.V(1438805070);
            boolean prefsChanged = composer.h(prefs);
            Object parentalValue = composer.L();
            // Depends only on prefs, so a change to vm alone does not rebuild it.
            // ParentalRowAction also holds the dialog state.
            if (prefsChanged || parentalValue == empty) {
                parentalValue = new ParentalRowAction(prefs, 8, dialog);
                composer.f0(parentalValue);
            }
            D3.a_2 onParental = (D3.a_2) parentalValue;
            composer.p(false);
            OptionItem parentalItem = new OptionItem(lockIcon, "Control parental", pinLabel, onParental);
            m0.f_2 liveIcon = m4.m_2.G();
            StreamKind live = StreamKind.LIVE;
            // With playlistId 5 and three hidden live categories the label is "3 ocultas". With no
            // playlist the count is 0, so the label is "Ninguna".
            String liveLabel = hiddenCountLabel(playlistId != null ? prefs.hiddenCategories(playlistId.intValue(), live).size() : 0);
            composer.V(1438809942);
            // Rebuilt when composer.f reports playlistId as different or vm changed.
            // ListActionHandler gets (vm, playlistId, subScreen), with tags 2, 3 and 4 for the
            // live, movie and series rows.
            boolean liveInvalid = composer.f(playlistId) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object liveValue = composer.L();
            if (liveInvalid || liveValue == empty) {
                liveValue = new ListActionHandler(vm, playlistId, subScreen, 2);
                composer.f0(liveValue);
            }
            D3.a_2 onLive = (D3.a_2) liveValue;
            composer.p(false);
            OptionItem liveItem = new OptionItem(liveIcon, "Ocultar categorías en vivo", liveLabel, onLive);
            m0.f_2 movieIcon = m4.m_2.G();
            StreamKind movie = StreamKind.MOVIE;
            String movieLabel = hiddenCountLabel(playlistId != null ? prefs.hiddenCategories(playlistId.intValue(), movie).size() : 0);
            composer.V(1438815255);
            boolean movieInvalid = composer.f(playlistId) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object movieValue = composer.L();
            if (movieInvalid || movieValue == empty) {
                movieValue = new ListActionHandler(vm, playlistId, subScreen, 3);
                composer.f0(movieValue);
            }
            D3.a_2 onMovie = (D3.a_2) movieValue;
            composer.p(false);
            OptionItem movieItem = new OptionItem(movieIcon, "Ocultar categorías de películas", movieLabel, onMovie);
            m0.f_2 seriesIcon = m4.m_2.G();
            StreamKind series = StreamKind.SERIES;
            String seriesLabel = hiddenCountLabel(playlistId != null ? prefs.hiddenCategories(playlistId.intValue(), series).size() : 0);
            composer.V(1438820536);
            boolean seriesInvalid = composer.f(playlistId) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
            Object seriesValue = composer.L();
            if (seriesInvalid || seriesValue == empty) {
                seriesValue = new ListActionHandler(vm, playlistId, subScreen, 4);
                composer.f0(seriesValue);
            }
            D3.a_2 onSeries = (D3.a_2) seriesValue;
            composer.p(false);
            OptionItem seriesItem = new OptionItem(seriesIcon, "Ocultar categorías de series", seriesLabel, onSeries);
            m0.f_2 deleteIcon = G3.a_2.a_3;
            if (deleteIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(6.0F, 19.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(8.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(7.0F);
                path.m(6.0F);
                path.w(12.0F);
                path.i();
                path.q(19.0F, 4.0F);
                path.n(-3.5F);
                path.p(-1.0F, -1.0F);
                path.n(-5.0F);
                path.p(-1.0F, 1.0F);
                path.m(5.0F);
                path.w(2.0F);
                path.n(14.0F);
                path.v(4.0F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                deleteIcon = builder.b();
                G3.a_2.a_3 = deleteIcon;
            }
            composer.V(1438824955);
            // Both clear rows depend only on playlistId. ClearActionCallback receives the dialog
            // state, the id and the sub-screen state, with tag 0 for progress and tag 1 for
            // favourites.
            boolean progressInvalid = composer.f(playlistId);
            Object progressValue = composer.L();
            if (progressInvalid || progressValue == empty) {
                progressValue = new ClearActionCallback(dialog, playlistId, subScreen, 0);
                composer.f0(progressValue);
            }
            D3.a_2 onClearProgress = (D3.a_2) progressValue;
            composer.p(false);
            OptionItem progressItem = new OptionItem(deleteIcon, "Borrar \"Continuar viendo\"", null, onClearProgress);
            m0.f_2 starIcon = m4.m_2.d;
            if (starIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(12.0F, 17.27F);
                path.o(18.18F, 21.0F);
                path.p(-1.64F, -7.03F);
                path.o(22.0F, 9.24F);
                path.p(-7.19F, -0.61F);
                path.o(12.0F, 2.0F);
                path.o(9.19F, 8.63F);
                path.o(2.0F, 9.24F);
                path.p(5.46F, 4.73F);
                path.o(5.82F, 21.0F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                starIcon = builder.b();
                m4.m_2.d = starIcon;
            }
            composer.V(1438828055);
            boolean favsInvalid = composer.f(playlistId);
            Object favsValue = composer.L();
            if (favsInvalid || favsValue == empty) {
                favsValue = new ClearActionCallback(dialog, playlistId, subScreen, 1);
                composer.f0(favsValue);
            }
            D3.a_2 onClearFavs = (D3.a_2) favsValue;
            composer.p(false);
            OptionItem favsItem = new OptionItem(starIcon, "Borrar favoritos", null, onClearFavs);
            m0.f_2 sortIcon = m4.m_2.I();
            SharedPreferences sharedPreferences = prefs.preferences;
            // sort_live equal to 1 shows "A-Z". A 0, or any other stored value, shows "Como en la
            // lista".
            String sortLabel = sharedPreferences.getInt("sort_live", 0) == 1 ? "A-Z" : "Como en la lista";
            composer.V(1438832712);
            Object sortValue = composer.L();
            if (sortValue == empty) {
                // StateUpdater captures only dialog, a state object that stays the same, so it is
                // created once with no invalidation check. Tags 10 to 14 go to sort, format,
                // subtitles, aspect and clock, and tag 9 goes to the dismiss action.
                sortValue = new StateUpdater(10, dialog);
                composer.f0(sortValue);
            }
            D3.a_2 onSort = (D3.a_2) sortValue;
            composer.p(false);
            OptionItem sortItem = new OptionItem(sortIcon, "Ordenar canales en vivo", sortLabel, onSort);
            m0.f_2 playIcon = G3.a_2.b;
            if (playIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                // This icon is assembled from a node list instead of N.P0_2. The 32 is only the
                // list's starting capacity.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new m0.n_2(8.0F, 5.0F));
                nodes.add(new m0.z_2(14.0F));
                nodes.add(new m0.u_2(11.0F, -7.0F));
                nodes.add(m0.j_2.c);
                m0.e_2.a(builder, nodes, fill);
                playIcon = builder.b();
                G3.a_2.b = playIcon;
            }
            // live_format equal to 1 shows "HLS (.m3u8)". Any other value, including the default
            // 0, shows "Automático".
            String formatLabel = sharedPreferences.getInt("live_format", 0) == 1 ? "HLS (.m3u8)" : "Automático";
            composer.V(1438837418);
            Object formatValue = composer.L();
            if (formatValue == empty) {
                formatValue = new StateUpdater(11, dialog);
                composer.f0(formatValue);
            }
            D3.a_2 onFormat = (D3.a_2) formatValue;
            composer.p(false);
            OptionItem formatItem = new OptionItem(playIcon, "Formato de transmisión en vivo", formatLabel, onFormat);
            m0.f_2 editIcon = a.a_2.b;
            if (editIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(3.0F, 17.25F);
                path.v(21.0F);
                path.n(3.75F);
                path.o(17.81F, 9.94F);
                path.p(-3.75F, -3.75F);
                path.o(3.0F, 17.25F);
                path.i();
                path.q(20.71F, 7.04F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.p(-2.34F, -2.34F);
                path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.p(-1.83F, 1.83F);
                path.p(3.75F, 3.75F);
                path.p(1.83F, -1.83F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                editIcon = builder.b();
                a.a_2.b = editIcon;
            }
            // The stored value passes through m4.m_2.u with 0 and 3, the first and last indexes of
            // subtitleSizes. The aspect value below uses 0 and 2 for aspectModes.
            int subtitleIndex = m4.m_2.u(sharedPreferences.getInt("sub_size", 1), 0, 3);
            List sizes = subtitleSizes;
            String subtitleLabel = (String) sizes.get(subtitleIndex);
            composer.V(1438841416);
            Object subtitleValue = composer.L();
            if (subtitleValue == empty) {
                subtitleValue = new StateUpdater(12, dialog);
                composer.f0(subtitleValue);
            }
            D3.a_2 onSubtitles = (D3.a_2) subtitleValue;
            composer.p(false);
            OptionItem subtitleItem = new OptionItem(editIcon, "Tamaño de subtítulos", subtitleLabel, onSubtitles);
            m0.f_2 imageIcon = m4.d_2.K();
            int aspectIndex = m4.m_2.u(sharedPreferences.getInt("aspect", 0), 0, 2);
            List modes = aspectModes;
            String aspectLabel = (String) modes.get(aspectIndex);
            composer.V(1438845226);
            Object aspectValue = composer.L();
            if (aspectValue == empty) {
                aspectValue = new StateUpdater(13, dialog);
                composer.f0(aspectValue);
            }
            D3.a_2 onAspect = (D3.a_2) aspectValue;
            composer.p(false);
            OptionItem aspectItem = new OptionItem(imageIcon, "Imagen del video", aspectLabel, onAspect);
            m0.f_2 calendarIcon = q0.c_2.d_3;
            if (calendarIcon == null) {
                m0.e_2 builder = new m0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                g0.T_2 fill = new g0.T_2(g0.t.b);
                N.P0_2 path = new N.P0_2(3);
                path.q(9.0F, 11.0F);
                path.o(7.0F, 11.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(13.0F, 11.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(17.0F, 11.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.n(2.0F);
                path.w(-2.0F);
                path.i();
                path.q(19.0F, 4.0F);
                path.n(-1.0F);
                path.o(18.0F, 2.0F);
                path.n(-2.0F);
                path.w(2.0F);
                path.o(8.0F, 4.0F);
                path.o(8.0F, 2.0F);
                path.o(6.0F, 2.0F);
                path.w(2.0F);
                path.o(5.0F, 4.0F);
                path.k(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(3.0F, 20.0F);
                path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.n(14.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(21.0F, 6.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.q(19.0F, 20.0F);
                path.o(5.0F, 20.0F);
                path.o(5.0F, 9.0F);
                path.n(14.0F);
                path.w(11.0F);
                path.i();
                m0.e_2.a(builder, path.l, fill);
                calendarIcon = builder.b();
                q0.c_2.d_3 = calendarIcon;
            }
            // clock24 false, the default, shows "12 horas", and true shows "24 horas".
            String clockLabel = sharedPreferences.getBoolean("clock24", false) ? "24 horas" : "12 horas";
            composer.V(1438849097);
            Object clockValue = composer.L();
            if (clockValue == empty) {
                clockValue = new StateUpdater(14, dialog);
                composer.f0(clockValue);
            }
            D3.a_2 onClock = (D3.a_2) clockValue;
            composer.p(false);
            OptionItem clockItem = new OptionItem(calendarIcon, "Formato de hora", clockLabel, onClock);
            m0.f_2 accountIcon = a.a_2.w();
            // The account row's subtitle is the first component of what statusLabel returns for
            // the current device status.
            String statusLabel = (String) HomeComposablesKt.statusLabel((DeviceStatus) vm.deviceStatus.getValue()).getFirst();
            composer.V(1438852727);
            int accountInvalid;
            if (vmDirty != 4 && ((dirty & 8) == 0 || !composer.h(vm))) {
                accountInvalid = 0;
            } else {
                accountInvalid = 1;
            }
            Object accountValue = composer.L();
            if (accountInvalid != 0 || accountValue == empty) {
                accountValue = new LicenseActionCallback(vm, 18);
                composer.f0(accountValue);
            }
            D3.a_2 onAccount = (D3.a_2) accountValue;
            composer.p(false);
            // The list order is the display order: add, switch, parental, the three hide rows, the
            // two clear rows, sort, format, subtitles, aspect, clock, and account last.
            List list = CollectionsKt.listOf(new OptionItem[]{addItem, switchItem, parentalItem, liveItem, movieItem, seriesItem, progressItem, favsItem,
                    sortItem, formatItem, subtitleItem, aspectItem, clockItem, new OptionItem(accountIcon, "Cuenta y licencia", statusLabel, onAccount)});
            // Fills the screen with SettingsBoxLambda, which receives the sub-screen state, the
            // rows and vm under a fixed key.
            v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    V.f_2.b(-711470459, new SettingsBoxLambda(subScreen, list, vm), composer), composer, 3078, 6);
            composer.V(1438948454);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                // A single dismiss action, created once and shared by every dialog below.
                dismissValue = new StateUpdater(9, dialog);
                composer.f0(dismissValue);
            }
            D3.a_2 dismissDialog = (D3.a_2) dismissValue;
            composer.p(false);
            // Shows the dialog selected by the current dialog key.
            String dialogKey = (String) dialog.getValue();
            if (dialogKey != null) {
                // This is a string switch: the hash picks a case and equals confirms it. A
                // matching hash with different text, an unknown key, or no key at all opens and
                // closes the placeholder group 1660189741, so nothing is drawn.
                switch (dialogKey.hashCode()) {
                    case -1408297896:
                        {
                            if (!dialogKey.equals("aspect")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438968499);
                            // Preselects the same index the aspect row label uses, so the picker
                            // opens on the value the row shows.
                            int selectedAspect = m4.m_2.u(sharedPreferences.getInt("aspect", 0), 0, 2);
                            composer.V(1438971072);
                            boolean pickInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pickValue = composer.L();
                            if (pickInvalid || pickValue == empty) {
                                // PreferenceSaver tags are 0 sort, 1 format, 2 subtitles, 3 aspect
                                // and 4 clock. Each is rebuilt when prefs or vm changes, with the
                                // same check in every picker case.
                                pickValue = new PreferenceSaver(prefs, vm, 3);
                                composer.f0(pickValue);
                            }
                            D3.c_2 onPick = (D3.c_2) pickValue;
                            composer.s();
                            // 3078 (0xC06) flags title and onDismiss, and defaults 16 leaves the
                            // subtitle null.
                            OptionPickerDialog("Imagen del video", modes, selectedAspect, dismissDialog, null, onPick, composer, 3078, 16);
                            composer.s();
                            break;
                        }
                    case -1268779017:
                        {
                            if (!dialogKey.equals("format")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438955456);
                            List formatOptions = CollectionsKt.listOf(new String[]{"Automático (recomendado)", "HLS (.m3u8)"});
                            // The stored int is used as the index directly, unlike aspect and
                            // subtitles, whose values pass through m4.m_2.u first.
                            int selectedFormat = sharedPreferences.getInt("live_format", 0);
                            composer.V(1438961408);
                            boolean pickInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pickValue = composer.L();
                            if (pickInvalid || pickValue == empty) {
                                pickValue = new PreferenceSaver(prefs, vm, 1);
                                composer.f0(pickValue);
                            }
                            D3.c_2 onPick = (D3.c_2) pickValue;
                            composer.s();
                            // 27702 (0x6C36) flags title, options, onDismiss and subtitle, leaving
                            // selectedIndex and onPick to be compared.
                            OptionPickerDialog("Formato de transmisión en vivo", formatOptions, selectedFormat, dismissDialog,
                                    "Cambia a HLS si los canales se cortan o no cargan.", onPick, composer, 27702, 0);
                            composer.s();
                            break;
                        }
                    case -733232278:
                        {
                            if (!dialogKey.equals("clear_favs")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438987903);
                            composer.V(1438990786);
                            boolean confirmInvalid = composer.f(playlistId) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object confirmValue = composer.L();
                            if (confirmInvalid || confirmValue == empty) {
                                // ListActionHandler receives (playlistId, vm, subScreen) here with
                                // tag 1, and tag 0 in the progress case. The hide rows use the
                                // order (vm, playlistId, subScreen) with tags 2 to 4.
                                confirmValue = new ListActionHandler(playlistId, vm, subScreen, 1);
                                composer.f0(confirmValue);
                            }
                            D3.a_2 onConfirm = (D3.a_2) confirmValue;
                            composer.p(false);
                            // 438 (0x1B6) flags the title, message and onDismiss fields, so only
                            // onConfirm is compared.
                            ConfirmDialog("¿Borrar favoritos?", "Se quitarán todos los favoritos de esta lista.", dismissDialog,
                                    onConfirm, composer, 438);
                            composer.p(false);
                            break;
                        }
                    case -568215562:
                        {
                            if (!dialogKey.equals("pin_new")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438995081);
                            composer.V(1438998119);
                            boolean pinInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pinValue = composer.L();
                            if (pinInvalid || pinValue == empty) {
                                // ActionCallback receives prefs, vm and the dialog state with tag
                                // 2, as the onPin handler for the new-PIN dialog.
                                pinValue = new ActionCallback(prefs, vm, dialog, 2);
                                composer.f0(pinValue);
                            }
                            D3.c_2 onPin = (D3.c_2) pinValue;
                            composer.p(false);
                            PinEntryDialog("Crea un PIN de 4 dígitos",
                                    "Se pedirá para abrir las categorías que bloquees.", dismissDialog, onPin, composer, 438);
                            composer.p(false);
                            break;
                        }
                    case -29883425:
                        {
                            if (!dialogKey.equals("clear_progress")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438979399);
                            composer.V(1438983429);
                            boolean confirmInvalid = composer.f(playlistId) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object confirmValue = composer.L();
                            if (confirmInvalid || confirmValue == empty) {
                                confirmValue = new ListActionHandler(playlistId, vm, subScreen, 0);
                                composer.f0(confirmValue);
                            }
                            D3.a_2 onConfirm = (D3.a_2) confirmValue;
                            composer.p(false);
                            ConfirmDialog("¿Borrar \"Continuar viendo\"?",
                                    "Se olvidará en qué parte ibas de cada película y episodio de esta lista.",
                                    dismissDialog, onConfirm, composer, 438);
                            composer.p(false);
                            break;
                        }
                    case 3536286:
                        {
                            if (!dialogKey.equals("sort")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438950364);
                            List sortOptions = CollectionsKt.listOf(new String[]{"Como en la lista", "A-Z"});
                            // The stored int is passed unchanged as the selected index, as in the
                            // format case.
                            int selectedSort = sharedPreferences.getInt("sort_live", 0);
                            composer.V(1438953278);
                            boolean pickInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pickValue = composer.L();
                            if (pickInvalid || pickValue == empty) {
                                pickValue = new PreferenceSaver(prefs, vm, 0);
                                composer.f0(pickValue);
                            }
                            D3.c_2 onPick = (D3.c_2) pickValue;
                            composer.p(false);
                            OptionPickerDialog("Ordenar canales en vivo", sortOptions, selectedSort, dismissDialog, null, onPick, composer, 3126, 16);
                            composer.p(false);
                            break;
                        }
                    case 3541555:
                        {
                            if (!dialogKey.equals("subs")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438963485);
                            int selectedSize = m4.m_2.u(sharedPreferences.getInt("sub_size", 1), 0, 3);
                            composer.V(1438966306);
                            boolean pickInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pickValue = composer.L();
                            if (pickInvalid || pickValue == empty) {
                                pickValue = new PreferenceSaver(prefs, vm, 2);
                                composer.f0(pickValue);
                            }
                            D3.c_2 onPick = (D3.c_2) pickValue;
                            composer.p(false);
                            OptionPickerDialog("Tamaño de subtítulos", sizes, selectedSize, dismissDialog, null, onPick, composer, 3078, 16);
                            composer.p(false);
                            break;
                        }
                    case 94755854:
                        {
                            if (!dialogKey.equals("clock")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1438973207);
                            List clockOptions = CollectionsKt.listOf(new String[]{"12 horas (3:30 p. m.)", "24 horas (15:30)"});
                            // clock24 true selects index 1, the 24-hour option, and false selects
                            // index 0.
                            int selectedClock = sharedPreferences.getBoolean("clock24", false) ? 1 : 0;
                            composer.V(1438976834);
                            boolean pickInvalid = composer.h(prefs) | (vmDirty == 4 || (dirty & 8) != 0 && composer.h(vm));
                            Object pickValue = composer.L();
                            if (pickInvalid || pickValue == empty) {
                                pickValue = new PreferenceSaver(prefs, vm, 4);
                                composer.f0(pickValue);
                            }
                            D3.c_2 onPick = (D3.c_2) pickValue;
                            composer.p(false);
                            OptionPickerDialog("Formato de hora", clockOptions, selectedClock, dismissDialog, null, onPick, composer, 3126, 16);
                            composer.p(false);
                            break;
                        }
                    case 1175163477:
                        {
                            if (!dialogKey.equals("parental")) {
                                composer.V(1660189741);
                                composer.s();
                                break;
                            }
                            composer.V(1439003178);
                            // The parental content is rebuilt on every pass and handed to PinGate.
                            // It is drawn only when no PIN is set, the app is unlocked, or the PIN
                            // dialog lets it through.
                            V.a_2 parentalContent = V.f_2.b(326372796, new ParentalControlContent(dismissDialog, playlistId, vm, prefs, subScreen, dialog), composer);
                            // 0x1b8 (440) flags onDismiss (0x30) and content (0x180) and sets bit
                            // 8, so PinGate compares vm through composer.h. vmDirty passes on this
                            // screen's vm field.
                            PinGate(vm, dismissDialog, parentalContent, composer, 0x1b8 | vmDirty);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.V(1660189741);
                        composer.s();
                        break;
                }
            } else {
                // With no dialog open the same placeholder group is still opened and closed, as in
                // the unmatched-key cases.
                composer.V(1660189741);
                composer.s();
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // This composable hands its ComposeIntAction, tag 5, to scope.f, while the others in
            // this file assign scope.d.
            scope.f(new ComposeIntAction(vm, changed, 5));
        }
    }

    /**
     * 0 gives "Ninguna", and any other count n gives n followed by " ocultas", for example 2 gives
     * "2 ocultas".
     */
    public static final String hiddenCountLabel(int count) {
        return count == 0 ? "Ninguna" : count + " ocultas";
    }

    /** The options of the parental menu, under the name its action reads for the class to be ready. */
    public static final List defaultOptions = CollectionsKt.listOf(new String[]{"Bloquear categorías en vivo", "Bloquear categorías de películas",
            "Bloquear categorías de series", "Cambiar PIN", "Desactivar control parental"});
}
