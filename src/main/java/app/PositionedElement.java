/*
 * Element that records its integer position and the container holding it, and both can be set.
 */
package app;

public interface PositionedElement {
    int getPosition();

    void setPosition(int position);

    void setContainer(ElementContainer<?> container);

    ElementContainer<?> getContainer();
}
