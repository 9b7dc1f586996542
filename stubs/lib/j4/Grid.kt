// Stand-in: LazyGridSpanLayoutProvider under its obfuscated name g_2 (c = getLineConfiguration).
package j4

class g_2(private val lines: List<J1.z_2>) {
    fun c(line: Int): J1.z_2 = lines[line]
}
