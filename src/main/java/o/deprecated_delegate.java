package o;

/**
 * Adds no members to DependencyInjector.
 */
public abstract interface deprecated_delegate
  extends DependencyInjector
{}
