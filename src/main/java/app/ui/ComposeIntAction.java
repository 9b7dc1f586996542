/*
 * Renders one of several composable screens for the shared PlayerViewModel, picked by the kind
 * fixed at construction. On each call to h the flag bits, with the low bit set, go to whichever
 * function kind selects, and h then returns r3.y_2.a.
 */
package app.ui;

public final class ComposeIntAction implements D3.e_2 {
    public final app.license.PlayerViewModel viewModel;
    public final int flags;
    public final int kind;

    public ComposeIntAction(app.license.PlayerViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override // D3.e_2
    public final Object h(Object composerArg, Object changed) {
        int kind = this.kind;
        N.p_2 currentComposer = (N.p_2) composerArg;
        ((Integer) changed).intValue();
        // Computed once before the switch so every branch gets the same value; flags of 4 become
        // 5.
        int updatedFlags = N.d_2.Z(this.flags | 1);
        // Kinds 3 and 4 both call h1.U_2.l, and any kind outside 0 to 4, negatives included, shows
        // ParentalControlUi.ParentalSettingsScreen.
        switch (kind) {
            case 0:
                components.Blocks.content(this.viewModel, currentComposer, updatedFlags);
                break;
            case 1:
                components.Panels.mainPanel(this.viewModel, currentComposer, updatedFlags);
                break;
            case 2:
                components.Panels.sidePanel(this.viewModel, currentComposer, updatedFlags);
                break;
            case 3:
                h1.U_2.l(this.viewModel, currentComposer, updatedFlags);
                break;
            case 4:
                h1.U_2.l(this.viewModel, currentComposer, updatedFlags);
                break;
            default:
                ParentalControlUi.ParentalSettingsScreen(this.viewModel, currentComposer, updatedFlags);
                break;
        }
        return r3.y_2.a;
    }
}
