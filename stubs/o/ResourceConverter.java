package o;

/**
 * Stand-in for the image loading library's transcoder: turns a resource of one type into a
 * resource of another.
 */
public interface ResourceConverter<Z, R> {
    ResourceHolder<R> convert(ResourceHolder<Z> resource, ConversionOptions options);
}
