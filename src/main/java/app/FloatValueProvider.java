/*
 * Defines a callback that produces a float from a time and layout inputs.
 */
package app;

import o.LayoutInputs;

public interface FloatValueProvider {
    float create(long time, LayoutInputs layoutInputs);
}
