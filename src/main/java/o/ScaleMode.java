/*
 * Final subclass of ScaleModeBase that adds no members of its own.
 */
package o;

public final class ScaleMode extends ScaleModeBase {}
