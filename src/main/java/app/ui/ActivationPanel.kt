/*
 * Shows a bold title and a muted line naming the device status's activation URL, in a column at
 * most 360 dp wide with 10 dp between lines.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.license.LicenseUiKt
import com.cysavel.app.data.DeviceStatus

/** The licence screen's second panel: where this device is activated, with its id and key. */
class ActivationPanel(private val kind: Int, private val status: DeviceStatus?) : D3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        // A null status, a null activateUrl or an empty one returns before the column is built, so
        // nothing is drawn; for example, an activateUrl of "" shows an empty panel.
        val url = status?.activateUrl?.takeIf { it.isNotEmpty() } ?: return r3.y_2.a
        Column(Modifier.widthIn(max = 360.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text("Activa este dispositivo", fontWeight = FontWeight.Bold)
            Text("Entra en $url con el ID y la clave de este dispositivo.", color = Color(LicenseUiKt.mutedColor))
        }
        return r3.y_2.a
    }
}
