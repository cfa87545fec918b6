package o;

/**
 * An object identifier in dotted form, such as "1.2.643.7"; branch names one below it.
 */
public class ObjectIdentifier {
    private final String id;

    public ObjectIdentifier(String id) {
        this.id = id;
    }

    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(id + "." + branchId);
    }

    @Override
    public String toString() {
        return id;
    }
}
