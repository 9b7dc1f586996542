// Stand-in: a kotlinx.coroutines channel under its obfuscated name t (j = trySend).
package P3

interface t {
    fun j(element: Any?): Any?
}
