package l4;

import app.license.PlayerViewModel;
import app.remote.SavedItem;

/** R8-merged app click lambdas, told apart by id: 2 opens a saved item of "Mi lista". */
public final class l_2 implements D3.a_2 {
    public final PlayerViewModel vm;
    public final int id;
    public final Object item;

    public l_2(PlayerViewModel vm, int id, Object item) {
        this.vm = vm;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object a() {
        vm.openSaved((SavedItem) item);
        return r3.y_2.a;
    }
}
