package app.actions;

import app.license.PlayerViewModel;
import app.remote.SavedItem;

/** A click on a saved item of "Mi lista": opens it. id is the lambda-group id (2). */
public final class OpenSavedAction implements D3.a_2 {
    public final PlayerViewModel vm;
    public final int id;
    public final Object item;

    public OpenSavedAction(PlayerViewModel vm, int id, Object item) {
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
