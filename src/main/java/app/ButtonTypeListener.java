/*
 * Callback that receives a tag and an integer button type; its Holder singleton reports a name
 * that is always null.
 */
package app;

public interface ButtonTypeListener {
    static final class Holder {
        private final static String NAME = null;
        static final Holder INSTANCE = new Holder();

        public final String getName() {
            return Holder.NAME;
        }

        private Holder() {
        }
    }
    public void report(String tag, int buttonType);
    Holder INSTANCE = Holder.INSTANCE;
}
