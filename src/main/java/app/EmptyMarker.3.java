package app;

/**
 * Has no fields or methods; only its type or identity can matter.
 */
final class EmptyMarker {}
