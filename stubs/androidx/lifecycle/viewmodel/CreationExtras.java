package androidx.lifecycle.viewmodel;

/**
 * Stand-in for the lifecycle library's extra arguments of a view model's creation (an AAR);
 * Empty holds none.
 */
public abstract class CreationExtras {
    /** Extras with no entries. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
