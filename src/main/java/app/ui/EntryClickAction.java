package app.ui;

import android.graphics.Paint;

import app.remote.PlaylistEntry;
import app.license.PlayerViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryClickAction implements D3.a_2 {
    public final boolean selected;
    public final PlayerViewModel viewModel;
    public final List items;
    public final PlaylistEntry entry;

    public EntryClickAction(boolean selected, PlayerViewModel viewModel, List items, PlaylistEntry entry) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.items = items;
        this.entry = entry;
    }

    /** The click, under the name the row's button calls. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // When selected is true, the entry is played along with items. Otherwise only currentEntry
        // is set.
        if (this.selected) {
            // Reading this static field initializes PaintHolder before play runs. The value
            // itself is not used.
            Paint paint = ChannelUiKt.glyphPaint;
            this.viewModel.play(this.entry, this.items);
        } else {
            this.viewModel.currentEntry.setValue(this.entry);
        }
        return Unit.INSTANCE;
    }
}
