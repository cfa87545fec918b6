package o;

/**
 * Key of a tag, known by its name; TagKeyImpl is the value type.
 */
abstract class TagKey {
    public abstract String getName();
}
