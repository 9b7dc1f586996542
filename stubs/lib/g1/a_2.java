package g1;

/** Stand-in: androidx.core.util.Consumer under its obfuscated name (a = accept). */
public interface a_2 {
    void a(Object value);
}
