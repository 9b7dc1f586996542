/*
 * Runs as a suspending block with two arguments, reachable through h or created anew with j for
 * the same view model; its body passes its result through r3.a_2.e and then sets the view model's
 * search query to null.
 */
package app.ui;

import app.license.PlayerViewModel;

public final class ClearSelectionJob extends x3.i_2 implements D3.e_2 {
    public final PlayerViewModel holder;

    public ClearSelectionJob(PlayerViewModel playerViewModel, v3.c_2 continuation) {
        super(2, continuation);
        this.holder = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a new instance through j and runs its body at once with the unit value.
        ClearSelectionJob job = (ClearSelectionJob) j((N3.v_2) obj, (v3.c_2) obj2);
        r3.y_2 unit = r3.y_2.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final v3.c_2 j(Object obj, v3.c_2 continuation) {
        return new ClearSelectionJob(this.holder, continuation);
    }

    @Override
    public final Object l(Object obj) {
        r3.a_2.e(obj);
        this.holder.setSearchQuery(null);
        return r3.y_2.a;
    }
}
