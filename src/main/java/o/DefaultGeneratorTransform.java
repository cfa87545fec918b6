/*
 * Transform that leaves text unchanged, returning the source itself with an identity offset map.
 */
package o;

final class DefaultGeneratorTransform
implements GeneratorTransform {
    public static final DefaultGeneratorTransform INSTANCE = new DefaultGeneratorTransform();

    @Override
    public final TransformResult transform(StyledText source) {
        return new TransformResult(source, OffsetMap.Companion.identity());
    }
}
