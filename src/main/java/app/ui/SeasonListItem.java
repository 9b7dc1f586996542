/*
 * Four-argument item content for a list of seasons. For each index it looks up the season number,
 * then builds a FocusableButton whose label is a SeasonTitle. The button's action is an
 * IntStateSetter that writes that season into selectedSeason. The action is stored through
 * composer.f0 and read back with composer.L(), and it is rebuilt only when the state or the season
 * changes.
 */
package app.ui;

import java.util.List;

import app.license.LicenseUiKt;

public final class SeasonListItem extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final List $seasons;
    public final int $chosenSeason;
    public final N.c0_2 $selectedSeason;

    public SeasonListItem(List seasons, int chosenSeason, N.c0_2 selectedSeason)
    {
        // super(4) gives the Lambda an arity of 4, matching the four parameters of e.
        super(4);
        this.$seasons = seasons;
        this.$chosenSeason = chosenSeason;
        this.$selectedSeason = selectedSeason;
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        w.c_2 scope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        // record whether the scope and the index changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // Example: with changed 0, composer.d(index) returning false adds 16 and returning true
        // adds 32; if bits in 48 are already set, the flags passed in are kept.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        if ((changed & 147) != 146 || !composer.C()) {
            // index must be within seasons, or List.get throws.
            int season = ((Number) this.$seasons.get(index)).intValue();
            composer.V(694401708);
            // Highlight compares with chosenSeason, not the selectedSeason state that the click
            // writes.
            boolean selected = season == this.$chosenSeason;
            B.d_2 shape = B.e_2.a();
            composer.V(22400466);
            N.c0_2 state = this.$selectedSeason;
            boolean invalid = composer.f(state) | composer.d(season);
            Object onClick = composer.L();
            // A new IntStateSetter is made when the state or the season differs from the previous
            // call, or when L() returns N.l_2.a; otherwise the stored action is reused.
            if (invalid || onClick == N.l_2.a) {
                onClick = new IntStateSetter(season, state);
                composer.f0(onClick);
            }
            D3.a_2 action = (D3.a_2) onClick;
            composer.p(false);
            LicenseUiKt.FocusableButton(action, null, shape, selected, V.f_2.b(-1599374597, new SeasonTitle(season), composer), composer, 24576, 2);
            composer.p(false);
        } else {
            composer.Q();
        }

        return r3.y_2.a;
    }
}
