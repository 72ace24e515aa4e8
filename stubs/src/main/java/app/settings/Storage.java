package app.settings;

/** Stand-in for the obfuscated library name app.settings.Storage: androidx.datastore.core.Storage (the kind of store a file storage is). */
public interface Storage {
}
