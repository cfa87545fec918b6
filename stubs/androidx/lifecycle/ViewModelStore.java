package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's store of an owner's view models (an AAR); no members are
 * called on it here.
 */
public class ViewModelStore {
}
