/*
 * Factory that returns an Item for a long key.
 */
package o;

public abstract interface ItemFactory extends Factory
{
  public abstract Item create(long key);
}
