/*
 * Keeps exception-table entries as a linked list of ranges [start, end), each with a handler label
 * and a type index, and writes them as a binary table of a count followed by four 16-bit values
 * per entry. removeRange cuts a range out of every entry by dropping, trimming or splitting it.
 * All offsets come from the labels, so they must be resolved first.
 */
package o;

final class ChainNode {
    final org.objectweb.asm.Label start;
    final org.objectweb.asm.Label end;
    final org.objectweb.asm.Label handler;
    final int typeIndex;
    final String typeName;
    ChainNode next;

    ChainNode(org.objectweb.asm.Label start, org.objectweb.asm.Label end, org.objectweb.asm.Label handler, int typeIndex, String typeName) {
        this.start = start;
        this.end = end;
        this.handler = handler;
        this.typeIndex = typeIndex;
        this.typeName = typeName;
    }

    /**
     * Copies the handler, type and current successor of node under a new range.
     */
    ChainNode(ChainNode node, org.objectweb.asm.Label start, org.objectweb.asm.Label end) {
        this(start, end, node.handler, node.typeIndex, node.typeName);
        this.next = node.next;
    }

    // Removes the range [rangeStart, rangeEnd) from every node of the chain; rangeEnd null means open-ended
    static ChainNode removeRange(ChainNode node, org.objectweb.asm.Label rangeStart, org.objectweb.asm.Label rangeEnd) {
        if (node == null) {
            return null;
        }
        // The tail is trimmed first, so the pieces built below link to an already trimmed rest of
        // the list.
        node.next = ChainNode.removeRange(node.next, rangeStart, rangeEnd);
        int nodeStart = node.start.getOffset();
        int nodeEnd = node.end.getOffset();
        int removeStart = rangeStart.getOffset();
        int removeEnd = rangeEnd == null ? Integer.MAX_VALUE : rangeEnd.getOffset();
        if (removeStart >= nodeEnd || removeEnd <= nodeStart) {
            return node;
        }
        if (removeStart <= nodeStart) {
            if (removeEnd >= nodeEnd) {
                return node.next;
            }
            return new ChainNode(node, rangeEnd, node.end);
        }
        if (removeEnd >= nodeEnd) {
            return new ChainNode(node, node.start, rangeStart);
        }
        // The upper piece is built first so the lower copy takes it as its next; for example,
        // [10,50) minus [20,30) yields [10,20) followed by [30,50).
        node.next = new ChainNode(node, rangeEnd, node.end);
        return new ChainNode(node, node.start, rangeStart);
    }

    static int count(ChainNode node) {
        int n = 0;
        while (node != null) {
            ++n;
            node = node.next;
        }
        return n;
    }

    static int tableSize(ChainNode node) {
        // Two bytes for the count plus eight per entry, so 3 entries take 26 bytes, matching what
        // writeTable emits.
        return ChainNode.count(node) * 8 + 2;
    }

    static void writeTable(ChainNode node, ByteSink sink) {
        sink.putShort(ChainNode.count(node));
        while (node != null) {
            sink.putShort(node.start.getOffset()).putShort(node.end.getOffset()).putShort(node.handler.getOffset()).putShort(node.typeIndex);
            node = node.next;
        }
    }
}
