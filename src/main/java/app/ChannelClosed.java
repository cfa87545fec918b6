/*
 * Marks a closed channel and keeps the optional Throwable that closed it. When no cause was given,
 * getCauseOrDefault substitutes a ClosedSendChannelException, and toString uses that result, so a
 * causeless instance prints the default exception. CLOSED is one shared causeless instance,
 * reachable statically or through the companion.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class ChannelClosed {
    private final Throwable cause;

    public final Throwable getCause() {
        return this.cause;
    }

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }

    public final Throwable getCauseOrDefault() {
        Throwable result = this.cause;
        if (result == null) {
            // A new exception is built on every call while cause is null, so two calls return
            // different objects.
            result = (Throwable) (new kotlinx.coroutines.channels.ClosedSendChannelException("The channel was closed"));
        }

        return result;
    }

    @Override
    public String toString() {
        return "Closed[" + this.getCauseOrDefault() + ']';
    }


    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);



    public static final ChannelClosed getCLOSED(){
        return ChannelClosed.CLOSED;
    }
    private static final ChannelClosed CLOSED = new ChannelClosed((Throwable) null);


    public static final class Companion {
        public final ChannelClosed getCLOSED() {
            return ChannelClosed.getCLOSED();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
