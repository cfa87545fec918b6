/*
 * Single-method interface that maps one setName value to another setName value.
 */
package o;

public abstract interface setTotalPrice  {
  public abstract o.setName valueOf(o.setName name);
}
