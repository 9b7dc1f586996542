/*
 * Checks two helpers. toCanonicalHost lowercases a name, converts an internationalised one to its
 * xn-- form, drops an IPv6 address's brackets and shortens it, and gives null for a name with a
 * space. The JSON map decoder is read element by element.
 */
package app.util

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The library code copied into the project and kept there: the host canonicalizer and the JSON map decoder. */
class KeptLibraryCallsTest {
    @Test
    fun toCanonicalHostLowercasesConvertsIdnCompressesIpv6AndRefusesABadName() {
        assertEquals("www.example.com", "WWW.Example.COM".toCanonicalHost())
        assertEquals("xn--bcher-kva.de", "Bücher.de".toCanonicalHost())
        // Two runs of two zeros tie; the first is the one compressed to "::", and the hex is
        // lowercased.
        assertEquals("2001:db8::1:0:0:1", "[2001:DB8:0:0:1:0:0:1]".toCanonicalHost())
        assertNull("exa mple.com".toCanonicalHost())
    }

    @Test
    fun theJsonMapDecoderGivesEachKeyThenItsValue() {
        val decoder = c4.z_2(b4.d_2(Json), b4.y_2(Json.parseToJsonElement("""{"a":1,"b":"x","c":null}""").jsonObject))
        val descriptor = MapSerializer(String.serializer(), String.serializer()).descriptor
        // Indices are read until decodeElementIndex returns a negative one, the end.
        val read = generateSequence { decoder.decodeElementIndex(descriptor).takeIf { it >= 0 } }
            .map { decoder.C(decoder.P(descriptor, it)).toString() }.toList()
        // Keys come out quoted, and the null value as "null": six elements alternating key and
        // value.
        assertEquals(listOf("\"a\"", "1", "\"b\"", "\"x\"", "\"c\"", "null"), read)
    }
}
