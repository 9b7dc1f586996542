/*
 * Stores a view model, stream kind, grouped entries and enabled flag, and replays them in h as a
 * ChannelUiKt.showStatus call with the given composer. Both mode branches make the same call.
 */
package app.ui;

import app.remote.GroupedEntries;
import app.remote.StreamKind;
import app.license.PlayerViewModel;

public final class StatusLambda implements D3.e_2 {
    public final PlayerViewModel vm;
    public final StreamKind kind;
    public final GroupedEntries entries;
    public final boolean enabled;
    public final int changed;
    public final int mode;

    public StatusLambda(PlayerViewModel playerViewModel, StreamKind kind, GroupedEntries entries, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.vm = playerViewModel;
        this.kind = kind;
        this.entries = entries;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        // The flags sent on are changed with bit 1 set, so 16 becomes 17, and then pass through
        // N.d_2.Z. flagsArg is unboxed but not otherwise used.
        int flags = this.changed | 1;
        boolean enabled = this.enabled;
        switch (this.mode) {
            case 0:
                ChannelUiKt.showStatus(this.vm, this.kind, this.entries, enabled, composer, N.d_2.Z(flags));
                break;
            default:
                ChannelUiKt.showStatus(this.vm, this.kind, this.entries, enabled, composer, N.d_2.Z(flags));
                break;
        }
        return r3.y_2.a;
    }
}
