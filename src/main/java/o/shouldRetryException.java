/*
 * Interface with one no-argument method returning Object.
 */
package o;

public abstract interface shouldRetryException
{
  public abstract Object MediaSessionCompatQueueItem();
}
