/*
 * Marks a position in emitted bytecode and serves as a node of its control-flow graph. put writes
 * the relative offset from an instruction to this label. If the label's position is not yet known,
 * put writes a placeholder and records a forward reference, which resolve later patches in the
 * code array. accept replays the label's line numbers to a CodeVisitor. markSubroutine and
 * addReturnEdges walk the graph through edges, using nextInList as an intrusive work list:
 * EMPTY_LIST marks its end, and null means a label is on no list.
 */
package o;

public class Label {
    /**
     * 0 means no line number yet; the first nonzero number goes here, and later ones go in
     * otherLineNumbers.
     */
    private short lineNumber;
    // pairs of (source position, reference type | reference position); element 0 holds the used length
    private int[] forwardReferences;
    short bytecodeIndex;
    int position;
    BlockFrame frame;
    Label nextBlock;
    FlowEdge edges;
    Label nextInList;
    short inputStackSize;
    // element 0 holds the count of the following line numbers
    private int[] otherLineNumbers;
    short outputStackSize;
    short subroutineId;
    // bit 4: position resolved
    short flags;
    // marks the end of a list linked through nextInList
    static final Label EMPTY_LIST = new Label();

    /**
     * Returns the owner of the attached frame when one exists, otherwise this label.
     */
    final Label getCanonicalInstance() {
        BlockFrame blockFrame = this.frame;
        return blockFrame == null ? this : blockFrame.owner;
    }

    final void addLineNumber(int lineNumber) {
        short current = this.lineNumber;
        if (current == 0) {
            this.lineNumber = (short) lineNumber;
            return;
        }
        // Example: the array starts with 4 slots, so it holds 3 extra numbers; adding a 4th makes
        // count 4, grows the array to 8 and stores at index 4.
        int[] numbers = this.otherLineNumbers;
        if (numbers == null) {
            numbers = new int[4];
            this.otherLineNumbers = numbers;
        }
        int count = numbers[0] + 1;
        numbers[0] = count;
        if (count >= numbers.length) {
            int[] grown = new int[numbers.length + 4];
            System.arraycopy(numbers, 0, grown, 0, numbers.length);
            this.otherLineNumbers = grown;
        }
        this.otherLineNumbers[count] = lineNumber;
    }

    final void accept(CodeVisitor visitor, boolean visitLineNumbers) {
        visitor.onLabel(this);
        if (visitLineNumbers) {
            short current = this.lineNumber;
            if (current != 0) {
                // Masking with 65535 reads the short field as unsigned, so line numbers up to
                // 65535 survive the short storage.
                visitor.onLineNumber(current & 65535, this);
                int[] numbers = this.otherLineNumbers;
                if (numbers != null) {
                    // Extra line numbers are visited in the order they were added, and only when
                    // the first line number is nonzero.
                    for (int index = 1; index <= numbers[0]; index++) {
                        visitor.onLineNumber(this.otherLineNumbers[index], this);
                    }
                }
            }
        }
    }

    final void put(ByteSink output, int sourcePosition, boolean wide) {
        if ((this.flags & 4) != 0) {
            if (wide) {
                // The offset is relative to the referencing instruction: a label at 120 referenced
                // from 100 writes 20.
                output.putInt(this.position - sourcePosition);
                return;
            } else {
                output.putShort(this.position - sourcePosition);
                return;
            }
        }
        // not resolved yet: write a placeholder and remember where to patch it
        if (wide) {
            // output.size is the index where the placeholder is about to be written; resolve masks
            // it with 0x0FFFFFFF, so it must fit in 28 bits.
            addForwardReference(sourcePosition, 536870912, output.size);
            output.putInt(-1);
        } else {
            addForwardReference(sourcePosition, 268435456, output.size);
            output.putShort(-1);
        }
    }

    /**
     * Appends one pair after the count in element 0. The initial 6 slots hold two pairs; the third
     * pair grows the array to 12 and is stored at indexes 5 and 6.
     */
    private void addForwardReference(int sourcePosition, int referenceType, int referencePosition) {
        int[] references = this.forwardReferences;
        if (references == null) {
            references = new int[6];
            this.forwardReferences = references;
        }
        int count = references[0];
        int needed = count + 2;
        if (needed >= references.length) {
            int[] grown = new int[references.length + 6];
            System.arraycopy(references, 0, grown, 0, references.length);
            this.forwardReferences = grown;
        }
        int[] current = this.forwardReferences;
        int index = count + 1;
        current[index] = sourcePosition;
        current[index + 1] = referenceType | referencePosition;
        current[0] = index + 1;
    }

