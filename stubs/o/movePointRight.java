package o;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialKind under the name that the app's copies call; each
 * kind carries the library's own kind, which names it.
 */
public abstract class movePointRight {
    final SerialKind kind;

    protected movePointRight(SerialKind kind) {
        this.kind = kind;
    }

    public String toString() {
        return kind.toString();
    }

    /** The kind of enums and of the JSON null literal. */
    public static final class create extends movePointRight {
        public static final create valueOf = new create();

        private create() {
            super(SerialKind.ENUM.INSTANCE);
        }
    }
}
