package app;

/**
 * Has no members, so it carries no state or behaviour.
 * Has no fields or methods; only its type or identity can matter.
 */
public final class EmptyMarker {}
