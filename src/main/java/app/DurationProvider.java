/*
 * Contract for anything that hands out a Duration when asked.
 */
package app;

public interface DurationProvider {
  Duration getDuration();
}
