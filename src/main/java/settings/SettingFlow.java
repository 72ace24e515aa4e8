package settings;

/** A flow of one stored setting; PreferenceFlow is the one kind. */
public interface SettingFlow extends kotlinx.coroutines.flow.Flow {
}
