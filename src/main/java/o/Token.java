/*
 * Marker subtype with a single Default singleton; its toString, inherited from Marker, yields
 * "Default".
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Token extends Marker {

    public static final class Default extends Token {
        public static final Default INSTANCE;

        private Default() {
            super();
        }

        static {
            INSTANCE = new Default();
        }
    }

    /**
     * Passes null to Marker's public constructor, the only one reachable from here.
     */
    private Token() {
        super(null);
    }

    public Token(DefaultConstructorMarker marker) {
        this();
    }
}
