/*
 * Fills a handle vector from a session's children by applying a mapping block to each. Entries
 * already present are overwritten in place, and new ones are appended where the vector is shorter.
 * The public method only delegates to the private one.
 */
package o;

public final class AutoNotify {
    public static final void mapChildren(Session session, ItemVector vector, Block1 block) {
        mapChildrenInto(session, vector, block);
    }

    // Maps every child into the vector, reusing existing slots, then drops the surplus.
    private static final void mapChildrenInto(Session session, ItemVector<ChildHandle> vector, Block1<? super Session, ? extends ChildHandle> block) {
        ItemVector<Session> children = session.getChildVector();
        int count = children.getSize();
        if (count > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                Session child = (Session) content[i];
                // Once i reaches the vector's size there is no slot to overwrite, so the mapped
                // handle is appended instead.
                if (vector.getSize() <= i) {
                    vector.add(block.invoke(child));
                } else {
                    vector.set(i, block.invoke(child));
                }
            } while (++i < count);
        }
        // The cut point is the size of the child list. Example: with 3 children and 5 entries,
        // entries 3 and 4 are removed.
        vector.removeRange(session.getChildList().size(), vector.getSize());
    }
}
