/*
 * Final subclass of setEdgeEffectColor that adds no members.
 */
package o;

public final class setStackFromBottom extends setEdgeEffectColor {}
