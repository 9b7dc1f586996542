/*
 * Draws a movie's detail screen inside a box whose width decides the layout. f reads the box
 * width, paints a backdrop and a colour gradient, then builds a padded column holding a row made
 * of the poster (wide screens only) and an information column. The information column shows the
 * title, rating stars, a meta line, play and favourite buttons, a resume progress bar, the plot or
 * a loading indicator, and cast and director. Text prefers the detail record and falls back to the
 * playlist entry. Each button's action object is cached in the composer and rebuilt only when one
 * of its inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.collections.CollectionsKt;

public final class MovieDetailContent implements D3.f_2 {
    /**
     * May be null. Then backdrop, title and rating fall back to poster and playlistItem, the meta
     * line is empty, the fixed no-plot message is shown, and cast and director are left out.
     */
    public final app.remote.Detail movie;
    public final String poster;
    /**
     * Must be non-null whenever movie lacks a title or a positive rating, because its name and
     * rating are then read directly.
     */
    public final app.remote.PlaylistEntry playlistItem;
    /**
     * When non-null and url is set, Resume and Start over replace the single Play button, and a
     * positive positionMs adds a progress bar.
     */
    public final app.remote.SavedItem saved;
    public final String url;
    public final app.license.PlayerViewModel viewModel;
    public final app.remote.SavedItem item;
    /**
     * Attached only to the first play button, so nothing receives it when url is null.
     */
    public final e0.o_2 focusRequester;
    public final boolean favorite;
    /**
     * Read on every call; true swaps the plot for a progress indicator.
     */
    public final N.c0_2 loading;

    public MovieDetailContent(app.remote.Detail movie, String poster, app.remote.PlaylistEntry playlistItem, app.remote.SavedItem saved, String url, app.license.PlayerViewModel viewModel, app.remote.SavedItem item, e0.o_2 focusRequester, boolean favorite, N.c0_2 loading) {
        this.movie = movie;
        this.poster = poster;
        this.playlistItem = playlistItem;
        this.saved = saved;
        this.url = url;
        this.viewModel = viewModel;
        this.item = item;
        this.focusRequester = focusRequester;
        this.favorite = favorite;
        this.loading = loading;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        v.r_2 boxScope = (v.r_2) arg1;
        N.p_2 composer = (N.p_2) arg2;
        int intValue = ((Number) arg3).intValue();
        E3.k_2.e(boxScope, "$this$BoxWithConstraints");
        // The int argument carries change flags. When the bits under mask 6 are unset, 4 or 2 is
        // filled in from composer.f(boxScope). If the bits under mask 19 then equal 18 and
        // composer.C() holds, drawing is skipped through composer.Q(). Example: intValue 0 with f
        // false becomes 2, and 2 & 19 = 2, so the screen is drawn. intValue 18 stays 18 and is
        // skipped when C() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Wide layouts show the poster beside the details, narrow ones below them.
            int isWide;
            // Example: a boxScope.b() of exactly 700 is narrow and 701 is wide. Being wide also
            // raises the column padding from 18 to 40.
            if (Float.compare(boxScope.b(), 700) > 0) {
                isWide = 1;
            } else {
                isWide = 0;
            }
            String poster = this.poster;
            app.remote.Detail movie = this.movie;
            String backdrop;
            // The backdrop falls back to the poster when there is no movie or no backdrop. If both
            // are null, no backdrop is drawn.
            if (movie == null || (backdrop = movie.backdrop) == null) {
                backdrop = poster;
            }
            composer.V(1599262217);
            Z.l_2 companion = Z.l_2.a;
            if (backdrop != null) {
                w0.K_2 style = w0.i_2.a;
                N2.x_2.b(backdrop, G3.a_2.m(androidx.compose.foundation.layout.c_2.c, 0.35F), style, composer, 1573296);
            }
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            long topColor = g0.t.f;
            g0.t topStop = new g0.t(topColor);
            long backgroundColor = app.license.AppColors.background;
            long fadedBackground = g0.t.b(backgroundColor, 0.85F);
            // Three gradient stops cover the whole box: g0.t.f, then a colour derived from
            // AppColors.background with 0.85, then the background itself.
            v.n_2.a(androidx.compose.foundation.a_2.a(fill, androidx.lifecycle.I.x(CollectionsKt.listOf(new g0.t[]{topStop, new g0.t(fadedBackground), new g0.t(backgroundColor)}), 0.0F, 0.0F, 14), null, 6), composer, 6);
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(f0.b_2.v(fill, f0.b_2.p(composer)), isWide != 0 ? 40 : 18);
            v.b_2 verticalArrangement = v.i_2.c;
            Z.e_2 startAlignment = Z.b_2.x;
            v.u_2 columnPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each later row and column repeats this sequence with its own policy, local map and
            // modifier. It reads the key hash and local map, creates or reuses the node depending
            // on composer.O_3, then writes the policy, the map, the key hash (only when new or
            // different) and the modifier.
            int compoundKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            y0.h_2 factory2 = y0.i_2.e;
            N.d_2.W(factory2, composer, columnPolicy);
            y0.h_2 factory3 = y0.i_2.d;
            N.d_2.W(factory3, composer, localMap);
            y0.h_2 compositionCurrentCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !E3.k_2.a(composer.L(), compoundKeyHash)) {
                l4.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositionCurrentCompositeKeyHash);
            }
            y0.h_2 factory4 = y0.i_2.c;
            N.d_2.W(factory4, composer, columnModifier);
            composer.V(750304559);
            // Narrow layouts start with an 80-unit spacer before the row.
            if (isWide == 0) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 80));
            }
            composer.p(false);
            // Children of this row are spaced 28 apart.
            v.M_2 rowPolicy = v.L_2.a(new v.f_2(28), Z.b_2.u, composer, 6);
            int compoundKeyHash2 = composer.P;
            N.n0_2 localMap2 = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.W(factory2, composer, rowPolicy);
            N.d_2.W(factory3, composer, localMap2);
            if (composer.O_3 || !E3.k_2.a(composer.L(), compoundKeyHash2)) {
                l4.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositionCurrentCompositeKeyHash);
            }
            N.d_2.W(factory4, composer, rowModifier);
            composer.V(527976021);
            if (isWide != 0) {
                // The wide poster gets size argument 220 here, while the narrow poster at the end
                // uses 160.
                app.util.DetailWidgets.poster(poster, androidx.compose.foundation.layout.c_2.l(companion, 220), composer, 48);
            }
            composer.p(false);
            Z.o_2 weightModifier = l4.b_2.J(1.0F);
            v.u_2 infoColumnPolicy = v.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            N.n0_2 localMap3 = composer.m();
            Z.o_2 infoModifier = Z.a_2.d(composer, weightModifier);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.W(factory2, composer, infoColumnPolicy);
            N.d_2.W(factory3, composer, localMap3);
            if (composer.O_3 || !E3.k_2.a(composer.L(), compoundKeyHash3)) {
                l4.b_2.z(compoundKeyHash3, composer, compoundKeyHash3, compositionCurrentCompositeKeyHash);
            }
            N.d_2.W(factory4, composer, infoModifier);
            app.remote.Detail detail = this.movie;
            app.remote.PlaylistEntry playlistItem = this.playlistItem;
            String subtitle;
            // The title falls back to playlistItem.name when detail or its title is null.
            if (detail == null || (subtitle = detail.title) == null) {
                subtitle = playlistItem.name;
            }
            N.R0_2 localSpacing = K.C0_2.a;
            H0.J_2 typography = ((K.B0_2) composer.k(localSpacing)).e;
            K.A0.b(subtitle, null, 0L, 0L, null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 196608, 0, 65502);
            // smallGap of 8 separates the title from the meta row, and also the cast from the
            // director.
            float smallGap = 8;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            Number number;
            resolved: {
                // Picks the first rating that is a number above zero, detail before entry.
                // Example: a detail rating of 0 and an entry rating of 7.5 give stars for 7.5,
                // while both at 0 give no stars. The labelled break skips the entry lookup once
                // detail supplies a value.
                if (detail != null) {
                    float detailRating = detail.rating;
                    number = detailRating;
                    if (Float.isNaN(detailRating) || !(detailRating > 0.0f)) {
                        number = null;
                    }
                    if (number != null) {
                        break resolved;
                    }
                }
                float entryRating = playlistItem.rating;
                number = entryRating;
                if (Float.isNaN(entryRating) || !(entryRating > 0.0f)) {
                    number = null;
                }
            }
            // listOfNotNull drops a missing year, genre or duration before s3.l_2.a0 combines the
            // rest with the dot separator. Without a detail, all three are null and the list is
            // empty.
            String s = s3.l_2.a0(CollectionsKt.listOfNotNull(new String[]{detail != null ? detail.year : null, detail != null ? detail.genre : null, detail != null ? detail.duration : null}), "  ·  ", null, null, null, 62);
            Z.f_2 centerVertically = Z.b_2.v;
            v.M_2 metaRowPolicy = v.L_2.a(v.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash4 = composer.P;
            N.n0_2 localMap4 = composer.m();
            Z.o_2 metaRowModifier = Z.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.W(factory2, composer, metaRowPolicy);
            N.d_2.W(factory3, composer, localMap4);
            if (composer.O_3 || !E3.k_2.a(composer.L(), compoundKeyHash4)) {
                l4.b_2.z(compoundKeyHash4, composer, compoundKeyHash4, compositionCurrentCompositeKeyHash);
            }
            N.d_2.W(factory4, composer, metaRowModifier);
            composer.V(-1589923749);
            // The 12-unit gap follows the stars only when a rating exists, so with no rating the
            // meta text starts at the row's edge.
            if (number != null) {
                Rating.stars(number.floatValue(), q0.c_2.i0(15), null, composer, 48, 4);
                float ratingGap = 12;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, ratingGap));
            }
            composer.p(false);
            composer.V(-1589921117);
            if (!K3.o_2.s0(s)) {
                K.A0.b(s, null, app.license.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
            }
            composer.p(false);
            composer.p(true);
            // 20 units separate the meta row from the buttons. The 10-unit buttonGap spaces the
            // buttons and also separates the progress bar from them.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 20));
            float buttonGap = 10;
            v.f_2 spacedBy = new v.f_2(buttonGap);
            v.M_2 buttonRowPolicy = v.L_2.a(spacedBy, centerVertically, composer, 54);
            int compoundKeyHash5 = composer.P;
            N.n0_2 localMap5 = composer.m();
            Z.o_2 buttonRowModifier = Z.a_2.d(composer, companion);
            composer.Z();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            N.d_2.W(factory2, composer, buttonRowPolicy);
            N.d_2.W(factory3, composer, localMap5);
            if (composer.O_3 || !E3.k_2.a(composer.L(), compoundKeyHash5)) {
                l4.b_2.z(compoundKeyHash5, composer, compoundKeyHash5, compositionCurrentCompositeKeyHash);
            }
            N.d_2.W(factory4, composer, buttonRowModifier);
            composer.V(-1589908936);
            N.W_2 empty = N.l_2.a;
            app.remote.SavedItem item = this.item;
            app.remote.SavedItem saved = this.saved;
            String url = this.url;
            app.license.PlayerViewModel viewModel = this.viewModel;
            // Play buttons appear only when url is non-null. A saved item gives Resume plus Start
            // over; without one there is a single Play.
            if (url != null) {
                e0.o_2 focusRequester = this.focusRequester;
                if (saved != null) {
                    composer.V(-2042484275);
                    composer.V(-1589906083);
                    // The cached resume action is rebuilt when any of its six inputs changes or
                    // when nothing is cached yet (empty). An input added to OpenEntryAction must
                    // also join this check, or the old cached action is reused.
                    boolean changed = composer.f(playlistItem) | composer.f(detail) | composer.f(saved) | composer.h(viewModel) | composer.f(url) | composer.f(item);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new OpenEntryAction(playlistItem, detail, saved, viewModel, url, item);
                        composer.f0(remembered);
                    }
                    D3.a_2 resumeAction = (D3.a_2) remembered;
                    composer.p(false);
                    // Resume gets the focus requester and a label built from saved.
                    K.m0_2.b(resumeAction, androidx.compose.ui.focus.a_2.a(companion, focusRequester), false, null, null, null, null, null, null, V.f_2.b(896729990, new ButtonLabelLambda(0, saved), composer), composer, 805306368, 508);
                    composer.V(-1589894898);
                    boolean listChanged = composer.f(playlistItem) | composer.f(detail) | composer.h(viewModel) | composer.f(url) | composer.f(item);
                    Object rememberedList = composer.L();
                    if (listChanged || rememberedList == empty) {
                        // Start over uses OpenListAction with mode 0, while the plain Play below
                        // uses mode 1. Its check leaves out saved because this action does not
                        // take it.
                        rememberedList = new OpenListAction(playlistItem, detail, viewModel, url, item, 0);
                        composer.f0(rememberedList);
                    }
                    D3.a_2 startOverAction = (D3.a_2) rememberedList;
                    composer.p(false);
                    // Start over gets no focus requester; only Resume does.
                    K.m0_2.c(startOverAction, null, false, null, null, null, null, null, null, ComposeLambdas.itemLambda, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.V(-2041928290);
                    composer.V(-1589887922);
                    boolean changed = composer.f(playlistItem) | composer.f(detail) | composer.h(viewModel) | composer.f(url) | composer.f(item);
                    Object list = composer.L();
                    if (changed || list == empty) {
                        list = new OpenListAction(playlistItem, detail, viewModel, url, item, 1);
                        composer.f0(list);
                    }
                    D3.a_2 playAction = (D3.a_2) list;
                    composer.p(false);
                    K.m0_2.b(playAction, androidx.compose.ui.focus.a_2.a(companion, focusRequester), false, null, null, null, null, null, null, ComposeLambdas.headerLambda, composer, 805306368, 508);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.V(-1589876892);
            // The favourite button is shown even when url is null, so it can be the only button in the
            // row.
            boolean removeChanged = composer.h(viewModel) | composer.f(item);
            Object rememberedRemove = composer.L();
            if (removeChanged || rememberedRemove == empty) {
                rememberedRemove = new ToggleFavoriteAction(viewModel, item, 1);
                composer.f0(rememberedRemove);
            }
            D3.a_2 removeAction = (D3.a_2) rememberedRemove;
            composer.p(false);
            K.m0_2.c(removeAction, null, false, null, null, null, null, null, null, V.f_2.b(-189752302, new ActionButtons(2, favorite), composer), composer, 805306368, 510);
            composer.p(true);
            composer.V(-347580015);
            // A saved item with positionMs 0 gets no bar; otherwise saved.progress() supplies the
            // bar's value.
            if (saved != null && saved.positionMs > 0L) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, buttonGap));
                app.util.DetailWidgets.progressBar(saved.progress(), androidx.compose.foundation.layout.c_2.n(companion, 0.0f, 360, 1), composer, 48, 0);
            }
            composer.p(false);
            float sectionGap = 22;
            // 22 units separate the button block from the plot area.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, sectionGap));
            // While loading is true, a progress indicator replaces the plot. Without a plot,
            // a fixed message is shown.
            if ((Boolean) loading.getValue()) {
                composer.V(-347569953);
                K.k0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(false);
            } else if ((detail != null ? detail.plot : null) != null) {
                composer.V(2110306011);
                String text = detail.plot;
                H0.J_2 typography2 = ((K.B0_2) composer.k(localSpacing)).j;
                K.A0.b(text, androidx.compose.foundation.layout.c_2.n(companion, 0.0f, 760, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, composer, 48, 0, 65532);
                composer.p(false);
            } else {
                composer.V(-347563414);
                K.A0.b("Esta lista no trae sinopsis para esta película.", null, app.license.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            }
            String cast;
            if (detail != null) {
                cast = detail.cast;
            } else {
                cast = null;
            }
            composer.V(-347559520);
            // Cast and director are independent: either can appear without the other, each with
            // its own gap before it.
            if (cast != null) {
                float castGap = 14;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, castGap));
                app.util.DetailWidgets.labeledText("Reparto", cast, composer, 6);
            }
            composer.p(false);
            String director;
            if (detail != null) {
                director = detail.director;
            } else {
                director = null;
            }
            composer.V(-347556511);
            if (director != null) {
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
                app.util.DetailWidgets.labeledText("Dirección", director, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.V(750409531);
            // The narrow layout ends with a 24-unit gap and the poster at size 160, below the row.
            if (isWide == 0) {
                float posterGap = 24;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, posterGap));
                app.util.DetailWidgets.poster(poster, androidx.compose.foundation.layout.c_2.l(companion, 160), composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
