/*
 * Returns the shared NopLogger.NOP_LOGGER for every name.
 */
package o;

public class NopLoggerFactory implements AppLoggerFactory {
    @Override
    public AppLogger valueOf(String str) {
        return NopLogger.NOP_LOGGER;
    }
}
