package app;

import o.PathTarget;

/**
 * Stand-in for Material Components' edge treatment (an AAR, not served by Maven Central): draws
 * one edge of a shape into its path; the plain edge is a straight line.
 */
public class EdgeShape {
    public void buildEdge(float length, float center, float interpolation, PathTarget path) {
        path.lineTo(length, 0.0f);
    }
}
