// Stand-in: an R8 lambda group of compose-ui under its obfuscated name g_2 (id 10: dispose a text-input session).
package r0

class g_2(private val id: Int, private val owner: z0.V_2)
