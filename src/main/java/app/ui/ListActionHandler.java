/*
 * Runs one of five list actions, picked by the kind code given at construction, each time a() is
 * invoked. Kinds 0 and 1 delete every saved progress or favorite entry whose playlistId equals
 * listId from the watch store, then write a confirmation into state. Kinds 2, 3 and any other
 * value push a category access route for live, movie or series onto the container's navigation
 * stack, or write a prompt into state when listId is null. Both constructors fill the same four
 * fields and differ only in parameter order.
 */
package app.ui;

import app.storage.WatchStore;
import app.license.CategoryAccessRoute;
import app.license.PlayerViewModel;
import app.remote.SavedItem;
import app.remote.StreamKind;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ListActionHandler implements D3.a_2 {
    /**
     * Selects the branch in a(): 0 progress, 1 favorites, 2 live, 3 movie; every other value,
     * negative ones included, takes the series branch.
     */
    public final int kind;
    public final Integer listId;
    public final PlayerViewModel container;
    public final N.c0_2 state;

    public ListActionHandler(Integer listId, PlayerViewModel container, N.c0_2 state, int kind) {
        this.kind = kind;
        this.listId = listId;
        this.container = container;
        this.state = state;
    }

    @Override // D3.a_2
    public final Object a() {
        Number number;
        switch (this.kind) {
            case 0:
                number = this.listId;
                PlayerViewModel playerViewModel = this.container;
                N.c0_2 state = this.state;
                if (number != null) {
                    int id = number.intValue();
                    WatchStore store = playerViewModel.app.getWatch();
                    // Holding the store's monitor across both the removals and the save makes them
                    // one step for any other code that locks the same store.
                    synchronized (store) {
                        Collection values = ((LinkedHashMap) store.progress).values();
                        E3.k_2.d(values, "<get-values>(...)");
                        // Removing through the values-view iterator deletes the whole map entry;
                        // for example, entries with playlistId 4, 7 and 4 and a listId of 4 leave
                        // only the 7 entry.
                        Iterator it = ((Iterable) values).iterator();
                        while (it.hasNext()) {
                            if (((SavedItem) it.next()).playlistId == id) {
                                it.remove();
                            }
                        }
                        store.save();
                    }
                }
                // The confirmation is set even when listId is null and nothing was removed.
                state.setValue("Listo, se borró \"Continuar viendo\".");
                return r3.y_2.a;
            case 1:
                number = this.listId;
                PlayerViewModel playerViewModel2 = this.container;
                N.c0_2 state2 = this.state;
                if (number != null) {
                    int id2 = number.intValue();
                    WatchStore store2 = playerViewModel2.app.getWatch();
                    synchronized (store2) {
                        Collection values2 = ((LinkedHashMap) store2.favorites).values();
                        E3.k_2.d(values2, "<get-values>(...)");
                        Iterator it2 = ((Iterable) values2).iterator();
                        while (it2.hasNext()) {
                            if (((SavedItem) it2.next()).playlistId == id2) {
                                it2.remove();
                            }
                        }
                        store2.save();
                    }
                }
                state2.setValue("Listo, se borraron los favoritos.");
                return r3.y_2.a;
            case 2:
                N.c0_2 liveState = this.state;
                // Without a listId no route is pushed, and the state gets a prompt instead.
                if (this.listId == null) {
                    liveState.setValue("Primero agrega o elige una lista.");
                } else {
                    this.container.navStack.add(new CategoryAccessRoute(StreamKind.LIVE, false));
                }
                return r3.y_2.a;
            case 3:
                N.c0_2 movieState = this.state;
                if (this.listId == null) {
                    movieState.setValue("Primero agrega o elige una lista.");
                } else {
                    this.container.navStack.add(new CategoryAccessRoute(StreamKind.MOVIE, false));
                }
                return r3.y_2.a;
            default:
                N.c0_2 seriesState = this.state;
                if (this.listId == null) {
                    seriesState.setValue("Primero agrega o elige una lista.");
                } else {
                    this.container.navStack.add(new CategoryAccessRoute(StreamKind.SERIES, false));
                }
                return r3.y_2.a;
        }
    }

    public ListActionHandler(PlayerViewModel container, Integer listId, N.c0_2 state, int kind) {
        this.kind = kind;
        this.container = container;
        this.listId = listId;
        this.state = state;
    }
}
