/*
 * A block whose size sums its items' sizes and which writes them under tag 48.
 */
package o;

import java.io.IOException;

public class ListBlock extends Block {

    public ListBlock(ElementVector data) {
        super(data);
    }

    public ListBlock() {
    }

    @Override
    int size() throws IOException {
        int s = 0;
        for (int i = 0; i < items.length; i++) {
            s += items[i].execute().size();
        }
        // Adds 4 to the children's total, so children sized 3 and 5 give 12.
        return s + 4;
    }

    @Override
    void write(TagWriter writer, boolean constructed) throws IOException {
        writer.writeTagged(constructed, 48, items);
    }
}
