/*
 * Owns one QueueingLoggerFactory, returned by both create() and invoke(); valueOf() always throws
 * UnsupportedOperationException.
 */
package o;

public class LoggerServiceProvider implements LoggerProvider {
    private final QueueingLoggerFactory invoke = new QueueingLoggerFactory();
    private final LogMarkerFactory invokeSuspend = new SimpleLogMarkerFactory();
    private final ContextAdapter create = new SimpleContextAdapter();

    @Override
    public AppLoggerFactory create() {
        return this.invoke;
    }

    /**
     * Same instance as create(), typed so callers reach the queue and the logger list.
     */
    public QueueingLoggerFactory invoke() {
        return this.invoke;
    }

    @Override
    public String valueOf() {
        throw new UnsupportedOperationException();
    }
}
