/*
 * Adds two String getters, create and valueOf, to the three interfaces it extends.
 */
package o;

public interface setPrivateImeOptions<T> extends setOnEditorActionListener, setTextKeepState, setImeActionLabel {
    String create();

    String valueOf();
}
