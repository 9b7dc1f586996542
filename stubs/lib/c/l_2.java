package c;

/** Stand-in: androidx.activity.ComponentActivity under its obfuscated name. */
public class l_2 extends androidx.activity.ComponentActivity {
}
