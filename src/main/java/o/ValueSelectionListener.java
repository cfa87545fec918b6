package o;

/** A screen that takes the number a customer picks from a list of entries. */
public interface ValueSelectionListener {
    void onValueSelected(int value);

    /** One entry of the list: the number it offers, as text. */
    final class Entry {
        private final String value;

        public Entry(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }
}
