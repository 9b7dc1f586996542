/*
 * Draws the home screen inside a constraints scope. It is built as nested layout nodes: a header
 * row with logo, license card and clock, an optional warning row, and a content row. The content
 * row holds a focusable live card, a column of catalogue sections and shortcut rows, and a final
 * panel. HomeScreenContent receives its inputs once through the constructor and reads them each
 * time invoke runs, where the scope's width picks a compact or wide set of sizes. Every node
 * opened on the composer is closed in reverse order, so start and end calls must stay paired when
 * anything is moved. Most click actions are kept in composer slots and rebuilt only when their
 * inputs change, and each vector icon built here is built on first use and cached in a static
 * field.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import corners.RoundedShape;
import corners.RoundedShapes;
import extras.Extras;
import focus.Callback;
import graphics.Colors;
import graphics.SolidFill;
import icons.StatusIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ConstraintsScope;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedBy;
import layout.Spacers;
import layout.Spacing;
import app.license.FailedState;
import app.license.LicenseActionCallback;
import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import logo.AppLogo;
import material.ActionButton;
import material.IconView;
import material.ProgressSpinner;
import material.TextLabel;
import menuicons.MenuIcons;
import node.ChainableModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.remote.Playlist;
import app.remote.StreamKind;
import runtime.EmptySentinel;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.PathCommands;
import runtime.Sentinels;
import runtime.UiComposer;
import text.FontWeights;
import ui.ModifierMaterializer;
import ui.UiModifier;
import units.TextUnits;
import util.ComposeHelpers;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Acts as a three-argument function taking the constraints scope, the composer and a change-flag
 * int, and always returns Unit. Its only state is the seven final fields set in the constructor.
 */
public final class HomeScreenContent implements Function3 {

    /**
     * Failure state shown as a warning row under the header and also passed to the live card and
     * every status text. Null means no warning row is composed.
     */
    public final FailedState banner;
    /**
     * View model read for the license card, the clock preference and the playlist rows, and
     * captured by every remembered action. A new instance makes each of those actions be rebuilt
     * on the next pass.
     */
    public final PlayerViewModel viewModel;
    /**
     * Focus requester passed with the live card's modifier chain, after its weight and fill
     * elements.
     */
    public final Callback focusRequester;
    /**
     * Drives whether the empty panel shows its extra action button. The three section actions are
     * rebuilt whenever this value flips.
     */
    public final boolean noPlaylists;
    /**
     * When true, the final panel shows a spinner, whatever the selection holds. It is also passed
     * into both status texts and the live card content.
     */
    public final boolean loading;
    /**
     * Selected playlist. When not loading, a non-null value shows its rows in the final panel and
     * null shows the empty message instead.
     */
    public final Playlist selection;
    /**
     * Exit action handed straight to the last shortcut entry without being kept in a remember
     * slot.
     */
    public final Function0 onExit;

    /**
     * Stores the inputs as given with no checks. Banner and playlist may be null, since invoke
     * branches on both.
     */
    public HomeScreenContent(FailedState failedState, PlayerViewModel playerViewModel,
            Callback focusRequester, boolean noPlaylists,
            boolean isLoading, Playlist playlist, Function0 onExit) {
        this.banner = failedState;
        this.viewModel = playerViewModel;
        this.focusRequester = focusRequester;
        this.noPlaylists = noPlaylists;
        this.loading = isLoading;
        this.selection = playlist;
        this.onExit = onExit;
    }

