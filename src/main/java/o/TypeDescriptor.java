package o;

/**
 * A JVM type as BeanAccessors sees it: kind 1 to 8 are boolean, char, byte, short, int, float,
 * long and double.
 */
public interface TypeDescriptor {
    int kind();
}
