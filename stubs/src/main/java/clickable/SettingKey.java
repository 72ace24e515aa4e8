package clickable;

/** Stand-in for the obfuscated library name clickable.SettingKey: compose foundation's IndicationNodeFactory. */
public interface SettingKey {
}
