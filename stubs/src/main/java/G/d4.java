package G;

/** Stand-in for the obfuscated library name G.d4: material3 TextFieldDefaults (a_2 the object itself). */
public final class d4 {
    public static final d4 a_2 = new d4();
    public final androidx.compose.material3.TextFieldDefaults real = androidx.compose.material3.TextFieldDefaults.INSTANCE;

    private d4() {
    }
}
