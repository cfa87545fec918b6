package o;

/**
 * Returns the key given at construction every time. It never reads it again.
 */
final class PublishableKeySupplier extends setPromptId<String> implements setBaselineAlignBottom<String> {
    final String publishableKey;

    PublishableKeySupplier(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }

    @Override // o.setBaselineAlignBottom
    public final String invoke() {
        return this.publishableKey;
    }
}
