package c4;

import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;

/**
 * R8-merged app click lambdas, told apart by id: 3 opens an entry's details (the featured card on
 * Home), 9 runs the first action and then the second (a dialog's confirm button).
 */
public final class t implements D3.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public t(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 3:
                ((PlayerViewModel) first).openDetails((PlaylistEntry) second);
                break;
            default:
                ((D3.a_2) first).a();
                ((D3.a_2) second).a();
                break;
        }
        return r3.y_2.a;
    }
}
