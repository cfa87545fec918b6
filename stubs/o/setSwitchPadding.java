package o;

/**
 * Stand-in for the cardview library's card delegate (an AAR): the card that a card view
 * implementation (o/setSplitTrack) acts on. No members are called.
 */
public interface setSwitchPadding {
}
