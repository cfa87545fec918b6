/*
 * Holds one Transformer, built when the class loads, and returns it to every caller.
 */
package o;

public final class TransformerHolder {
    private static final Transformer<Input<Object>, Output<Object>> instance = Transformers.create();

    public static final Transformer getInstance() {
        return instance;
    }
}
