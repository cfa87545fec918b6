package o;

/** The base of a channel end (ChannelReceiver is the receiving one). */
public interface ChannelBase {
}
