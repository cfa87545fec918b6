/*
 * Unsupported-operation error that names a missing ApiFeature. Its message is "Missing " followed
 * by the feature's string form, or "Missing null" when no feature is given.
 */
package core;

public final class MissingFeatureException extends UnsupportedOperationException {
    private final ApiFeature value;

    public MissingFeatureException(ApiFeature value) {
        this.value = value;
    }

    @Override
    public String getMessage() {
        return "Missing ".concat(String.valueOf(this.value));
    }
}
