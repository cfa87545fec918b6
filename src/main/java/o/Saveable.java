/*
 * Marker interface that narrows ParentSaveable and adds no members.
 */
package o;

public interface Saveable extends ParentSaveable {}
