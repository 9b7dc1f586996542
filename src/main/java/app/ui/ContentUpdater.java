/*
 * Draws one category screen for a view model and stream kind, with caseIndex choosing the call.
 * Case 0 calls categorySection with viewModel, item and flag only. Every other index calls
 * ParentalControlUi.CategoryAccessScreen with the same three values plus the composer and
 * N.d_2.Z(changedBits | 1).
 */
package app.ui;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class ContentUpdater implements D3.e_2 {
    public final int caseIndex;
    public final PlayerViewModel viewModel;
    public final StreamKind item;
    public final boolean flag;
    public final int changedBits;

    public ContentUpdater(PlayerViewModel viewModel, StreamKind item, boolean flag, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.item = item;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        switch (caseIndex) {
            case 0: {
                // p2 must be an Integer. A null makes intValue() throw NullPointerException, and
                // any other type fails the cast.
                Integer changed = (Integer) p2;
                changed.intValue();
                int updChanged = N.d_2.Z(changedBits | 1);
                HomeComposablesKt.categorySection(viewModel, item, flag);
                return r3.y_2.a;
            }

            case 1: {
                Integer changed = (Integer) p2;
                changed.intValue();
                // Bit 0 is forced on before N.d_2.Z runs: changedBits 6 becomes 7, while 7 stays
                // 7.
                ParentalControlUi.CategoryAccessScreen(viewModel, item, flag, composer, N.d_2.Z(changedBits | 1));
                return r3.y_2.a;
            }

            case 2: {
                Integer changed = (Integer) p2;
                changed.intValue();
                ParentalControlUi.CategoryAccessScreen(viewModel, item, flag, composer, N.d_2.Z(changedBits | 1));
                return r3.y_2.a;
            }

            default: {
                Integer changed = (Integer) p2;
                changed.intValue();
                ParentalControlUi.CategoryAccessScreen(viewModel, item, flag, composer, N.d_2.Z(changedBits | 1));
                return r3.y_2.a;
            }
        }
    }
}
