package o;

/** The missing-fields contract that CustomerPhone extends; it declares no members that any file calls. */
public interface MissingFields {
}
