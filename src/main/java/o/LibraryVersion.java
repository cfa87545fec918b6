package o;

/**
 * A library's name and version, as LibraryVersionImpl holds them.
 */
public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
