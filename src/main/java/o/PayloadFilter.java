/*
 * Single-method predicate that answers whether a given Transport is accepted.
 */
package o;

public interface PayloadFilter
{
   boolean accept(Transport transport);
}
