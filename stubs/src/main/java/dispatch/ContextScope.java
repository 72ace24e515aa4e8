package dispatch;

/** Stand-in for the obfuscated library name dispatch.ContextScope: is kotlinx.coroutines.CoroutineScope (i3.e_2 is one). */
public interface ContextScope extends d3.y_2, viewmodel.SettingsViewModel {
}
