package meta;

/** Stand-in: kotlin.text.Regex under the renamed name HomeScreenContent gives it (K3.m_2 is its obfuscated name). */
public final class Descriptor extends K3.m_2 {
    public Descriptor(String pattern) {
        super(pattern);
    }
}
