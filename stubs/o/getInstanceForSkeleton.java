package o;

/**
 * Stand-in for the Places SDK's autocomplete prediction (an AAR, not served by Maven Central),
 * the element type of o/AutocompletePredictionsResponse; no members are called.
 */
public final class getInstanceForSkeleton {
    private getInstanceForSkeleton() {
    }
}
