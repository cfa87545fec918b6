package o;

/**
 * Stand-in for Jetpack Compose's empty map of modifier locals (an AAR, not served by Maven
 * Central): it holds no key, so a lookup falls back to the key's own default.
 */
public final class logNull extends toStream {
    public static final logNull create = new logNull();

    private logNull() {
        super(null);
    }

    @Override
    public <T> T invoke(Breadcrumb<T> breadcrumb) {
        throw new IllegalStateException("The empty map holds no value.");
    }

    @Override
    public boolean create(Breadcrumb<?> breadcrumb) {
        return false;
    }
}
