package r3;

/**
 * Stand-in: the kotlin.Function marker interface under its obfuscated name. A plain marker: the
 * function stand-ins that carry it extend the real FunctionN types themselves.
 */
public interface e_2 {
}
