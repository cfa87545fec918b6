/*
 * Hands out openConnection values built from integer codes. Each no-argument accessor returns one
 * shared instance, created at class load, for code 1000, 1007, 1008 or 1002. valueOf(int) instead
 * builds a new instance on every call, even for those same codes.
 */
package o;

public final class HurlStackUrlRewriter {
    private static final openConnection CODE_1000 = (openConnection) new onPrepareRequest(1000);
    private static final openConnection CODE_1007 = (openConnection) new onPrepareRequest(1007);
    private static final openConnection CODE_1008 = (openConnection) new onPrepareRequest(1008);
    private static final openConnection CODE_1002 = (openConnection) new onPrepareRequest(1002);

    public static final openConnection valueOf(int code) {
        return (openConnection) new onPrepareRequest(code);
    }

    public static final openConnection invokeSuspend() {
        return CODE_1000;
    }

    public static final openConnection create() {
        return CODE_1007;
    }

    public static final openConnection invoke() {
        return CODE_1008;
    }

    public static final openConnection valueOf() {
        return CODE_1002;
    }
}
