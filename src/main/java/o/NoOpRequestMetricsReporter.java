/*
 * Contract for turning an AccessNotConfiguredException of Z into one of R, given a maptype.
 */
package o;

public interface NoOpRequestMetricsReporter<Z, R> {
    AccessNotConfiguredException<R> transform(AccessNotConfiguredException<Z> input, maptype mapType);
}
