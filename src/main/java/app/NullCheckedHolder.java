package app;

public final class NullCheckedHolder {

    public final Payload value;

    /**
     * value must be non-null and cannot be reassigned.
     */
    public NullCheckedHolder(Payload value) {
        NullChecks.checkParameter(value, "");
        this.value = value;
    }

}
