package core;

/**
 * The state that a StateListener receives on each notification; the listeners read no members.
 */
public interface StateSnapshot {
}
