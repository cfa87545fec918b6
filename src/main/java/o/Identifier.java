package o;

/** An identifier; its Value is what BaseActivity reads as text through toString(). */
public class Identifier {
    public static final class Value {
        private final String value;

        public Value(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
