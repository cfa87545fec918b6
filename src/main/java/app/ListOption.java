package app;

/**
 * One choice in a list of options; ListOptionAdapter shows its text.
 */
public class ListOption {
    private final String text;

    public ListOption(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
