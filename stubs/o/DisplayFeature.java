package o;

/**
 * Stand-in for the window library's display feature type (an AAR not on Maven Central), which
 * Folding extends. Nothing calls its members, so it declares none.
 */
public interface DisplayFeature {}
