/*
 * Hands out the shared SLF4J no-op logger for every name, discarding all output.
 */
package o;

public class NopLoggerFactory implements org.slf4j.ILoggerFactory {
    @Override
    public org.slf4j.Logger getLogger(String str) {
        return org.slf4j.helpers.NOPLogger.NOP_LOGGER;
    }
}
