package r3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: the kotlin.Deprecated annotation under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
