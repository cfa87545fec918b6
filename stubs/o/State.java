package o;

/**
 * Stand-in for the state-management library's state mark (an AAR): the type that its state
 * classes implement. It has no members.
 */
public interface State {
}
