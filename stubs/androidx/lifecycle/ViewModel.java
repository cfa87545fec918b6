package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's view model base (an AAR): a class whose instances a view
 * model factory creates.
 */
public abstract class ViewModel {
}
