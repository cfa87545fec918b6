/*
 * Pairs a downstream callback, held by CallbackHolder, with a mapper from a Node, Session and
 * Integer to a Node; the constructor's unchecked cast drops the wildcards so getMapper returns
 * exact types.
 */
package o;

class MappedSubscriber extends CallbackHolder implements Node.Part {

    private final TriFunction<Node, Session, Integer, Node> mapper;

    public MappedSubscriber(Callback<? super OpaqueValue, NoResult> downstream, TriFunction<? super Node, ? super Session, ? super Integer, ? extends Node> mapper) {
        super(downstream);
        this.mapper = (TriFunction<Node, Session, Integer, Node>) mapper;
    }

    public final TriFunction<Node, Session, Integer, Node> getMapper() {
        return this.mapper;
    }
}
