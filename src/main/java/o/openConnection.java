package o;

/**
 * A pointer icon that addBreadcrumb sets on a view: either a system icon type (onPrepareRequest)
 * or a ready icon (setHeaders).
 */
public interface openConnection {

    /**
     * Initializing this field loads Holder, which builds all four rewriters in declaration order.
     */
    Holder HOLDER = Holder.INSTANCE;
    final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final openConnection FIRST = HurlStackUrlRewriter.invokeSuspend();
        private static final openConnection SECOND = HurlStackUrlRewriter.create();
        private static final openConnection THIRD = HurlStackUrlRewriter.invoke();
        private static final openConnection FOURTH = HurlStackUrlRewriter.valueOf();

        private Holder() {
        }
    }
}
