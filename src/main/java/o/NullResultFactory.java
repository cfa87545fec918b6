package o;

public final class NullResultFactory implements Factory {
    public static final NullResultFactory INSTANCE = new NullResultFactory();

    private NullResultFactory() {
    }

    /**
     * Returns null for every scope; the field read below is its only effect.
     */
    public final Object create(Scope scope) {
        // Only reads the shared connections field, which initializes its holder class.
        Connections connections = ConnectionsHolder.connections;
        return null;
    }
}
