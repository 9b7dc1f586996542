package K3;

import java.util.regex.Matcher;

/** Stand-in: the seed of kotlin.text.Regex.findAll under its obfuscated name: the first match, or null. */
public final class k_2 implements D3.a_2 {
    private final m_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public k_2(m_2 regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object a() {
        Matcher matcher = regex.nativePattern.matcher(input);
        return matcher.find(startIndex) ? new j_2(matcher, input) : null;
    }
}