    /**
     * Sets the resolved bit and the position, so later put calls write offsets directly, then
     * patches each recorded placeholder in code, newest first. Returns true when at least one
     * 2-byte offset was out of range and its opcode at sourcePosition was rewritten.
     */
    final boolean resolve(byte[] code, int position) {
        this.flags = (short) (this.flags | 4);
        this.position = position;
        int[] references = this.forwardReferences;
        boolean hasOverflow = false;
        if (references == null) {
            return false;
        }
        for (int index = references[0]; index > 0; index -= 2) {
            int sourcePosition = this.forwardReferences[index - 1];
            int reference = this.forwardReferences[index];
            int offset = position - sourcePosition;
            int handle = reference & 268435455;
            // High four bits 0x1 mark a 2-byte slot; any other type, here 0x2, is patched as 4
            // bytes.
            if ((reference & (-268435456)) == 268435456) {
                // a 2-byte offset that does not fit gets its opcode rewritten
                if (offset < -32768 || offset > 32767) {
                    // Example: resolving at 40000 a reference from 100 gives 39900, which exceeds
                    // 32767. An opcode below 198 is raised by 49, otherwise by 20, and only the
                    // low 16 bits of the offset are still written.
                    int opcode = code[sourcePosition] & 0xff;
                    if (opcode < 198) {
                        code[sourcePosition] = (byte) (opcode + 49);
                    } else {
                        code[sourcePosition] = (byte) (opcode + 20);
                    }
                    hasOverflow = true;
                }
                int high = offset >>> 8;
                int next = handle + 1;
                code[handle] = (byte) high;
                code[next] = (byte) offset;
            } else {
                // Written big-endian, most significant byte first.
                code[handle] = (byte) (offset >>> 24);
                int second = handle + 1;
                code[second] = (byte) (offset >>> 16);
                int third = second + 1;
                code[third] = (byte) (offset >>> 8);
                code[third + 1] = (byte) offset;
            }
        }
        return hasOverflow;
    }

    final void markSubroutine(short id) {
        // Starts a work list holding only this label. Each popped label gets nextInList null
        // again, so it can be pushed anew, but it is skipped once its subroutineId is set.
        this.nextInList = EMPTY_LIST;
        Label label = this;
        while (label != EMPTY_LIST) {
            Label next = label.nextInList;
            label.nextInList = null;
            // Labels that already carry a subroutine id stop the walk, so only unmarked blocks
            // reachable from here take the id.
            if (label.subroutineId == 0) {
                label.subroutineId = id;
                label = label.pushSuccessors(next);
            } else {
                label = next;
            }
        }
    }

    /**
     * Requires caller.edges to be non-null, since its successor is the target of each added edge.
     */
    final void addReturnEdges(Label caller) {
        Label current = this;
        Label processed = EMPTY_LIST;
        // Each visited label is chained through nextInList to the previously processed one, which
        // keeps it non-null and out of pushSuccessors; the second loop resets them all to null.
        current.nextInList = processed;
        while (current != EMPTY_LIST) {
            Label next = current.nextInList;
            current.nextInList = processed;
            // Only labels with flag bit 64 set that lie outside the caller's subroutine get a new
            // edge to caller.edges.successor, prepended to their edge list.
            if ((current.flags & 64) != 0 && current.subroutineId != caller.subroutineId) {
                current.edges = new FlowEdge(current.bytecodeIndex, caller.edges.successor, current.edges);
            }
            Label following = current.pushSuccessors(next);
            processed = current;
            current = following;
        }
        while (processed != EMPTY_LIST) {
            Label next = processed.nextInList;
            processed.nextInList = null;
            processed = next;
        }
    }

    private Label pushSuccessors(Label list) {
        for (FlowEdge edge = this.edges; edge != null; edge = edge.nextEdge) {
            // When flag bit 16 is set, the second edge in the list is not followed; a successor is
            // pushed only if its nextInList is null, meaning it is on no list.
            if (((this.flags & 16) == 0 || edge != this.edges.nextEdge) && edge.successor.nextInList == null) {
                edge.successor.nextInList = list;
                list = edge.successor;
            }
        }
        return list;
    }

    @Override
    public String toString() {
        // Uses the identity hash, so the text is not stable across runs.
        return "L" + System.identityHashCode(this);
    }
}
