package o;

/**
 * Holds the Option type that the dispatch options (such as TakeoutNow) implement.
 */
public final class DispatchSupport {
    private DispatchSupport() {
    }

    /**
     * Tags a dispatch option; its type alone identifies it.
     */
    public interface Option {
    }
}
