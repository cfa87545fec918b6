package app;

/**
 * An element known by a name.
 */
public class NamedElement {
    private final String name;

    public NamedElement(String name) {
        this.name = name;
    }
}
