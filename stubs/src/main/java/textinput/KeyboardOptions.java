package textinput;

/** Stand-in for the obfuscated library name textinput.KeyboardOptions: KeyboardOptions(keyboardType) with the other options at their defaults, as y.O_2. */
public class KeyboardOptions extends keyboard.InputOptions {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(new y.O_2(keyboardType, defaults).real);
    }
}
