package app;

/**
 * The base that AbstractElement extends; it declares no members of its own.
 */
public abstract class BaseElement {
}
