package N;

/** Stand-in: androidx.compose.runtime.State under its obfuscated name. */
public interface Q0_2<T> extends androidx.compose.runtime.State<T> {
}
