/*
 * Declares Contract as an interface that adds no members to BaseContract.
 */
package app;

public interface Contract extends BaseContract {}
