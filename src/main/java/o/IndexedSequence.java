/*
 * Walks a NodeList as an indexed sequence: each element's key is its position written as a decimal
 * string, and read hands out positions one at a time until the list is exhausted.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class IndexedSequence extends AbstractTreeReader
{
    private final NodeList items;
    private final int count;
    /**
     * Starts at -1 so that the first call to read yields 0.
     */
    private int index;
    
    public IndexedSequence(final ReaderConfig config, final NodeList list) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(list, "");
        super(config, (TreeNode)list, null);
        this.items = list;
        // The size is taken once here, so read never sees elements added to the list later.
        this.count = this.getItems().size();
        this.index = -1;
    }
    
    @Override
    public TreeNode getPages() {
        return (TreeNode)this.getItems();
    }
    
    public NodeList getItems() {
        return this.items;
    }
    
    // Elements are keyed by their position in the list.
    @Override
    public String keyAt(final StructureDescriptor descriptor, final int n) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        return String.valueOf(n);
    }
    
    @Override
    protected TreeNode values(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        // Turns the string key back into a position; a key that is not a decimal integer makes
        // Integer.parseInt throw NumberFormatException.
        return this.getItems().values(Integer.parseInt(s));
    }
    
    // Advances to the next element index, or returns -1 once all elements were read.
    @Override
    public int read(final StructureDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "");
        // With count 3, calls return 0, 1, 2, then -1 from then on; an empty list gives -1 on the
        // first call.
        if (this.index < this.count - 1) {
            return ++this.index;
        }
        return -1;
    }
}
