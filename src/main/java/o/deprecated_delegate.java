/*
 * Interface that adds no members to utf8.
 */
package o;

public abstract interface deprecated_delegate
  extends utf8
{}
