/*
 * Draws one edge of a path that dips into a cradle around a cutout, adding lines and arcs to a
 * PathTarget up to the given length. buildEdge reads the fields set through the setters and scales
 * the corner radius, cutout corner and vertical offset by interpolation. At interpolation 0 the
 * vertical offset equals the cradle radius, so the edge stays a straight line. A corner size of
 * -1, or one close to half the diameter, gives a single round cradle arc; other sizes build the
 * cradle from two corner arcs joined by a line.
 */
package app;

import o.PathTarget;

public class CradleEdgeShape extends EdgeShape implements Cloneable {
    private float cutoutDiameter;
    private float cradleVerticalOffset;
    /**
     * The value -1 marks that no cutout corner size is set, and buildEdge then draws a round
     * cradle.
     */
    private float cutoutCornerSize = -1.0f;
    private float cradleMargin;
    private float roundedCornerRadius;
    private float horizontalOffset;

    public CradleEdgeShape(float cradleMargin, float roundedCornerRadius, float cradleVerticalOffset) {
        this.cradleMargin = cradleMargin;
        this.roundedCornerRadius = roundedCornerRadius;
        setCradleVerticalOffset(cradleVerticalOffset);
        this.horizontalOffset = 0.0f;
    }

    @Override
    public void buildEdge(float length, float center, float interpolation, PathTarget path) {
        // A zero diameter means there is no cutout, so the edge is a straight line to length.
        if (this.cutoutDiameter == 0.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        // The margin is added on both sides; for example, diameter 56 and margin 5 give a radius
        // of 33.
        float cradleRadius = (this.cutoutDiameter + (this.cradleMargin * 2.0f)) / 2.0f;
        float cornerRadius = this.roundedCornerRadius * interpolation;
        float cutoutCenter = center + this.horizontalOffset;
        // This blends the configured offset (interpolation 1) with the full cradle radius
        // (interpolation 0); offset 0, radius 33 and interpolation 0.5 give 16.5.
        float verticalOffset = this.cradleVerticalOffset * interpolation + (1.0f - interpolation) * cradleRadius;
        // The cutout disappears once it is pushed fully below the edge.
        if (verticalOffset / cradleRadius >= 1.0f) {
            path.lineTo(length, 0.0f);
            return;
        }
        float cutoutCorner = this.cutoutCornerSize * interpolation;
        // The 0.1 tolerance lets a corner size of almost exactly half the diameter count as round.
        boolean roundCutout = this.cutoutCornerSize == -1.0f || Math.abs((this.cutoutCornerSize * 2.0f) - this.cutoutDiameter) < 0.1f;
        if (!roundCutout) {
            verticalOffset = 0.0f;
        }
        // This is the horizontal gap from the cutout center to each smoothing corner's center: a
        // right triangle with hypotenuse cornerRadius + cradleRadius and vertical leg cornerRadius
        // + verticalOffset.
        float distance = (float) Math.sqrt(((cornerRadius + cradleRadius) * (cornerRadius + cradleRadius)) - ((cornerRadius + verticalOffset) * (cornerRadius + verticalOffset)));
        float leftX = cutoutCenter - distance;
        float rightX = cutoutCenter + distance;
        // Each smoothing corner arc sweeps cornerAngle degrees away from 270, the top of its
        // circle.
        float cornerAngle = (float) Math.toDegrees(Math.atan(distance / (verticalOffset + cornerRadius)));
        float cutoutArcOffset = (90.0f - cornerAngle) + (roundCutout ? 0.0f : 1.75f);
        path.lineTo(leftX, 0.0f);
        path.addArc(leftX - cornerRadius, 0.0f, leftX + cornerRadius, 2.0f * cornerRadius, 270.0f, cornerAngle);
        if (!roundCutout) {
            float cutoutLeft = cutoutCenter - cradleRadius;
            path.addArc(cutoutLeft, -(cutoutCorner + this.cradleMargin), cutoutLeft + (this.cradleMargin + (2.0f * cutoutCorner)), cutoutCorner + this.cradleMargin, 180.0f - cutoutArcOffset, ((cutoutArcOffset * 2.0f) - 180.0f) / 2.0f);
            float cutoutRight = cutoutCenter + cradleRadius;
            path.lineTo(cutoutRight - ((this.cradleMargin / 2.0f) + cutoutCorner), this.cradleMargin + cutoutCorner);
            path.addArc(cutoutRight - ((cutoutCorner * 2.0f) + this.cradleMargin), -(this.cradleMargin + cutoutCorner), cutoutRight, cutoutCorner + this.cradleMargin, 90.0f, cutoutArcOffset - 90.0f);
        } else {
            // The arc starts at 90 + cornerAngle and sweeps 180 − 2·cornerAngle, so it is
            // symmetric about the cutout center and meets both corner arcs.
            path.addArc(cutoutCenter - cradleRadius, -cradleRadius - verticalOffset, cutoutCenter + cradleRadius, cradleRadius - verticalOffset, 180.0f - cutoutArcOffset, (cutoutArcOffset * 2.0f) - 180.0f);
        }
        // This mirrors the left corner and ends at 270, so the path leaves horizontally before the
        // final line.
        path.addArc(rightX - cornerRadius, 0.0f, rightX + cornerRadius, 2.0f * cornerRadius, 270.0f - cornerAngle, cornerAngle);
        path.lineTo(length, 0.0f);
    }

    public float getCutoutDiameter() {
        return this.cutoutDiameter;
    }

    public void setCutoutDiameter(float diameter) {
        this.cutoutDiameter = diameter;
    }

    public void setHorizontalOffset(float offset) {
        this.horizontalOffset = offset;
    }

    public float getHorizontalOffset() {
        return this.horizontalOffset;
    }

    public float getCradleVerticalOffset() {
        return this.cradleVerticalOffset;
    }

    public void setCradleVerticalOffset(float offset) {
        // Only negative values throw; zero is accepted despite the message.
        if (!(offset < 0.0f)) {
            this.cradleVerticalOffset = offset;
            return;
        }
        throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
    }

    public float getCradleMargin() {
        return this.cradleMargin;
    }

    public void setCradleMargin(float margin) {
        this.cradleMargin = margin;
    }

    public float getRoundedCornerRadius() {
        return this.roundedCornerRadius;
    }

    public void setRoundedCornerRadius(float radius) {
        this.roundedCornerRadius = radius;
    }

    public float getCutoutCornerSize() {
        return this.cutoutCornerSize;
    }

    public void setCutoutCornerSize(float size) {
        this.cutoutCornerSize = size;
    }
}
