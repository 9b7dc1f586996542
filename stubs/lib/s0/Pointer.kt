// Stand-in: androidx.compose.ui.input.pointer under its obfuscated names: C_2 the pointer-input node
// (H = its size, an IntSize), r_2 PointerInputChange (c = position, an Offset), u_2
// PointerInteropFilter (c = disallowIntercept).
package s0

class C_2(view: android.view.View) : androidx.compose.ui.input.pointer.PointerInputScope(view) {
    @JvmField
    var H: Long = 0L
}

class r_2(@JvmField val c: Long)

class u_2 {
    @JvmField
    var c = false
}
