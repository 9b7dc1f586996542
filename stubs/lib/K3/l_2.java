package K3;

/** Stand-in: the step function of kotlin.text.Regex.findAll (MatchResult::next) under its obfuscated name. */
public final class l_2 implements D3.c_2 {
    public static final l_2 t = new l_2();

    private l_2() {
    }

    @Override
    public Object b(Object match) {
        return ((j_2) match).next();
    }
}
