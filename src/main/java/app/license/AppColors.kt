package app.license

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Other names the screens use for LicenseUiKt's colours. */
object AppColors {
    @JvmField
    val subtitleColor = LicenseUiKt.mutedTextColor

    @JvmField
    val mutedText = LicenseUiKt.mutedTextColor

    @JvmField
    val secondaryText = LicenseUiKt.secondaryTextColor

    /** The theme background (AppTheme takes it from backgroundColor). */
    @JvmField
    val background = LicenseUiKt.backgroundColor

    /** The "en vivo" badge red. */
    @JvmField
    val liveRed = LicenseUiKt.blockedColor
}

val primaryColor = Color(LicenseUiKt.primaryColor)
val subtitleColor = Color(LicenseUiKt.mutedTextColor)
val warningColor = Color(LicenseUiKt.expiredColor)
val activeBadgeColor = Color(LicenseUiKt.activeColor)
val trialBadgeColor = Color(LicenseUiKt.trialColor)

object LicenseUiDimens {
    val iconSize = 20.dp
}
