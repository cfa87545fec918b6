/*
 * Accepts text that passes the base non-empty check and is at most maxLength characters long after
 * trimming.
 */
package o;

public class MaxLengthValidator extends TextValidator {
    private int maxLength;

    public MaxLengthValidator(int max) {
        this.maxLength = max;
    }

    @Override
    public boolean isValid() {
        // The base check runs first and rejects null, so length() is reached only when there is
        // text; with max 5, "  abc " trims to "abc" (3) and passes.
        return super.isValid() && getText().length() <= this.maxLength;
    }
}
