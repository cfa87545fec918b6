/*
 * Factory for Counter objects built from a config, a name and a feature.
 */
package o;

public interface DisplayCountFactory {
    interface Counter {
    }

    DisplayCountFactory.Counter newCounter(CountConfig config, String name, String feature);
}
