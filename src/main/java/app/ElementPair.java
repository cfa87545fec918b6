package app;

import o.getFormatSpecifier;
import o.getGregorianChange;
import o.getNumericCodeAsString;
import o.loadFromXML;
import o.setGregorianChange;
import o.tailMap;
import o.toLocaleString;

/**
 * Wraps one required element and one optional second element, built either directly or from a one-
 * or two-element sequence, and turns them back into a sequence of the same shape through the
 * overridden builder method.
 */
public class ElementPair extends setGregorianChange {
    private getGregorianChange first;
    private getNumericCodeAsString second;

    /**
     * The second element is added only when present, so a pair built from one element comes back
     * as a one-item sequence.
     */
    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toLocaleString items = new toLocaleString(2);
        items.valueOf(this.first);
        if (this.second != null) {
            items.valueOf(this.second);
        }

        return new tailMap(items);
    }

    public getNumericCodeAsString second() {
        return this.second;
    }

    public getGregorianChange first() {
        return this.first;
    }

    /**
     * Returns the same instance when given an ElementPair, parses any other non-null value as a
     * sequence, and maps null to null.
     */
    public static ElementPair create(Object value) {
        if (value instanceof ElementPair) {
            return (ElementPair)value;
        } else if (value != null) {
            return new ElementPair(loadFromXML.invokeSuspend(value));
        } else {
            return null;
        }
    }

    private ElementPair(loadFromXML sequence) {
        try {
            // Only sizes 1 and 2 are accepted; a size of 3 produces the message "Bad sequence
            // size: 3", and a size of 0 gives "Bad sequence size: 0".
            if (sequence.values() >= 1 && sequence.values() <= 2) {
                this.first = getGregorianChange.invoke(sequence.invoke(0));
                // Only the first element is converted; the second is stored as read, and it stays
                // null for a one-element sequence.
                this.second = sequence.values() == 2 ? sequence.invoke(1) : null;
                return;
            }
            String message = "Bad sequence size: " + sequence.values();
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ElementPair(getGregorianChange first, getNumericCodeAsString second) {
        this.first = first;
        this.second = second;
    }

    /**
     * second stays null here, which matches a pair read from a one-element sequence.
     */
    public ElementPair(getGregorianChange first) {
        this.first = first;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
