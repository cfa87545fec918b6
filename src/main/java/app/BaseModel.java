/*
 * Empty abstract base whose protected constructor allows only subclasses to instantiate it.
 */
package app;

public abstract class BaseModel {
    protected BaseModel() {
    }
}
