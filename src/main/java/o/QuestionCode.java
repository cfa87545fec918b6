package o;

/**
 * Immutable holder of a label, hint, count and required flag, set once by the constructor and read
 * through package-private getters.
 */
public final class QuestionCode {
    private final String label;
    private final String hint;
    private final int count;
    private final boolean required;

    final boolean isRequired() {
        return this.required;
    }

    final String getHint() {
        return this.hint;
    }

    final String getLabel() {
        return this.label;
    }

    final int getCount() {
        return this.count;
    }

    public QuestionCode(String label, String hint, boolean elevated, int count, boolean required) {
        this.label = label;
        this.hint = hint;
        this.count = count;
        this.required = required;
    }
}
