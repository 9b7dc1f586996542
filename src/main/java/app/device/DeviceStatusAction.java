package app.device;

import app.license.LicenseActionCallback;
import app.license.PlayerViewModel;

import com.cysavel.app.data.DeviceStatus;

/**
 * R8-merged app lambdas; id 2 is the licence screen's button for a device that may not play ("Ya
 * activé · Actualizar"): it asks the backend for the device's licence again, as "Actualizar
 * estado" (LicenseActionCallback 2) does.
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
        return new LicenseActionCallback(viewModel, 2).a();
    }
}
