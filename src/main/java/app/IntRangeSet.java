/*
 * Declares membership queries and edits over int positions given as start plus count.
 */
package app;

public interface IntRangeSet {
    boolean contains(final int start, final int count);
    
    void remove(final int position);
    
    void remove(final int start, final int count);
    
    void update(final int start, final int count);
}
