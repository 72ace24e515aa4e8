package viewmodel;

/** Stand-in for the obfuscated library name viewmodel.SettingsViewModel: is kotlinx.coroutines.CoroutineScope (dispatch.ContextScope, so i3.e_2, is one). */
public interface SettingsViewModel extends d3.y_2 {
}
