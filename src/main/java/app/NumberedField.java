/*
 * Annotation giving a field a number and an encoding, which defaults to DEFAULT.
 */
package app;

public @interface NumberedField {
    Encoding encoding() default Encoding.DEFAULT;

    int number();

    public enum Encoding {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
