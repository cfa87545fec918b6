/*
 * Single-method interface that supplies a String on demand through get().
 */
package o;

public interface StringProvider {
    String get();
}
