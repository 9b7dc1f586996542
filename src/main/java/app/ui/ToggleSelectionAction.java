package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Toggles one category id in selectedSet and hands the new set to saveSelection. The current value
 * is never mutated; a fresh LinkedHashSet keeps the insertion order.
 */
public final class ToggleSelectionAction implements D3.a_2 {
    public final boolean select;
    public final app.remote.Category item;
    public final N.c0_2 selectedSet;
    public final boolean keepOthers;
    public final app.storage.AppSettings lifecycleOwner;
    public final int columns;
    public final app.remote.StreamKind callbacks;
    public final app.license.PlayerViewModel viewModel;

    public ToggleSelectionAction(boolean select, app.remote.Category item, N.c0_2 selectedSet, boolean keepOthers, app.storage.AppSettings lifecycleOwner, int columns, app.remote.StreamKind callbacks, app.license.PlayerViewModel viewModel) {
        this.select = select;
        this.item = item;
        this.selectedSet = selectedSet;
        this.keepOthers = keepOthers;
        this.lifecycleOwner = lifecycleOwner;
        this.columns = columns;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        app.remote.Category item = this.item;
        boolean select = this.select;
        String id = item.id;
        N.c0_2 selectedSet = this.selectedSet;

        // A selected id loses its first occurrence; an unselected one is appended.
        LinkedHashSet set;
        if (select) {
            List subtitleSizes = ParentalControlUi.subtitleSizes;
            Set value = (Set) selectedSet.getValue();
            E3.k_2.e(value, "<this>");
            set = new LinkedHashSet<>(s3.x_2.x(value.size()));
            // Only the first equal element is skipped. A Set holds at most one, so this drops the
            // id if it is present; an empty set yields an empty result.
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
            // If id is already present, add leaves the set and its order unchanged.
            set.add(id);
        }

        app.remote.StreamKind callbacks = this.callbacks;
        app.storage.AppSettings lifecycleOwner = this.lifecycleOwner;
        int columns = this.columns;
        // The new set is passed alongside the state holder, which still holds the old value here.
        ParentalControlUi.saveSelection(this.keepOthers, lifecycleOwner, columns, callbacks, this.viewModel, selectedSet, set);
        return r3.y_2.a;
    }
}
