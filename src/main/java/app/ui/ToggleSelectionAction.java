/*
 * Builds an updated category selection when invoked and passes it on for storage. contained is
 * fixed at construction and decides between removing and adding item.id. The new set is built from
 * selectedSet's value as read at call time. It is handed to saveCategorySet together with the lock
 * mode, settings, playlist id, stream kind and view model, which this class does not use itself.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Toggles one category id in selectedSet and hands the new set to saveCategorySet. The current value
 * is never mutated; a fresh LinkedHashSet keeps the insertion order.
 */
public final class ToggleSelectionAction implements D3.a_2 {
    /**
     * Captured when the action was made. If selectedSet has changed since, removing finds nothing
     * or adding repeats an existing id, and either way the set stays as it was.
     */
    public final boolean contained;
    public final app.remote.Category item;
    public final N.c0_2 selectedSet;
    public final boolean lockMode;
    public final app.storage.AppSettings prefs;
    public final int playlistId;
    public final app.remote.StreamKind kind;
    public final app.license.PlayerViewModel viewModel;

    public ToggleSelectionAction(boolean contained, app.remote.Category item, N.c0_2 selectedSet, boolean lockMode, app.storage.AppSettings prefs, int playlistId, app.remote.StreamKind kind, app.license.PlayerViewModel viewModel) {
        this.contained = contained;
        this.item = item;
        this.selectedSet = selectedSet;
        this.lockMode = lockMode;
        this.prefs = prefs;
        this.playlistId = playlistId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        app.remote.Category item = this.item;
        boolean contained = this.contained;
        String id = item.id;
        N.c0_2 selectedSet = this.selectedSet;

        // A selected id loses its first occurrence; an unselected one is appended.
        LinkedHashSet set;
        // Example: with {"3","7"} and id "7", the new set is {"3"}; with id "9" and contained
        // false, it is {"3","7","9"}.
        if (contained) {
            List subtitleSizes = ParentalControlUi.subtitleSizes;
            Set value = (Set) selectedSet.getValue();
            E3.k_2.e(value, "<this>");
            set = new LinkedHashSet<>(s3.x_2.x(value.size()));
            boolean removed = false;
            for (Object element : value) {
                boolean keep;
                if (!removed && E3.k_2.a(element, id)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }
                if (keep) {
                    set.add(element);
                }
            }
        } else {
            List subtitleSizes = ParentalControlUi.subtitleSizes;
            Set value = (Set) selectedSet.getValue();
            E3.k_2.e(value, "<this>");
            set = new LinkedHashSet<>(s3.x_2.x(value.size() + 1));
            set.addAll((Collection) value);
            set.add(id);
        }

        app.remote.StreamKind kind = this.kind;
        app.storage.AppSettings prefs = this.prefs;
        int playlistId = this.playlistId;
        // selectedSet itself is not written here; it is passed along with the new set.
        ParentalControlUi.saveCategorySet(this.lockMode, prefs, playlistId, kind, this.viewModel, selectedSet, set);
        return r3.y_2.a;
    }
}
