/*
 * Reading HOLDER initializes Holder, which creates four UrlRewriter instances through
 * HurlStackUrlRewriter factory calls, in field order.
 */
package o;

public interface UrlRewriter {

    Holder HOLDER = Holder.INSTANCE;
    final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final UrlRewriter FIRST = HurlStackUrlRewriter.invokeSuspend();
        private static final UrlRewriter SECOND = HurlStackUrlRewriter.create();
        private static final UrlRewriter THIRD = HurlStackUrlRewriter.invoke();
        private static final UrlRewriter FOURTH = HurlStackUrlRewriter.valueOf();

        private Holder() {
        }
    }
}
