package o;

/**
 * Colour that a FillColor holds and hands back; its callers only pass it on, so it declares no members.
 */
public class PaintColor {}
