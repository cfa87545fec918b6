/*
 * Maps an opening time to its closing time through one lookup.
 */
package o;

public interface CloseTimeProvider
{
    public abstract CloseTime closeTimeFor(OpenTime aOpenTime);
}
