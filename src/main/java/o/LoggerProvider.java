/*
 * Supplies a logger factory through create() and a string through valueOf().
 */
package o;

public interface LoggerProvider {
    AppLoggerFactory create();

    String valueOf();
}
