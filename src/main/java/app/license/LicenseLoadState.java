/*
 * Holds state that is passed back into PlayerViewModel.loadLicense. l stores its argument in
 * result, sets the top bit of label and calls loadLicense again with this same object.
 */
package app.license;

public final class LicenseLoadState extends x3.c_2 {
    public PlayerViewModel savedModel;
    public PlayerViewModel savedReceiver;
    public Object result;
    public int label;
    public final PlayerViewModel viewModel;

    public LicenseLoadState(PlayerViewModel viewModel, x3.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PlayerViewModel.loadLicense(this.viewModel, this);
    }
}
