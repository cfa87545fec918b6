package o;

/**
 * Field-set types that ArraySortedMap.create keys its entries by.
 */
final class FieldSets {
    private FieldSets() {
    }

    /**
     * Describes one field; repeated fields hold their values as a List.
     */
    interface FieldInfo<T extends FieldInfo<T>> extends Comparable<T> {
        boolean isRepeated();
    }
}
