package o;

/**
 * Stand-in for the activity library's activity-result launcher (an AAR), which starts an activity
 * for a result with input I; the project's code here only names it as a type.
 */
public abstract class onRetainNonConfigurationInstance<I> {
}
