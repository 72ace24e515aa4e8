package c;

/** Stand-in for the obfuscated library name c.l_2 (ComponentActivity): is androidx.activity.ComponentActivity. */
public class l_2 extends androidx.activity.ComponentActivity {
}
