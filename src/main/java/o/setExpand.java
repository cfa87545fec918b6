/*
 * Immutable value that holds an id, a transport context and an event; the two objects are
 * null-checked when it is built. equals accepts any setCategoryId whose three accessors return
 * equal values, and hashCode mixes the same three values, so equal objects hash alike.
 */
package o;

final class setExpand extends setCategoryId {
    private final long id;
    private final setExternalAccountCode transportContext;
    private final getSalutation event;

    setExpand(long value, setExternalAccountCode transportContext, getSalutation event) {
        this.id = value;
        // Rejecting nulls here lets equals and hashCode use both fields without checking them.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        } else {
            this.transportContext = transportContext;
            if (event == null) {
                throw new NullPointerException("Null event");
            } else {
                this.event = event;
            }
        }
    }

    public final long invoke() {
        return this.id;
    }

    public final setExternalAccountCode values() {
        return this.transportContext;
    }

    public final getSalutation invokeSuspend() {
        return this.event;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        // Compares through setCategoryId's accessors, not its fields, so another implementation
        // holding the same values counts as equal.
        if (obj instanceof setCategoryId) {
            setCategoryId setcategoryid = (setCategoryId) obj;
            if (this.id == setcategoryid.invoke() && this.transportContext.equals(setcategoryid.values()) && this.event.equals(setcategoryid.invokeSuspend())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long id into an int by XORing its high and low halves. It then XORs with
        // 1000003, multiplies by 1000003 and XORs in each field's hash in turn; for example, id 1
        // gives 1 ^ 1000003 = 1000002 before the first multiply.
        return (((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode());
    }
}
