/*
 * Supplies one shared QueueingLoggerFactory as the SLF4J logger factory, with basic marker and MDC
 * helpers beside it; the string accessor always throws UnsupportedOperationException.
 */
package o;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMDCAdapter;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.MDCAdapter;

public class LoggerServiceProvider implements LoggerProvider {
    private final QueueingLoggerFactory invoke = new QueueingLoggerFactory();
    private final IMarkerFactory invokeSuspend = new BasicMarkerFactory();
    private final MDCAdapter create = new BasicMDCAdapter();

    @Override
    public ILoggerFactory create() {
        return this.invoke;
    }

    /**
     * Returns the same instance as create(), but under its concrete type so callers can reach its
     * queue and logger list.
     */
    public QueueingLoggerFactory invoke() {
        return this.invoke;
    }

    @Override
    public String valueOf() {
        throw new UnsupportedOperationException();
    }
}
