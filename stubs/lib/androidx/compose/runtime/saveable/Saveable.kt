// Stand-in: androidx.compose.runtime.saveable.rememberSaveable: remember (the stand-in keeps no
// state across activity re-creation).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(init)
