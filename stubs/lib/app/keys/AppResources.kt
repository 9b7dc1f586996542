// Stand-in: Compose statics renamed into app.keys: sp (TextUnit), the Fullscreen icon cache and the
// Favorite icon getter.
package app.keys

object AppResources {
    @JvmField
    var fullscreenIcon: m0.f_2? = null

    @JvmStatic
    fun sp(value: Int): Long = q0.c_2.i0(value)

    @JvmStatic
    fun favoriteIcon(): m0.f_2 = q0.c_2.j0()
}
