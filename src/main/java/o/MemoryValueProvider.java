/*
 * Single-method interface that supplies a memory value as a long.
 */
package o;

public interface MemoryValueProvider {
    long getMemoryValue();
}
