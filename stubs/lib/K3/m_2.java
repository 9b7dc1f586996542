package K3;

import java.util.regex.Pattern;

/** Stand-in: kotlin.text.Regex under its obfuscated name (the real one is final). */
public class m_2 {
    public final Pattern nativePattern;

    public m_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
