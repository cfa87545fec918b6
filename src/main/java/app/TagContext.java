/*
 * A base for tag collections exposed through getIterator. It gives them equality and hashing that
 * ignore order but count duplicate tags.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;

import javax.annotation.Nullable;

public abstract class TagContext {
    @Override
    public boolean equals(@Nullable Object obj) {
        // Any two TagContext subclasses with the same tags compare equal, whatever their concrete
        // type.
        if (obj instanceof TagContext) {
            final TagContext other = (TagContext) obj;
            Iterator<Tag> iterator = getIterator();
            Iterator<Tag> otherIterator = other.getIterator();
            // Compare both tag collections as multisets
            HashMap hashMap = new HashMap();
            // A null iterator counts as empty. For example, tags a, a, b give the counts {a:2,
            // b:1}.
            while (iterator != null && iterator.hasNext()) {
                Tag tag = iterator.next();
                if (hashMap.containsKey(tag)) {
                    hashMap.put(tag, Integer.valueOf(((Integer) hashMap.get(tag)).intValue() + 1));
                } else {
                    hashMap.put(tag, 1);
                }
            }
            while (otherIterator != null && otherIterator.hasNext()) {
                Tag otherTag = otherIterator.next();
                // Each tag from the other side uses up one count, and an unseen or surplus tag
                // fails at once. Leftover counts mean this side had extra tags.
                if (!hashMap.containsKey(otherTag)) {
                    return false;
                }
                int intValue = ((Integer) hashMap.get(otherTag)).intValue();
                if (intValue > 1) {
                    hashMap.put(otherTag, Integer.valueOf(intValue - 1));
                } else {
                    hashMap.remove(otherTag);
                }
            }
            return hashMap.isEmpty();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Summing the hashes ignores order, so equal multisets hash alike. Null tags add nothing,
        // and the int sum may wrap.
        Iterator<Tag> iterator = getIterator();
        int i = 0;
        if (iterator == null) {
            return 0;
        }
        while (iterator.hasNext()) {
            Tag tag = iterator.next();
            if (tag != null) {
                i += tag.hashCode();
            }
        }
        return i;
    }

    @Override
    public String toString() {
        return "TagContext";
    }

    protected abstract Iterator<Tag> getIterator();
}
