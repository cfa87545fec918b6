/*
 * Circular linked list of completion handlers that also stands as an active, unfinished job state.
 * describe walks from the head's successor back round to the head and prints only the
 * CompletionNode entries. toString uses describe only when debug mode is on.
 */
package core;

public final class CompletionHandlerList extends LinkedListHead implements UnfinishedState {
    public final String describe(String str) {
        StringBuilder sb = new StringBuilder("List{");
        sb.append(str);
        sb.append("}[");
        LinkedListHead _this = this;
        Object next = _this.next();
        RuntimeChecks.checkNotNull(next, "");
        LinkedListNode node = (LinkedListNode) next;
        boolean first = true;
        // The loop ends when the walk wraps back to the head, so an empty list prints
        // "List{Active}[]" and two handlers a and b print "List{Active}[a, b]".
        while (!RuntimeChecks.areEqual(node, _this)) {
            // Nodes of other types are skipped and add no separator.
            if (node instanceof CompletionNode) {
                CompletionNode handler = (CompletionNode) node;
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(handler);
            }
            node = node.nextNode();
        }
        sb.append("]");
        String result = sb.toString();
        RuntimeChecks.checkValueNotNull(result, "");
        return result;
    }

    @Override
    public String toString() {
        if (DebugFlags.isDebug()) {
            return describe("Active");
        }
        return super.toString();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public CompletionHandlerList self() {
        return this;
    }
}
