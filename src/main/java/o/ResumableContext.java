package o;

/**
 * Joins isAlphabetic and parseLong for one element type and declares no members of its own.
 */
public interface ResumableContext<E> extends isAlphabetic, parseLong<E> {}
