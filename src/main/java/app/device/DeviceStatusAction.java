package app.device;

import app.license.PlayerViewModel;
import app.license.RefreshTask;

import com.cysavel.app.data.DeviceStatus;

/**
 * R8-merged app lambdas; id 2 is the licence screen's button for a device that may not play ("Ya
 * activé · Actualizar"): it asks the backend for the device's licence again.
 */
public final class DeviceStatusAction implements D3.a_2 {
    public final DeviceStatus status;
    public final int id;
    public final PlayerViewModel viewModel;

    public DeviceStatusAction(DeviceStatus status, int id, PlayerViewModel viewModel) {
        this.status = status;
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        N3.x_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, new RefreshTask(viewModel, null), 3);
        return r3.y_2.a;
    }
}
