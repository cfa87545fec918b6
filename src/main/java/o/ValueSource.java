package o;

public interface ValueSource {

    // Builder: takes the input, then creates the ValueSource.
    interface Factory {
        ValueSource create();

        /**
         * Takes the input and returns a Factory, so create() can follow in one chain.
         */
        Factory create(ValueSourceInput input);
    }

    ValueType getValue();
}
