package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Stand-in for Play services' API client (named o.getAutoRechargeStatus in the code): connect,
 * disconnect, the connected state, a state dump and the connection listeners. Only the members
 * that the project overrides or calls; o/getaccountsubcriptionInfo is the connectionless client.
 */
public abstract class getAutoRechargeStatus {
    /** Told when the client connects or its connection is suspended. */
    public interface invokeSuspend {
    }

    /** Told when a connection attempt fails. */
    public interface create {
    }

    /** Whether the client is connected. */
    public abstract boolean valueOf();

    /** Writes the client's state for a dump. */
    public abstract void values(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Connects. */
    public abstract void invokeSuspend();

    /** Disconnects. */
    public abstract void invoke();

    public abstract void invoke(invokeSuspend callbacks);

    public abstract void invoke(create listener);

    public abstract void create(create listener);
}
