// Stand-in: okhttp3's RequestBody factory (RequestBody.create(String, MediaType)) under the
// readable name the project calls it by.
package app.util

object RequestBodies {
    fun create(content: String, contentType: e4.s_2): e4.x_2 = e4.b_2.c(content, contentType)
}
