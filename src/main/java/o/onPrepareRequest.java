package o;

/**
 * A pointer icon given by its system type, such as 1000 for the default arrow; HurlStackUrlRewriter
 * makes these.
 */
public final class onPrepareRequest implements openConnection {
    private final int type;

    public onPrepareRequest(int type) {
        this.type = type;
    }

    public final int invoke() {
        return this.type;
    }
}
