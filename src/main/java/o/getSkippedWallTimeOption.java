package o;

/**
 * State of an entered value; valueOf() tells whether the state's flag is set.
 */
public interface getSkippedWallTimeOption {
    boolean valueOf();
}
