// Stand-in: the kotlinx.serialization.json element tree under its obfuscated names (n_2 JsonElement,
// y_2 JsonObject, f_2 JsonArray, C_2 JsonPrimitive, s_2 JsonLiteral, v_2 JsonNull, d_2/r_2 Json,
// p_2 JsonElementSerializer, o_2 the unquoted-literal descriptor). The real element classes are
// sealed or final, so each stand-in wraps the real element; r_2 wraps the real Json and converts at
// the boundary.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package b4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

abstract class n_2 {
    abstract val real: JsonElement

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(element: JsonElement): n_2 = when (element) {
            is JsonObject -> y_2(element)
            is JsonArray -> f_2(element)
            JsonNull -> v_2()
            is JsonPrimitive -> C_2(element)
        }
    }
}

open class C_2(override val real: JsonPrimitive) : n_2() {
    /** The primitive's content. */
    fun a(): String = real.content
}

class s_2(content: String, isString: Boolean) :
    C_2(if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content))

class v_2 : C_2(JsonNull)

class y_2 private constructor(override val real: JsonObject, @JvmField val l: Map<String, n_2>) :
    n_2(), Map<String, n_2> by l {
    constructor(real: JsonObject) : this(real, real.entries.associateTo(LinkedHashMap()) { it.key to wrap(it.value) })
}

class f_2 private constructor(override val real: JsonArray, items: List<n_2>) : n_2(), List<n_2> by items {
    constructor(real: JsonArray) : this(real, real.map { wrap(it) })
}

open class d_2(@JvmField val json: Json)

class r_2(json: Json) : d_2(json) {
    /** decodeFromString(deserializer, text); a decoded element comes back wrapped. */
    fun b(text: String, deserializer: DeserializationStrategy<*>): Any? = wrapResult(json.decodeFromString(deserializer, text))

    /** decodeFromJsonElement(deserializer, element). */
    fun a(deserializer: DeserializationStrategy<*>, element: n_2): Any? = json.decodeFromJsonElement(deserializer, element.real)

    private fun wrapResult(value: Any?): Any? = if (value is JsonElement) n_2.wrap(value) else value
}

object p_2 {
    @JvmField
    val a: KSerializer<JsonElement> = JsonElement.serializer()
}

object o_2 {
    @JvmField
    val a: a4.x_2 = a4.x_2(String.serializer().descriptor)
}
