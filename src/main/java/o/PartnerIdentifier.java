/*
 * Identifier that builds maps and lists through MapBuilder and ListBuilder and answers every name
 * lookup with the shared placeholder identifier.
 */
package o;

public class PartnerIdentifier<T> extends SpotIdentifier<T> {
    protected PartnerIdentifier(Parameters parameters) {
        super(parameters);
    }

    @Override
    public SpotIdentifier<Placeholder> forName(String input) {
        // The input is ignored, so every name resolves to the same placeholder.
        return PlaceholderIdentifier.INSTANCE;
    }

    @Override
    public SpotIdentifier<Placeholder> normalize(String input) {
        return PlaceholderIdentifier.INSTANCE;
    }

    @Override
    public Object newMap() {
        return new MapBuilder();
    }

    @Override
    public Object newList() {
        return new ListBuilder();
    }

    /**
     * The cursor must come from newMap and the item writer from newList; any other object fails
     * the cast with a ClassCastException.
     */
    @Override
    public void putEntry(Object cursor, String name, Object obj) {
        ((MapBuilder) cursor).put(name, obj);
    }

    @Override
    public void addItem(Object itemWriter, Object object) {
        ((ListBuilder) itemWriter).add(object);
    }
}
