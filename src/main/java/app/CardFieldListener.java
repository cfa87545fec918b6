/*
 * Callback interface reporting an event on one of four card input fields.
 */
package app;

public interface CardFieldListener {

    public enum Field {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

    void onFieldEvent(Field field);
}
