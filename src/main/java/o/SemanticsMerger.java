package o;

final class SemanticsMerger extends setPromptId implements setItemsCanFocus<Object, Object, Object> {
    public static final SemanticsMerger INSTANCE = new SemanticsMerger();

    SemanticsMerger() {
        super(2);
    }

    @Override // o.setItemsCanFocus
    public final Object invoke(Object first, Object second) {
        return first == null ? second : first;
    }
}
