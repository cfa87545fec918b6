/*
 * Abstract subtype of BaseElement that adds no members of its own.
 */
package app;

public abstract class AbstractElement extends BaseElement {
}
