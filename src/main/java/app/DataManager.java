package app;

/** The data source that AddressActivity keeps a reference to; the screen calls none of it. */
public class DataManager {
}
