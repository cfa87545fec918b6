/*
 * Holds one int fixed at construction and returns it from every getValue call.
 */
package app;

final class FixedIntValue implements IntValueSource {
    private final int value;

    public FixedIntValue(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
