// Stand-in: okhttp3's empty request body (EMPTY_REQUEST) under the readable name the project uses.
package app.support

object HttpDefaults {
    @JvmField
    val EMPTY_BODY = e4.x_2(okhttp3.internal.EMPTY_REQUEST)
}
