package app;

/** Stand-in for the HTTP library's string-values builder that app/MapEntriesCopier and app/MapEntriesWriter fill. */
public interface KeyValueBuilder {
    void put(String key, String value);
}
