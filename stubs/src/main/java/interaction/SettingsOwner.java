package interaction;

/** Stand-in for the obfuscated library name interaction.SettingsOwner: compose foundation's MutableInteractionSource. */
public interface SettingsOwner {
}
