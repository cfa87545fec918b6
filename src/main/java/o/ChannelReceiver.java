/*
 * Receiving side of a channel, with immediate polling and suspending receive.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ChannelReceiver<T> extends ChannelBase {

  T poll();

  Object receive(Continuation<? super T> continuation);
}
