package material;

/** Stand-in for the obfuscated library name material.MaterialComponents: material3 Card, CardDefaults, Button, TextButton, AlertDialog and MaterialTheme under ActionButton's names (see ActionButton). */
public final class MaterialComponents extends ActionButton {
    private MaterialComponents() {
    }
}
