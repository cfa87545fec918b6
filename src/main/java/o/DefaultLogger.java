/*
 * ContextAdapter implementation that adds no fields or methods of its own.
 */
package o;

public class DefaultLogger implements ContextAdapter {}
