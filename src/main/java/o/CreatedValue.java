package o;

/**
 * The value a ValueCreator builds from its input.
 */
public class CreatedValue {
}
