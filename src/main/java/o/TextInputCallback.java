package o;

/**
 * Receives the text that DialogSubmitListener reads from its field when the dialog is submitted.
 */
public interface TextInputCallback {
    void onInput(String input);
}
