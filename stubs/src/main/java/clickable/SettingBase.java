package clickable;

/**
 * Stand-in for the obfuscated library name clickable.SettingBase: compose foundation's clickable node
 * base (interaction source, indication, enabled, click label, role, onClick); applyState adds the
 * node's own semantics.
 */
public abstract class SettingBase {
    public final interaction.SettingsOwner owner;
    public final SettingKey indication;
    public final boolean enabled;
    public final String label;
    public final settings.SettingValue role;
    public final kotlin.jvm.functions.Function0 onClick;

    protected SettingBase(interaction.SettingsOwner owner, SettingKey indication, boolean enabled, String label,
                          settings.SettingValue role, kotlin.jvm.functions.Function0 onClick) {
        this.owner = owner;
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyState(settings.PreferenceScope scope);
}
