package o;

/** A boolean setting read from a flag. */
public interface FlagValue {
    boolean isEnabled();
}
