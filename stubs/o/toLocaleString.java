package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ASN.1 library's element vector: valueOf(element) appends one element.
 */
public class toLocaleString {
    private final List<getNumericCodeAsString> elements;

    public toLocaleString() {
        this(10);
    }

    public toLocaleString(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    public void valueOf(getNumericCodeAsString element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        elements.add(element);
    }

    getNumericCodeAsString[] copyElements() {
        return elements.toArray(new getNumericCodeAsString[0]);
    }
}
