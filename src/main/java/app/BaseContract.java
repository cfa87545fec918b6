package app;

/**
 * The contract that Contract and ExtendedContract extend; it declares no members of its own.
 */
public interface BaseContract {}
