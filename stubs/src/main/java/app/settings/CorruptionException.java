package app.settings;

/** Stand-in for the obfuscated library name app.settings.CorruptionException where a storage makes it per file: DataStore's single-process coordinator of that file. */
public final class CorruptionException {
    public final String filePath;

    public CorruptionException(String filePath) {
        this.filePath = filePath;
    }
}
