/*
 * Contract for supplying an SLF4J logger factory and a string value.
 */
package o;

import org.slf4j.ILoggerFactory;

public interface LoggerProvider {
    ILoggerFactory create();

    String valueOf();
}
