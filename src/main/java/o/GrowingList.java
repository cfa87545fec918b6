package o;

import java.util.ArrayList;

/**
 * A list written at fixed indices, as LzwCodec's decoder dictionary is: add(index, e) puts e at
 * index, first filling any gap up to it with nulls, and replaces what was there before.
 */
public class GrowingList<E> extends ArrayList<E> {

    @Override
    public void add(int index, E element) {
        while (size() <= index) {
            super.add(null);
        }
        set(index, element);
    }
}
