// Stand-in: material icon getter under a renamed name (Outlined.FavoriteBorder).
package app.icons

object OutlineIcons {
    @JvmStatic
    fun favoriteBorder(): m0.f_2 = m4.m_2.L()
}
