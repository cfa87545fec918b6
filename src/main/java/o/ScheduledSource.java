/*
 * Pairs a gT source with a gX scheduler, both fixed at construction.
 */
package o;

public final class ScheduledSource<T> implements gT.valueOf<T>
{
    final gX scheduler;
    final gT<T> source;
    
    public ScheduledSource(final gT<T> source, final gX scheduler) {
        this.scheduler = scheduler;
        this.source = source;
    }
}
