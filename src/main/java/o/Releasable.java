/*
 * Declares a single no-argument callback, release.
 */
package o;

public interface Releasable
{
    void release();
}
