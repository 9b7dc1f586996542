// Stand-in: androidx.compose.foundation.shape under its obfuscated names: d_2 RoundedCornerShape,
// e_2 RoundedCornerShapeKt (a() = 50 %, b(dp), field a = CircleShape).
package B

class d_2(radius: Float, percent: Int) : corners.RoundedShape(radius, percent)

object e_2 {
    @JvmField
    val a = d_2(0f, 50)

    @JvmStatic
    fun a(): d_2 = d_2(0f, 50)

    @JvmStatic
    fun b(radius: Float): d_2 = d_2(radius, -1)
}
