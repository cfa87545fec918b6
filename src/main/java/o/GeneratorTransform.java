/*
 * Contract for turning styled text into transformed text plus an offset map between the two; the
 * nested companion singleton exposes the unchanged-text transform as the default.
 */
package o;

public interface GeneratorTransform {
    public static final Companion COMPANION = Companion.INSTANCE;

    public TransformResult transform(StyledText source);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        private static final GeneratorTransform DEFAULT = DefaultGeneratorTransform.INSTANCE;

        private Companion() {
        }

        public final GeneratorTransform getDefault() {
            return DEFAULT;
        }
    }
}
