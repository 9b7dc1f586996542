/*
 * Restart callback that calls PlayerScreenKt.VideoPlayer again with every captured argument
 * unchanged, plus the composer passed to h and two flag words derived from changed and changed1.
 * The thirteen constructor values are stored in the same order VideoPlayer takes them. Any change
 * to VideoPlayer's parameters therefore needs matching changes to the fields, the constructor and
 * the call.
 */
package app.ui;

import app.player.PlayerScreenKt;

import app.license.ListUiState;

public final class PlayerScreenContent implements D3.e_2 {
    public final ListUiState $current;
    public final boolean $isTv;
    public final long $resumePosition;
    public final D3.a_2 $onBack;
    public final String $title;
    public final boolean $set_isImmersive;
    public final boolean $set_showIcons;
    public final D3.a_2 $onPlaylist;
    public final D3.a_2 $onNext;
    public final D3.a_2 $onPrev;
    public final boolean $enabled;
    public final int $changed;
    public final int $changed1;

    public PlayerScreenContent(ListUiState listUiState, boolean z, long j, D3.a_2 clickAction, String str, boolean z2, boolean z3, D3.a_2 clickAction2, D3.a_2 clickAction3, D3.a_2 clickAction4, boolean z4, int i, int i2) {
        this.$current = listUiState;
        this.$isTv = z;
        this.$resumePosition = j;
        this.$onBack = clickAction;
        this.$title = str;
        this.$set_isImmersive = z2;
        this.$set_showIcons = z3;
        this.$onPlaylist = clickAction2;
        this.$onNext = clickAction3;
        this.$onPrev = clickAction4;
        this.$enabled = z4;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 ui = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets its lowest bit set before N.d_2.Z; changed1 goes in as it is. Example:
        // changed 8 becomes 9, while changed1 8 stays 8.
        int i = N.d_2.Z(this.$changed | 1);
        int y = N.d_2.Z(this.$changed1);
        PlayerScreenKt.VideoPlayer(
        this.$current, this.$isTv, this.$resumePosition, this.$onBack,
        this.$title, this.$set_isImmersive, this.$set_showIcons, this.$onPlaylist,
        this.$onNext, this.$onPrev, this.$enabled, ui, i, y);
        return r3.y_2.a;
    }
}
