package o;

/**
 * Consumer of Throwables. Subclasses handle each one in accept.
 */
public abstract class ThrowableConsumer extends BaseHandler implements Consumer<Throwable, UnitValue> {
    public abstract void accept(Throwable throwable);
}
