package Z;

/** Stand-in: Modifier.Companion (the empty modifier) under its obfuscated name; a is the instance. */
public class l_2 extends ui.EmptyModifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
