package o;

/**
 * The target that ReflectiveTextWatcher passes each text change to.
 */
public class TextChangeTarget {
}
