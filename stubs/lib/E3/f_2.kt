// Stand-in: kotlin.jvm.internal.ClassReference under its obfuscated name: a is the Java class, c
// maps Java primitive and boxed names to Kotlin names.
package E3

class f_2(@JvmField val a: Class<*>) {
    companion object {
        @JvmField
        val c: Map<String, String> = mapOf(
            "boolean" to "kotlin.Boolean", "char" to "kotlin.Char", "byte" to "kotlin.Byte", "short" to "kotlin.Short",
            "int" to "kotlin.Int", "float" to "kotlin.Float", "long" to "kotlin.Long", "double" to "kotlin.Double",
            "java.lang.Boolean" to "kotlin.Boolean", "java.lang.Character" to "kotlin.Char", "java.lang.Byte" to "kotlin.Byte",
            "java.lang.Short" to "kotlin.Short", "java.lang.Integer" to "kotlin.Int", "java.lang.Float" to "kotlin.Float",
            "java.lang.Long" to "kotlin.Long", "java.lang.Double" to "kotlin.Double", "java.lang.String" to "kotlin.String",
            "java.lang.Object" to "kotlin.Any"
        )
    }
}
