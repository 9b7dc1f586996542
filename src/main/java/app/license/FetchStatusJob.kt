/*
 * Registers the device with the API and returns the resulting status.
 */
package app.license

import com.cysavel.app.data.DeviceStatus

internal suspend fun PlayerViewModel.fetchStatusJob(): DeviceStatus {
    val app = container
    return app.api.registerDevice()
}
