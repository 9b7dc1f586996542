// Stand-in: androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView,
// LocalDensity, LocalLifecycleOwner); b is LocalContext under its obfuscated field name.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }
