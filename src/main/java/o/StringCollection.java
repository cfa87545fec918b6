package o;

import java.util.List;

/**
 * A collection of strings, iterated by StringIterator without a copy.
 */
final class StringCollection {
    final List<String> strings;

    StringCollection(List<String> strings) {
        this.strings = strings;
    }
}
