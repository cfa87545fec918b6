/*
 * Contract exposing three integer values through separate getters.
 */
package o;

public interface Measurements {
    int getFirstValue();

    int getSecondValue();

    int getThirdValue();
}
