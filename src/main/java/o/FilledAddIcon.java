/*
 * Builds the "Filled.Add" vector icon on a 24 by 24 grid from a parameter block, a solid fill and
 * one closed path. The path's nodes come from VectorPathBuilder, and the finished builder result
 * is stored in a static field.
 */
package o;

public final class FilledAddIcon {
    private static BasicNetwork cachedIcon;

    // Builds the plus-sign icon once and returns the cached instance afterwards.
    public static final BasicNetwork getIcon(IconGroups.FilledGroup builder) {
        BasicNetwork cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        float width = DpUnits.of(24.0F);
        float height = DpUnits.of(24.0F);
        BasicNetwork.values params = new BasicNetwork.values("Filled.Add", width, height, 24.0F, 24.0F, 0L, 0, false, 224, null);
        int color = PathDefaults.fillType();
        FillBrush listener = (FillBrush) new SolidColorFill(ColorValues.Presets.defaultColor(), null);
        int tintColor = LineCaps.Presets.defaultCap();
        int blendMode = LineJoins.Presets.defaultJoin();
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // The outline runs (19,13) → (13,13) → (13,19) → (11,19) → (11,13) → (5,13) → (5,11) →
        // (11,11) → (11,5) → (13,5) → (13,11) → (19,11) → (19,13). This forms a horizontal bar at
        // x 5..19, y 11..13 crossed by a vertical bar at x 11..13, y 5..19.
        pathBuilder.moveTo(19.0F, 13.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineTo(5.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        BasicNetwork icon = BasicNetwork.values.values(params, pathBuilder.getNodes(), color, "", listener, 1.0F, null, 1.0F, 1.0F, tintColor, blendMode, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).values();
        cachedIcon = icon;
        return icon;
    }
}
