/*
 * Picks the most specific converter for a class from a fixed array and caches each answer, null
 * included, in an open-addressed hash table keyed by class identity. find probes the table first
 * and calls selectBest only on a miss. It then publishes the new entry by replacing the whole
 * bucket array, never by writing into the one readers may hold. without builds a smaller registry
 * with an empty cache, and selectBest uses it to narrow the candidates step by step.
 */
package o;

class ConverterRegistry {
    private final org.joda.time.convert.Converter[] converters;
    /**
     * Length stays a power of two so that hash & (length - 1) yields a slot. Every published table
     * keeps at least one empty slot, which is what stops the probe loop in find.
     */
    private Entry[] buckets;

    ConverterRegistry(org.joda.time.convert.Converter[] converters) {
        this.converters = converters;
        buckets = new Entry[16];
    }

    org.joda.time.convert.Converter find(Class<?> type) throws IllegalStateException {
        Entry[] oldBuckets = buckets;
        final int mask = oldBuckets.length - 1;
        // With 16 slots the mask is 15, so a hash of 37 starts probing at slot 5.
        int hashMask = ((hashCodeNullSafe(type)) & mask);

        // linear probing, wrapping around at the end of the table
        for (;;) {
            Entry entry = oldBuckets[hashMask];

            if (entry == null) {
                break;
            }

            if (entry.type == type) {
                return entry.converter;
            }

            if (++hashMask > mask) {
                hashMask = 0;
            }
        }

        final ConverterRegistry registry = this;
        final org.joda.time.convert.Converter converter = ConverterRegistry.selectBest(registry, type);

        // insert into a copy, the current table is left untouched
        final Entry[] newBuckets = oldBuckets.clone();
        // hashMask still points at the empty slot where the probe stopped, so the new entry goes
        // exactly where a later lookup of the same type will reach it.
        newBuckets[hashMask] = new Entry(type, converter);

        // publish the copy while it still has a free slot
        for (int i = 0; i < oldBuckets.length; i++) {
            if (newBuckets[i] == null) {
                buckets = newBuckets;
                return converter;
            }
        }

        // table is full: double its size and rehash every entry
        final Entry[] newerBuckets = new Entry[newBuckets.length << 1];
        final int newMask = newerBuckets.length - 1;

        for (int i = 0; i < newBuckets.length; i++) {
            Entry entry = newBuckets[i];
            Class<?> enType = entry.type;
            int innerHashMask = ((hashCodeNullSafe(enType)) & newMask);

            for (;;) {
                if (newerBuckets[innerHashMask] == null) {
                    newerBuckets[innerHashMask] = entry;
                    break;
                }

                if (++innerHashMask > newMask) {
                    innerHashMask = 0;
                }
            }
        }

        buckets = newerBuckets;

        return converter;
    }

    // a null type always starts probing at slot 0
    private static int hashCodeNullSafe(Class<?> type) {
        return type == null ? 0 : type.hashCode();
    }

    int size() {
        return converters.length;
    }

    /**
     * Returns a new registry and leaves this one unchanged. The index must be below size(), and
     * when removed is non-null, the dropped converter is reported in removed[0].
     */
    ConverterRegistry without(int index, org.joda.time.convert.Converter[] removed) {
        org.joda.time.convert.Converter[] from = converters;

        int fromSize = from.length;

        if (index >= fromSize) {
            throw new IndexOutOfBoundsException();
        }

        if (removed != null) {
            removed[0] = converters[index];
        }

        org.joda.time.convert.Converter[] to = new org.joda.time.convert.Converter[fromSize - 1];

        for (int from_i = 0, to_i = 0; from_i < fromSize; from_i++) {
            if (from_i != index) {
                to[to_i++] = from[from_i];
            }
        }

        return new ConverterRegistry(to);
    }

    private static org.joda.time.convert.Converter selectBest(ConverterRegistry registry, Class<?> type) {
        org.joda.time.convert.Converter[] conv = registry.converters;
        int i = conv.length;
        int j = i;

        // drop every converter whose type does not apply to the requested one
        for (; --i >= 0; ) {
            final org.joda.time.convert.Converter impl = conv[i];

            final Class<?> implType = impl.getSupportedType();

            if (implType == type) { // exact match
                return impl;
            }

            if (implType != null && (type == null || implType.isAssignableFrom(type))) {
                continue;
            }

            // A converter is dropped when its supported type is null or is not a supertype of the
            // requested type.
            registry = registry.without(i, null);
            conv = registry.converters;
            j = conv.length;
        }

        // A null type never gets a converter, even if some candidates survived.
        if (type == null || j == 0) {
            return null;
        }

        if (j == 1) {
            return conv[0];
        }

        // drop every converter whose type is a supertype of another remaining one
        i = j;
        while (--i >= 0) {
            final Class<?> implType = conv[i].getSupportedType();
            int newLength = j;

            for (int j2 = j; --j2 >= 0; ) {
                // Any remaining converter whose type is a supertype of conv[i]'s type is less
                // specific and is removed. For a GregorianCalendar, an Object converter goes and a
                // Calendar converter stays.
                if (j2 != i && conv[j2].getSupportedType().isAssignableFrom(implType)) {
                    registry = registry.without(j2, null);
                    conv = registry.converters;
                    newLength = conv.length;
                    // The array shrank, so the scan restarts from the new last index.
                    i = newLength - 1;
                }
            }

            j = newLength;
        }

        if (j == 1) {
            return conv[0];
        }

        final StringBuilder sb = new StringBuilder(512);
        sb.append("Unable to find best converter for type \"")
                .append(type.getName())
                .append("\" from remaining set: ");

        for (i = 0; i < j; ++i) {
            final org.joda.time.convert.Converter impl = conv[i];
            final Class<?> cls = impl.getSupportedType();
            sb.append(impl.getClass().getName());
            sb.append('[');
            sb.append(cls == null ? null : cls.getName());
            sb.append("], ");
        }

        // Reached when several unrelated candidates remain, e.g. two interfaces that the type both
        // implements.
        throw new IllegalStateException(sb.toString());
    }

    static class Entry {
        final Class<?> type;
        final org.joda.time.convert.Converter converter;

        Entry(Class<?> type, org.joda.time.convert.Converter converter) {
            this.type = type;
            this.converter = converter;
        }
    }
}
