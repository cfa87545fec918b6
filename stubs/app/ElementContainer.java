package app;

/** Stand-in for the container that an app/PositionedElement is kept in (no members are called). */
public interface ElementContainer<T> {
}
