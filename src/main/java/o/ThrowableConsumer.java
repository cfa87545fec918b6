/*
 * Base handler for consuming a Throwable, leaving accept to subclasses.
 */
package o;

import kotlin.Unit;

public abstract class ThrowableConsumer extends BaseHandler implements Consumer<Throwable, Unit> {
    public abstract void accept(Throwable throwable);
}
