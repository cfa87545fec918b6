package app;

/** Stand-in for the library entry type that app/NamedNumbers lists (no members are called). */
public final class NumberEntry {
}
