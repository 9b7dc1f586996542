/*
 * Handles a tap on a category. If the id is in lockedCategories and unlocked is false, the id goes
 * into pinPromptCategory. Otherwise the id is stored in the view model's selections under
 * streamKind, and the filter text is set to empty. For example, with locked {"5"}, id "5" prompts
 * while unlocked is false and is selected once unlocked is true.
 */
package app.ui;

import android.graphics.Paint;

import java.util.Set;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class CategoryFilterAction implements D3.a_2 {
    public final Set lockedCategories;
    public final String categoryId;
    public final boolean unlocked;
    public final PlayerViewModel viewModel;
    public final StreamKind streamKind;
    public final N.c0_2 pinPromptCategory;

    public CategoryFilterAction(Set lockedCategories, String categoryId, boolean unlocked, PlayerViewModel viewModel, StreamKind streamKind, N.c0_2 pinPromptCategory) {
        this.lockedCategories = lockedCategories;
        this.categoryId = categoryId;
        this.unlocked = unlocked;
        this.viewModel = viewModel;
        this.streamKind = streamKind;
        this.pinPromptCategory = pinPromptCategory;
    }

    @Override
    public final Object a() {
        Set lockedCategories = this.lockedCategories;
        String categoryId = this.categoryId;
        // A locked category asks for the PIN; otherwise it is selected and the filter cleared.
        if (lockedCategories.contains(categoryId) && !this.unlocked) {
            Paint paint = ChannelUiKt.glyphPaint;
            this.pinPromptCategory.setValue(categoryId);
        } else {
            PlayerViewModel playerViewModel = this.viewModel;
            // Nothing reaches selections on the prompt path. Only this branch records the
            // choice.
            playerViewModel.selections.put(this.streamKind, categoryId);
            playerViewModel.setFilterText("");
        }
        // Both paths return the same r3.y_2.a, so the caller cannot tell which branch ran.
        return r3.y_2.a;
    }
}