    /**
     * Emits the whole layout in one pass unless the composer allows a skip. The order of node
     * starts and ends below defines the tree, so every child is emitted between its parent's start
     * and matching end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraints = (ConstraintsScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int flags = ((Number) obj3).intValue();
        // If the caller set neither bit 2 nor bit 4, the composer is asked whether the scope
        // changed. With incoming flags 16 and an unchanged scope, flags becomes 18 and 18 & 19 is
        // 18, so a skipping composer jumps to the group end. With a changed scope, flags becomes
        // 20 and 20 & 19 is 16, so the layout is emitted again.
        if ((flags & 6) == 0) {
            flags |= composer2.changed(boxWithConstraints) ? 4 : 2;
        }
        // Skip recomposition when the inputs are unchanged.
        if ((flags & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Widths strictly under 480 count as compact, and exactly 480 counts as wide. A
            // 400-wide scope gives spacing 10, the pair 16 and 10 below and a 38 logo. A 600-wide
            // scope gives spacing 16, the pair 32 and 20 and a 60 logo.
            boolean compact = Float.compare(boxWithConstraints.maxWidth(), 480) < 0;
            float spacing = (float) (compact ? 10 : 16);
            final Modifier.Companion MODIFIER = Modifier.Companion;
            final UiModifier modifierX = androidx.compose.foundation.layout.c_2.c;
            final UiModifier modifierX2 = androidx.compose.foundation.layout.a_2.i(modifierX, (float) (compact ? 16 : 32), (float) (compact ? 10 : 20));
            final Spacing ALIGNMENT = Arrangements.top;
            final Alignment.Horizontal VERTICAL = Alignment.Companion.getStart();
            // Root column: children stack from the top, aligned to the start edge. Its policy, key
            // hash, locals and materialized modifier are taken before the node starts, because all
            // four are written into the node right after it opens.
            final ColumnPolicy COLUMN_POLICY = Columns.columnPolicy(ALIGNMENT, VERTICAL, composer2, 0);
            final int columnKeyHash = composer2.compoundKeyHash;
            final LocalMap columnLocals = composer2.localMap();
            final UiModifier modifierX3 = ModifierMaterializer.materialize(composer2, modifierX2);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // Each layout node in this method follows the same steps. It starts a reusable node,
            // creating one when inserting and reusing the existing one otherwise. Then it writes
            // the measure policy, locals, key hash and modifier. The node stays open until its
            // matching end call, and everything emitted in between becomes its children.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeSetter SET_COLUMN_POLICY = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, COLUMN_POLICY);
            NodeSetter SET_LOCAL_MAP = NodeSetters.setLocalMap;
            NodeUpdates.set(SET_LOCAL_MAP, composer2, columnLocals);
            NodeSetter SET_INT = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs. On a
            // later pass with the same hash, no key update reaches the node.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer2, columnKeyHash, SET_INT);
            }
            NodeSetter SET_MODIFIER = NodeSetters.setModifier;
            NodeUpdates.set(SET_MODIFIER, composer2, modifierX3);
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            Spacing modifierX4 = Arrangements.start;
            // Header row: logo, weighted spacer, license card, weighted spacer and clock, all
            // centred vertically and starting from the start edge.
            final RowPolicy BOX_POLICY = Rows.rowPolicy(modifierX4, centerVertical, composer2, 48);
            final int rowKeyHash = composer2.compoundKeyHash;
            final LocalMap rowLocals = composer2.localMap();
            final UiModifier modifierX5 = ModifierMaterializer.materialize(composer2, MODIFIER);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, BOX_POLICY);
            NodeUpdates.set(SET_LOCAL_MAP, composer2, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, SET_INT);
            }
            NodeUpdates.set(SET_MODIFIER, composer2, modifierX5);
            int logoSize = compact ? (38) : (60);
            AppLogo.show(logoSize, composer2, 0, 0);
            // Both spacers around the license card get the same weight value 1.0.
            Spacers.spacer(composer2, ComposeHelpers.weightModifier(1.0f));
            HomeComposablesKt.licenseCard(viewModel, compact);
            Spacers.spacer(composer2, ComposeHelpers.weightModifier(1.0f));
            // The 24-hour clock setting is read from preferences under the key clock24 on every
            // pass, and it is false when the key is absent.
            boolean clock24 = viewModel.app.getPrefs().preferences.getBoolean("clock24", false);
            viewModel.getSettingsVersion();
            HomeComposablesKt.clockDisplay(compact, clock24);
            // Closes the header row. The root column stays open for everything that follows.
            composer2.end(true);
            // Gap sized from spacing, 10 or 16, separating the header from the warning row or
            // content row.
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(MODIFIER, spacing));
            // The warning row sits in its own replace group, so its presence or absence does not
            // shift the slots after it. The group is closed at the end call below whether or not
            // the row was emitted.
            composer2.startReplaceGroup(441437864);
            if (banner != null) {
                float iconGap = 6;
                // The gap of 6 is used twice: passed with this row's modifier and again as the
                // spacer between icon and message.
                UiModifier modifierX6 = androidx.compose.foundation.layout.a_2.k(MODIFIER, 0.0f, 0.0f, 0.0f, iconGap, 7);
                RowPolicy BOX_POLICY2 = Rows.rowPolicy(modifierX4, centerVertical, composer2, 48);
                int bannerKeyHash = composer2.compoundKeyHash;
                final LocalMap bannerLocals = composer2.localMap();
                UiModifier bannerModifier = ModifierMaterializer.materialize(composer2, modifierX6);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(SET_COLUMN_POLICY, composer2, BOX_POLICY2);
                NodeUpdates.set(SET_LOCAL_MAP, composer2, bannerLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), bannerKeyHash)) {
                    ComposeHelpers.updateKeyHash(bannerKeyHash, composer2, bannerKeyHash, SET_INT);
                }
                NodeUpdates.set(SET_MODIFIER, composer2, bannerModifier);
                // The warning icon is built only while the shared static is still null. After
                // that, every pass reuses the cached image.
                VectorImage warningIcon = StatusIcons.warning;
                if (warningIcon == null) {
                    VectorImageBuilder builder = new VectorImageBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    // Three subpaths, each opened by moveTo and closed with close, are filled with
                    // black in a 24 by 24 viewport.
                    PathCommands path = new PathCommands(3);
                    path.moveTo(4.47F, 21.0F);
                    path.horizontalLineToRelative(15.06F);
                    path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                    path.lineTo(13.73F, 4.99F);
                    path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                    path.lineTo(2.74F, 18.0F);
                    path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                    path.close();
                    path.moveTo(12.0F, 14.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    // Storing the image back makes the null check above false from now on, so the
                    // path is built at most once per null field.
                    warningIcon = StatusIcons.warning = builder.build();
                }
                // Icon tint and message colour both use blockedBadgeColor.
                long blockedBadgeColor = LicenseUiKt.blockedBadgeColor;
                // The icon gets a 16-unit size modifier and no second argument.
                IconView.draw(warningIcon, null, androidx.compose.foundation.layout.c_2.i(MODIFIER, (float) 16), blockedBadgeColor, composer2, 432, 0);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.l(MODIFIER, iconGap));
                // The failure message is drawn at 13 sp in the same colour as the icon.
                TextLabel.show(banner.message, null, blockedBadgeColor, TextUnits.sp(13), null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
                // Closes the warning row.
                composer2.end(true);
            }
            // Closes the warning replace group on both branches, keeping the start and end calls
            // paired.
            composer2.end(false);
            // Content row: fraction 1.0 of the width, children spaced by spacing and aligned to
            // the top. It holds the live card, the sections column and the final panel, in that
            // order.
            UiModifier modifierX7 = androidx.compose.foundation.layout.c_2.c(ComposeHelpers.fractionModifier(1.0f), 1.0f);
            final RowPolicy ROW_POLICY = Rows.rowPolicy(new SpacedBy(spacing), Alignment.Companion.getTop(), composer2, 0);
            int cardsKeyHash = composer2.compoundKeyHash;
            final LocalMap cardsLocals = composer2.localMap();
            final UiModifier modifierX8 = ModifierMaterializer.materialize(composer2, modifierX7);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, ROW_POLICY);
            NodeUpdates.set(SET_LOCAL_MAP, composer2, cardsLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), cardsKeyHash)) {
                ComposeHelpers.updateKeyHash(cardsKeyHash, composer2, cardsKeyHash, SET_INT);
            }
            NodeUpdates.set(SET_MODIFIER, composer2, modifierX8);
            // Radius 20 is shared by the live card shape and the rounded backgrounds of the
            // loading and empty panels.
            float cornerRadius = 20;
            RoundedShape cardShape = RoundedShapes.rounded(cornerRadius);
            // The live card's weight is 0.82, against 1.25 for the sections column and 1.3 for the
            // panel, the smallest of the three.
            UiModifier modifierX10 = ComposeHelpers.weightModifier(0.82f);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // The chain is weight, then fill, then the focus requester.
            final UiModifier modifierX11 = androidx.compose.ui.focus.a_2.a(((ChainableModifier) modifierX10).then(fillElement), focusRequester);
            // Replace group wrapping only the remember logic for the live card's click action.
            composer2.startReplaceGroup(1423611903);
            // The no-playlists flag is read once here and used for every action and status below, so
            // all of them see the same value within one pass.
            boolean noPlaylists = this.noPlaylists;
            // Non-short-circuit OR makes both change checks run on every pass, whether or not the
            // first one reports a change.
            boolean liveChanged = composer2.changedFlag(noPlaylists) | composer2.changedInstance(viewModel);
            Object liveRemembered = composer2.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            // The click action is rebuilt only on first composition (the slot still holds the
            // EMPTY sentinel) or when the no-playlists flag or the view model instance changes.
            // Otherwise the remembered instance is reused, so the card is not handed a new lambda
            // on every pass.
            if (liveChanged || liveRemembered == empty) {
                // OpenSectionAction is built with index 0 here, 1 for movies and 2 for series.
                // Only that index differs between the three.
                liveRemembered = new OpenSectionAction(noPlaylists, viewModel, 0);
                composer2.updateRememberedValue(liveRemembered);
            }
            Function0 liveAction = (Function0) liveRemembered;
            // Closes the remember group before the card is emitted.
            composer2.end(false);
            boolean loadingHome = loading;
            Playlist selectedSection = selection;
            // The card's content is a composable lambda under a fixed key, capturing compact, the
            // no-playlists flag, loading, banner and selection. The remembered action becomes its
            // click.
            LicenseUiKt.FocusableButton(liveAction, modifierX11, cardShape, false,
                    ComposableLambdas.create(-78180029, new LiveSectionContent(compact, noPlaylists, loadingHome, banner, selectedSection), composer2), composer2, 24576, 8);
            // Sections column with weight 1.25 followed by fill, spacing its children by the same
            // spacing value.
            UiModifier modifierX12 = ((ChainableModifier) ComposeHelpers.weightModifier(1.25f)).then(fillElement);
            ColumnPolicy COLUMN_POLICY2 = Columns.columnPolicy(new SpacedBy(spacing), VERTICAL, composer2, 0);
            int sectionsKeyHash = composer2.compoundKeyHash;
            LocalMap sectionsLocals = composer2.localMap();
            UiModifier modifierX13 = ModifierMaterializer.materialize(composer2, modifierX12);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, COLUMN_POLICY2);
            NodeUpdates.set(SET_LOCAL_MAP, composer2, sectionsLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), sectionsKeyHash)) {
                ComposeHelpers.updateKeyHash(sectionsKeyHash, composer2, sectionsKeyHash, SET_INT);
            }
            NodeUpdates.set(SET_MODIFIER, composer2, modifierX13);
            // The movies entry pairs MediaKind.MOVIE for display with StreamKind.MOVIE for its
            // status text.
            MediaKind moviesSection = MediaKind.MOVIE;
            // The status text for each section is built from the same no-playlists, loading, banner and
            // selection inputs. Only the stream kind and the label differ.
            String moviesStatus = CatalogScreensKt.buildStatusText(noPlaylists, loadingHome, banner, selectedSection, StreamKind.MOVIE, "películas");
            // Each section entry gets fraction 1.0 of the column's width.
            UiModifier moviesModifier = ComposeHelpers.fractionModifier(1.0f);
            // Remember group for the movies action. It uses the same change rule as the live card:
            // the no-playlists flag or the view model.
            composer2.startReplaceGroup(1874444575);
            boolean moviesChanged = composer2.changedFlag(noPlaylists) | composer2.changedInstance(viewModel);
            Object moviesRemembered = composer2.rememberedValue();
            if (moviesChanged || moviesRemembered == empty) {
                moviesRemembered = new OpenSectionAction(noPlaylists, viewModel, 1);
                composer2.updateRememberedValue(moviesRemembered);
            }
            Function0 moviesAction = (Function0) moviesRemembered;
            composer2.end(false);
            // Flags value 54 is shared by the movies and series calls.
            CatalogScreensKt.showSection(moviesSection, "Películas", moviesStatus, compact, moviesModifier, moviesAction, composer2, 54);
            MediaKind seriesSection = MediaKind.SERIES;
            // The series status uses StreamKind.SERIES and its own lower-case label. Every other
            // input matches the movies call.
            String seriesStatus = CatalogScreensKt.buildStatusText(noPlaylists, loadingHome, banner, selectedSection, StreamKind.SERIES, "series");
            UiModifier seriesModifier = ComposeHelpers.fractionModifier(1.0f);
            composer2.startReplaceGroup(1874448896);
            // Same change rule as the movies action, with its own group key, so both actions are
            // kept in separate slots.
            boolean seriesChanged = composer2.changedFlag(noPlaylists) | composer2.changedInstance(viewModel);
            Object seriesRemembered = composer2.rememberedValue();
            if (seriesChanged || seriesRemembered == empty) {
                seriesRemembered = new OpenSectionAction(noPlaylists, viewModel, 2);
                composer2.updateRememberedValue(seriesRemembered);
            }
            Function0 seriesAction = (Function0) seriesRemembered;
            composer2.end(false);
            CatalogScreensKt.showSection(seriesSection, "Series", seriesStatus, compact, seriesModifier, seriesAction, composer2, 54);
            // First shortcut row takes fraction 0.78 of the column's width and spaces its two
            // entries by spacing.
            UiModifier modifierX14 = ComposeHelpers.fractionModifier(0.78f);
            final RowPolicy ROW_POLICY2 = Rows.rowPolicy(new SpacedBy(spacing), Alignment.Companion.getTop(), composer2, 0);
            int menuKeyHash = composer2.compoundKeyHash;
            final LocalMap menuLocals = composer2.localMap();
            final UiModifier modifierX15 = ModifierMaterializer.materialize(composer2, modifierX14);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, ROW_POLICY2);
            NodeUpdates.set(SET_LOCAL_MAP, composer2, menuLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), menuKeyHash)) {
                ComposeHelpers.updateKeyHash(menuKeyHash, composer2, menuKeyHash, SET_INT);
            }
            NodeUpdates.set(SET_MODIFIER, composer2, modifierX15);
            // The favourite icon is cached in MenuIcons.favorite with the same build-once rule as
            // the warning icon. It is a single closed subpath.
            VectorImage favoriteIcon = MenuIcons.favorite;
            if (favoriteIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(12.0F, 21.35F);
                path.lineToRelative(-1.45F, -1.32F);
                path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                favoriteIcon = builder.build();
                MenuIcons.favorite = favoriteIcon;
            }
            // This action depends only on the view model instance, so the no-playlists flag is not part
            // of its change check.
            composer2.startReplaceGroup(2007082121);
            // The shortcut actions depend only on the view model instance, and each is given its
            // own index, 4 here and up to 8 for the empty panel's button.
            boolean profile = composer2.changedInstance(viewModel);
            Object listRemembered = composer2.rememberedValue();
            if (profile || listRemembered == empty) {
                listRemembered = new LicenseActionCallback(viewModel, 4);
                composer2.updateRememberedValue(listRemembered);
            }
            Function0 profileAction = (Function0) listRemembered;
            composer2.end(false);
            // The first shortcut entry is the only one besides settings with a subtitle. The last
            // three pass null there.
            CatalogScreensKt.showBanner(favoriteIcon, "Mi lista", "Continuar y favoritos", compact, profileAction, composer2, 6 | 3456);
            // The settings icon comes from a method call, not a cached static read here.
            VectorImage settingsIcon = MenuIcons.settingsIcon();
            composer2.startReplaceGroup(2007086476);
            boolean profile2 = composer2.changedInstance(viewModel);
            Object settingsRemembered = composer2.rememberedValue();
            if (profile2 || settingsRemembered == empty) {
                settingsRemembered = new LicenseActionCallback(viewModel, 5);
                composer2.updateRememberedValue(settingsRemembered);
            }
            Function0 profileAction2 = (Function0) settingsRemembered;
            composer2.end(false);
            CatalogScreensKt.showBanner(settingsIcon, "Configuración", "Personalizar la app", compact, profileAction2, composer2, 6 | 3456);
            // Closes the first shortcut row, leaving the sections column open for the second row.
            composer2.end(true);
            // Second shortcut row, also fraction 0.78, holding the account, reload and exit
            // entries.
            UiModifier modifierX16 = ComposeHelpers.fractionModifier(0.78f);
            RowPolicy ROW_POLICY3 = Rows.rowPolicy(new SpacedBy(spacing), Alignment.Companion.getTop(), composer2, 0);
            int accountRowKeyHash = composer2.compoundKeyHash;
            final LocalMap accountRowLocals = composer2.localMap();
            UiModifier accountRowModifier = ModifierMaterializer.materialize(composer2, modifierX16);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(SET_COLUMN_POLICY, composer2, ROW_POLICY3);
            NodeUpdates.set(SET_LOCAL_MAP, composer2, accountRowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), accountRowKeyHash)) {
                ComposeHelpers.updateKeyHash(accountRowKeyHash, composer2, accountRowKeyHash, SET_INT);
            }
            NodeUpdates.set(SET_MODIFIER, composer2, accountRowModifier);
            // The account icon comes from a method call, like the settings icon.
            VectorImage accountIcon = Extras.accountIcon();
            composer2.startReplaceGroup(2007094254);
            // Remember group for action index 6, rebuilt only for a new view model instance.
            boolean profile3 = composer2.changedInstance(viewModel);
            Object accountRemembered = composer2.rememberedValue();
            if (profile3 || accountRemembered == empty) {
                accountRemembered = new LicenseActionCallback(viewModel, 6);
                composer2.updateRememberedValue(accountRemembered);
            }
            Function0 profileAction3 = (Function0) accountRemembered;
            composer2.end(false);
            // Account entry with no subtitle.
            CatalogScreensKt.showBanner(accountIcon, "Cuenta", null, compact, profileAction3, composer2, 6 | 3456);
            // The refresh icon is cached in Extras.refreshIcon with the build-once rule. It is one
            // closed subpath.
            VectorImage refreshIcon = Extras.refreshIcon;
            if (refreshIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                Extras.refreshIcon = refreshIcon;
            }
            composer2.startReplaceGroup(2007098011);
            // Action index 7, kept under its own group key like the other shortcuts.
            boolean profile4 = composer2.changedInstance(viewModel);
            Object reloadRemembered = composer2.rememberedValue();
            if (profile4 || reloadRemembered == empty) {
                reloadRemembered = new LicenseActionCallback(viewModel, 7);
                composer2.updateRememberedValue(reloadRemembered);
            }
            Function0 profileAction4 = (Function0) reloadRemembered;
            composer2.end(false);
            CatalogScreensKt.showBanner(refreshIcon, "Recargar", null, compact, profileAction4, composer2, 6 | 3456);
            // The exit icon is cached in StatusIcons.exitToApp. Its path has two closed subpaths,
            // filled together in black.
            VectorImage exitIcon = StatusIcons.exitToApp;
            if (exitIcon == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathCommands path = new PathCommands(3);
                path.moveTo(10.09F, 15.59F);
                path.lineTo(11.5F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineToRelative(-5.0F, -5.0F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineTo(12.67F, 11.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.67F);
                path.lineToRelative(-2.58F, 2.59F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                exitIcon = builder.build();
                StatusIcons.exitToApp = exitIcon;
            }
            // onExit is passed as stored, so a new exit action reaches the entry on the next pass
            // that is not skipped.
            Function0 exitAction = this.onExit;
            CatalogScreensKt.showBanner(exitIcon, "Salir", null, compact, exitAction, composer2, 6 | 3456);
            // Closes the second shortcut row.
            composer2.end(true);
            // Closes the sections column. The content row stays open for the panel.
            composer2.end(true);
            // Final panel: weight 1.3 followed by fill, with a box policy that aligns content to
            // the top start.
            UiModifier modifierX18 = ((ChainableModifier) ComposeHelpers.weightModifier(1.3f)).then(fillElement);
            MeasurePolicy BOX_POLICY3 = Boxes.boxPolicy(Alignment.Companion.getTopStart(), false);
            int panelKeyHash = composer2.compoundKeyHash;
            // The panel and its descendants use accessor methods such as scopeLocalMap and
            // isInserting, but the steps match the earlier nodes: create or reuse, then the same
            // four writes in the same order.
            LocalMap panelLocals = composer2.scopeLocalMap();
            UiModifier panelModifier = ModifierMaterializer.materialize(composer2, modifierX18);
            NodeFactory panelFactory = NodeSetters.factory();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(panelFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(NodeSetters.measurePolicySetter(), composer2, BOX_POLICY3);
            NodeUpdates.set(NodeSetters.localMapSetter(), composer2, panelLocals);
            NodeSetter panelKeySetter = NodeSetters.keyHashSetter();
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), panelKeyHash)) {
                ComposeHelpers.updateKeyHash(panelKeyHash, composer2, panelKeyHash, panelKeySetter);
            }
            NodeUpdates.set(NodeSetters.modifierSetter(), composer2, panelModifier);
            // Bottom-end alignment is shared by the loading box and the empty-state box.
            Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();

            // Loading is checked before selection. With loading true and a playlist selected, only
            // the spinner is shown. Each of the three branches opens a replace group with its own
            // key, so switching branch replaces the panel content instead of reusing the other
            // branch's slots.
            if (loadingHome) {
                composer2.startReplaceGroup(1874482274);
                long panelColor = LicenseUiKt.surfaceColor;
                // While loading, the panel is filled with a rounded surface-coloured box whose
                // corners match the card radius of 20. A spinner is aligned to its bottom end.
                UiModifier modifierX19 = androidx.compose.foundation.a_2.c(Extras.clip(androidx.compose.foundation.layout.c_2.b(MODIFIER),
                        RoundedShapes.rounded(cornerRadius)), panelColor);
                // The spinner is the box's only child, so the bottom-end policy places it in that
                // corner of the rounded surface.
                MeasurePolicy BOX_POLICY4 = Boxes.boxPolicy(BOTTOM_END, false);
                int progressKeyHash = NodeUpdates.currentKeyHash(composer2);
                LocalMap progressLocals = composer2.scopeLocalMap();
                UiModifier progressModifier = ModifierMaterializer.materialize(composer2, modifierX19);
                NodeFactory progressFactory = NodeSetters.factory();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(progressFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(NodeSetters.measurePolicySetter(), composer2, BOX_POLICY4);
                NodeUpdates.set(NodeSetters.localMapSetter(), composer2, progressLocals);
                NodeSetter progressKeySetter = NodeSetters.keyHashSetter();
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), progressKeyHash)) {
                    ComposeHelpers.updateKeyHash(progressKeyHash, composer2, progressKeyHash, progressKeySetter);
                }
                NodeUpdates.set(NodeSetters.modifierSetter(), composer2, progressModifier);
                // The spinner receives only zero, null and default values, with mask 31 for the
                // defaulted arguments.
                ProgressSpinner.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                // Closes the loading box, then its replace group.
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // The playlist rows are emitted directly by showPlaylistRows with the view model
                // and the selected playlist. No extra node is opened here.
                if (selectedSection != null) {
                    composer2.startReplaceGroup(1874488199);
                    CatalogScreensKt.showPlaylistRows(viewModel, selectedSection, compact, composer2, 72);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1874490729);
                    long emptyPanelColor = LicenseUiKt.surfaceColor;
                    // Same rounded, surface-coloured background as the loading panel, with the 20
                    // value passed once more on the outside of the chain.
                    UiModifier modifierX20 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(Extras.clip(androidx.compose.foundation.layout.c_2.b(MODIFIER),
                            RoundedShapes.rounded(cornerRadius)), emptyPanelColor), cornerRadius);
                    // Empty-state box, aligned bottom end like the loading box.
                    MeasurePolicy BLOCK_EXPRESSION = Boxes.boxPolicy(BOTTOM_END, false);
                    int emptyKeyHash = NodeUpdates.currentKeyHash(composer2);
                    LocalMap emptyLocals = composer2.scopeLocalMap();
                    UiModifier emptyModifier = ModifierMaterializer.materialize(composer2, modifierX20);
                    NodeFactory emptyFactory = NodeSetters.factory();
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(emptyFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer2, BLOCK_EXPRESSION);
                    NodeUpdates.set(NodeSetters.localMapSetter(), composer2, emptyLocals);
                    NodeSetter emptyKeySetter = NodeSetters.keyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), emptyKeyHash)) {
                        ComposeHelpers.updateKeyHash(emptyKeyHash, composer2, emptyKeyHash, emptyKeySetter);
                    }
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer2, emptyModifier);
                    // Message column: centred horizontally, stacked from the top, holding the
                    // title, the hint and the optional button.
                    ColumnPolicy CENTER_COLUMN_POLICY = Columns.columnPolicy(ALIGNMENT, Alignment.Companion.getCenterHorizontally(), composer2, 48);
                    int messageKeyHash = NodeUpdates.currentKeyHash(composer2);
                    LocalMap messageLocals = composer2.scopeLocalMap();
                    UiModifier messageModifier = ModifierMaterializer.materialize(composer2, MODIFIER);
                    NodeFactory messageFactory = NodeSetters.factory();
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(messageFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(NodeSetters.measurePolicySetter(), composer2, CENTER_COLUMN_POLICY);
                    NodeUpdates.set(NodeSetters.localMapSetter(), composer2, messageLocals);
                    NodeSetter messageKeySetter = NodeSetters.keyHashSetter();
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), messageKeyHash)) {
                        ComposeHelpers.updateKeyHash(messageKeyHash, composer2, messageKeyHash, messageKeySetter);
                    }
                    NodeUpdates.set(NodeSetters.modifierSetter(), composer2, messageModifier);
                    // Title drawn at 22 sp in bold.
                    String title = "Jota Player";
                    TextLabel.show(title, null, 0L, TextUnits.sp(22), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6 | 199680, 0, 131030);
                    // Hint text drawn in the subtitle colour with an explicit text alignment.
                    String hint = "Agrega tu lista M3U o Xtream para empezar.";
                    TextLabel.show(hint, null, LicenseUiKt.subtitleColor, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 130554);
                    // The button's presence is wrapped in its own replace group, so toggling
                    // noPlaylists does not disturb the surrounding slots.
                    composer2.startReplaceGroup(1453938251);
                    // The extra action button, and the 14-unit gap above it, appear only with
                    // no playlists.
                    if (noPlaylists) {
                        // The gap above the button is 14, whatever the compact value.
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(MODIFIER, 14));
                        composer2.startReplaceGroup(1453940206);
                        // Action index 8, rebuilt only for a new view model instance, in its own
                        // nested group inside the button's replace group.
                        boolean addChanged = composer2.changedInstance(viewModel);
                        Object licenseRemembered = composer2.rememberedValue();
                        if (addChanged || licenseRemembered == empty) {
                            licenseRemembered = new LicenseActionCallback(viewModel, 8);
                            composer2.updateRememberedValue(licenseRemembered);
                        }
                        Function0 blockAction2 = (Function0) licenseRemembered;
                        composer2.endReplaceGroup();
                        // The button's content lambda comes from a shared static holder, so each
                        // pass hands the button the same instance.
                        ActionButton.show(blockAction2, null, false, null, null, null, null, null, null, ComposeLambdaHolder.lambda, composer2, 805306368, 510);
                    }
                    // Closes the button's replace group on both branches, whether or not the
                    // button was emitted.
                    composer2.endReplaceGroup();
                    // Closes the message column, then the empty-state box, then the empty branch's
                    // replace group.
                    composer2.endNode();
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
            }
            // Closes the panel box.
            composer2.endNode();
            // Closes the content row.
            composer2.endNode();
            // Closes the root column, ending the last node opened in this pass.
            composer2.endNode();
        }
        // Unit is returned on both the skip path and the full emit path.
        return Unit.INSTANCE;
    }
}
