/*
 * Two-argument callback with no result that may throw any Exception.
 */
package o;

public abstract interface setTouchDelegate<T1, T2>
{
  public abstract void valueOf(T1 first, T2 second)
    throws Exception;
}
