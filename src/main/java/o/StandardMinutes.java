/*
 * Interface exposing getHours, with a nested Factory whose create takes a Millis and returns a
 * Factory.
 */
package o;

public interface StandardMinutes {
    Hours getHours();

    public interface Factory {
        StandardMinutes getMinutes();

        Factory create(Millis millis);
    }
}
