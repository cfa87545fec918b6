/*
 * Turns the XML of a vector graphic into calls on a VectorImage.Builder. parseVector reads the
 * root tag's attributes into a new builder. parseElement is then called for each parser event and
 * dispatches start tags for group, path and clip-path to parseGroup, parsePath and parseClipPath.
 * Each of these reads its attributes through VectorXmlReader, recycles the TypedArray and adds a
 * node to the builder. Clip paths are added as groups, so parseElement returns a count of them
 * that the caller must pass back in, and closes them with the enclosing group at its end tag.
 * findStartTag and isDocumentEnd locate the first element and detect the end of input.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class VectorDrawableParser {

    /**
     * parsePath uses this fillType value when the attribute is absent, and 0 selects the non-zero
     * fill rule there.
     */
    private static final int defaultFillType = 0;

    /**
     * Both viewport sizes must be greater than zero, with width checked first. Otherwise an
     * XmlPullParserException prefixed with the TypedArray's position description is thrown.
     * Checked exceptions leave the method undeclared through sneakyThrow.
     */
    public static final VectorImage.Builder parseVector(VectorXmlReader parser,
                                                     Resources resources,
                                                     Resources.Theme theme,
                                                     AttributeSet attrs) {
        try {
            Intrinsics.checkNotNullParameter(parser, "");
            Intrinsics.checkNotNullParameter(resources, "");
            Intrinsics.checkNotNullParameter(attrs, "");
            TypedArray a = parser.obtainAttributes(resources, theme, attrs, VectorStyleables.Companion.vector());
            boolean autoMirrored = parser.getNamedBoolean(a, "autoMirrored", VectorStyleables.Companion.vectorAutoMirrored(), false);
            float viewportWidth = parser.getNamedFloat(a, "viewportWidth", VectorStyleables.Companion.vectorViewportWidth(), 0.0f);
            float viewportHeight = parser.getNamedFloat(a, "viewportHeight", VectorStyleables.Companion.vectorViewportHeight(), 0.0f);
            if (viewportWidth <= 0.0f) {
                String positionDescription = a.getPositionDescription();
                throw new XmlPullParserException(positionDescription + "<VectorGraphic> tag requires viewportWidth > 0");
            } else if (viewportHeight > 0.0f) {
                float width = parser.getDimension(a, VectorStyleables.Companion.vectorWidth(), 0.0f);
                float height = parser.getDimension(a, VectorStyleables.Companion.vectorHeight(), 0.0f);
                // The tint stays unspecified unless the attribute exists and resolves to a color
                // state list, in which case that list's default color is converted and used.
                long clr = PackedColor.Companion.getUnspecified();
                if (a.hasValue(VectorStyleables.Companion.vectorTint())) {
                    TypedValue tv = new TypedValue();
                    a.getValue(VectorStyleables.Companion.vectorTint(), tv);
                    // an unresolved theme attribute leaves the tint unspecified
                    if (tv.type == 2) {
                        clr = PackedColor.Companion.getUnspecified();
                    } else {
                        ColorStateList color = parser.getNamedColorStateList(a, theme, "tint", VectorStyleables.Companion.vectorTint());
                        if (color != null) {
                            clr = ColorConversions.fromArgb(color.getDefaultColor());
                        } else {
                            clr = PackedColor.Companion.getUnspecified();
                        }
                    }
                }
                // srcIn is the default: a missing tint mode (-1) or any value not listed below
                // keeps it, and case 5 sets it explicitly.
                int blendMode = BlendModes.Companion.srcIn();
                switch (parser.getInt(a, VectorStyleables.Companion.vectorTintMode(), -1)) {
                    case 3:
                        blendMode = BlendModes.Companion.srcOver();
                        break;
                    case 5:
                        blendMode = BlendModes.Companion.srcIn();
                        break;
                    case 9:
                        blendMode = BlendModes.Companion.srcAtop();
                        break;
                    case 14:
                        blendMode = BlendModes.Companion.multiply();
                        break;
                    case 15:
                        blendMode = BlendModes.Companion.screen();
                        break;
                    case 16:
                        blendMode = BlendModes.Companion.add();
                        break;
                }
                // Converts the pixel size to density-independent units: a width of 96 at density
                // 2.0 gives 48 before Dimensions.dp.
                float width2 = Dimensions.dp(width / resources.getDisplayMetrics().density);
                float height2 = Dimensions.dp(height / resources.getDisplayMetrics().density);
                // The TypedArray is recycled only after its last read, since every value needed
                // afterwards is already held in locals.
                a.recycle();
                return new VectorImage.Builder(null, width2, height2, viewportWidth, viewportHeight, clr, blendMode, autoMirrored, 1, null);
            } else {
                String positionDescription2 = a.getPositionDescription();
                throw new XmlPullParserException(positionDescription2 + "<VectorGraphic> tag requires viewportHeight > 0");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the group transform with identity defaults: rotation, pivots and translations 0, and
     * scales 1. A missing name becomes the empty string. The group is added with an empty clip
     * path and stays open on root until parseElement sees its end tag.
     */
    public static final void parseGroup(VectorXmlReader parser,
                                        Resources resources,
                                        Resources.Theme theme,
                                        AttributeSet attrs,
                                        VectorImage.Builder root) {
        Intrinsics.checkNotNullParameter(parser, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(attrs, "");
        Intrinsics.checkNotNullParameter(root, "");
        TypedArray a = parser.obtainAttributes(resources, theme, attrs, VectorStyleables.Companion.group());
        float rotation = parser.getNamedFloat(a, "rotation", VectorStyleables.Companion.groupRotation(), 0.0f);
        float pivotX = parser.getFloat(a, VectorStyleables.Companion.groupPivotX(), 0.0f);
        float pivotY = parser.getFloat(a, VectorStyleables.Companion.groupPivotY(), 0.0f);
        float scaleX = parser.getNamedFloat(a, "scaleX", VectorStyleables.Companion.groupScaleX(), 1.0f);
        float scaleY = parser.getNamedFloat(a, "scaleY", VectorStyleables.Companion.groupScaleY(), 1.0f);
        float translateX = parser.getNamedFloat(a, "translateX", VectorStyleables.Companion.groupTranslateX(), 0.0f);
        float translateY = parser.getNamedFloat(a, "translateY", VectorStyleables.Companion.groupTranslateY(), 0.0f);
        String groupName = parser.getString(a, VectorStyleables.Companion.groupName());
        if (groupName == null) {
            groupName = "";
        }
        String name = groupName;
        a.recycle();
        root.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, PathCommands.emptyPath());
    }

    /**
     * Adds the clip path to root as a group carrying its name and parsed path nodes. Since it is a
     * group, it stays open, and parseElement counts it so it can be closed together with the
     * enclosing group.
     */
    public static final void parseClipPath(VectorXmlReader parser,
                                           Resources resources,
                                           Resources.Theme theme,
                                           AttributeSet attrs,
                                           VectorImage.Builder root) {
        Intrinsics.checkNotNullParameter(parser, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(attrs, "");
        Intrinsics.checkNotNullParameter(root, "");
        TypedArray a = parser.obtainAttributes(resources, theme, attrs, VectorStyleables.Companion.clipPath());
        String clipPathName = parser.getString(a, VectorStyleables.Companion.clipPathName());
        if (clipPathName == null) {
            clipPathName = "";
        }
        String pathName = clipPathName;
        List<PathCommand> nodes = PathCommands.parse(parser.getString(a, VectorStyleables.Companion.clipPathPathData()));
        a.recycle();
        VectorImage.Builder.addGroupDefault(root, pathName, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, nodes, 254, null);
    }

    /**
     * Requires a raw pathData attribute on the current XML tag. Without it, an
     * IllegalArgumentException with "No path data available" is built reflectively and rethrown
     * through sneakyThrow.
     */
    public static final void parsePath(VectorXmlReader parser,
                                       Resources resources,
                                       Resources.Theme theme,
                                       AttributeSet attrs,
                                       VectorImage.Builder root) throws IllegalArgumentException {
        try {
            Intrinsics.checkNotNullParameter(parser, "");
            Intrinsics.checkNotNullParameter(resources, "");
            Intrinsics.checkNotNullParameter(attrs, "");
            Intrinsics.checkNotNullParameter(root, "");
            TypedArray a = parser.obtainAttributes(resources, theme, attrs, VectorStyleables.Companion.path());
            if (XmlParserUtils.hasAttribute(parser.getXmlParser(), "pathData")) {
                String pathName = parser.getString(a, VectorStyleables.Companion.pathName());
                String name = pathName == null ? "" : pathName;
                List<PathCommand> nodes = PathCommands.parse(parser.getString(a, VectorStyleables.Companion.pathPathData()));
                ComplexColorValue fillColor = parser.getNamedComplexColor(a, theme, "fillColor",
                        VectorStyleables.Companion.pathFillColor(), 0);
                // Defaults: alphas, stroke width, miter limit and trimPathEnd are 1, while trim
                // start and offset are 0, so an unstyled path is drawn whole at full opacity.
                float fillAlpha = parser.getNamedFloat(a, "fillAlpha", VectorStyleables.Companion.pathFillAlpha(), 1.0f);
                // A missing cap (-1) or an unknown code falls back to butt, and a missing join
                // falls back to bevel.
                int strokeCap = toStrokeCap(parser.getNamedInt(a, "strokeLineCap",
                        VectorStyleables.Companion.pathStrokeLineCap(), -1), StrokeCaps.Companion.butt());
                int strokeJoin = toStrokeJoin(parser.getNamedInt(a, "strokeLineJoin",
                        VectorStyleables.Companion.pathStrokeLineJoin(), -1), StrokeJoins.Companion.bevel());
                float strokeMiterLimit = parser.getNamedFloat(a, "strokeMiterLimit",
                        VectorStyleables.Companion.pathStrokeMiterLimit(), 1.0f);
                ComplexColorValue strokeColor = parser.getNamedComplexColor(a, theme, "strokeColor",
                        VectorStyleables.Companion.pathStrokeColor(), 0);
                float strokeAlpha = parser.getNamedFloat(a, "strokeAlpha", VectorStyleables.Companion.pathStrokeAlpha(), 1.0f);
                float strokeWidth = parser.getNamedFloat(a, "strokeWidth", VectorStyleables.Companion.pathStrokeWidth(), 1.0f);
                float trimPathEnd = parser.getNamedFloat(a, "trimPathEnd", VectorStyleables.Companion.pathTrimPathEnd(), 1.0f);
                float trimPathOffset = parser.getNamedFloat(a, "trimPathOffset",
                        VectorStyleables.Companion.pathTrimPathOffset(), 0.0f);
                float trimPathStart = parser.getNamedFloat(a, "trimPathStart",
                        VectorStyleables.Companion.pathTrimPathStart(), 0.0f);
                int fillType = parser.getNamedInt(a, "fillType", VectorStyleables.Companion.pathFillType(), defaultFillType);
                a.recycle();
                // toBrush yields null for colors that will not draw, and that null is passed
                // straight to addPath.
                PaintBrush fillBrush = toBrush(fillColor);
                PaintBrush strokeBrush = toBrush(strokeColor);
                FillTypes.Companion fillTypes = FillTypes.Companion;
                // fillType 0 maps to the non-zero rule; every other value, not only 1, maps to
                // even-odd.
                root.addPath(nodes, fillType == 0 ? fillTypes.nonZero() : fillTypes.evenOdd(), name, fillBrush, fillAlpha,
                        strokeBrush, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit, trimPathStart,
                        trimPathEnd, trimPathOffset);
                return;
            }
            Throwable error;
            try {
                Object[] args = {"No path data available"};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Codes 0, 1 and 2 map to miter, round and bevel; anything else, including -1 for a missing
     * attribute, returns defaultValue.
     */
    private static final int toStrokeJoin(int value, int defaultValue) {
        if (value == 0) {
            return StrokeJoins.Companion.miter();
        }
        if (value == 1) {
            return StrokeJoins.Companion.round();
        }
        if (value == 2) {
            return StrokeJoins.Companion.bevel();
        }
        return defaultValue;
    }

    /**
     * Codes 0, 1 and 2 map to butt, round and square; every other code, including -1, returns
     * defaultValue.
     */
    private static final int toStrokeCap(int value, int defaultValue) {
        if (value == 0) {
            return StrokeCaps.Companion.butt();
        }
        if (value == 1) {
            return StrokeCaps.Companion.round();
        }
        if (value == 2) {
            return StrokeCaps.Companion.square();
        }
        return defaultValue;
    }

    /**
     * Returns null when the color will not draw. Otherwise a shader, when present, takes priority
     * over the plain ARGB color, which becomes a solid brush.
     */
    private static final PaintBrush toBrush(ComplexColorValue color) {
        if (!color.willDraw()) {
            return null;
        }
        Shader shader = color.getShader();
        return shader != null ? (PaintBrush) ShaderBrushes.fromShader(shader)
                : (PaintBrush) new SolidColorBrush(ColorConversions.fromArgb(color.getColor()), null);
    }

    /**
     * Calls next before the first check, so the event the parser is on is skipped even if it is
     * already a start tag. Stops at the first START_TAG, or throws when END_DOCUMENT comes first.
     */
    public static final XmlPullParser findStartTag(XmlPullParser parser) throws XmlPullParserException {
        Intrinsics.checkNotNullParameter(parser, "");
        int type = parser.next();
        // skip to the first START_TAG or END_DOCUMENT
        while (type != 2 && type != 1) {
            type = parser.next();
        }
        if (type == 2) {
            return parser;
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Handles one parser event and returns the clip-path count to pass into the next call. Start
     * tags group, path and clip-path go to their parsers, with clip-path adding one to level;
     * other tags, other end tags and other events leave it unchanged. A group end tag calls
     * clearGroup level + 1 times and resets the count: with level 2, three groups close, the two
     * clip paths and the group itself.
     */
    public static final int parseElement(VectorXmlReader parser,
                                         Resources resources,
                                         AttributeSet attrs,
                                         Resources.Theme theme,
                                         VectorImage.Builder root,
                                         int level) {
        Intrinsics.checkNotNullParameter(parser, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(attrs, "");
        Intrinsics.checkNotNullParameter(root, "");
        switch (parser.getXmlParser().getEventType()) {
            case 2:
                String tagName = parser.getXmlParser().getName();
                if (tagName != null) {
                    // The tag's hashCode is compared first and each branch confirms with equals,
                    // so only the exact names group, path and clip-path are handled.
                    int hashCode = tagName.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && tagName.equals("group")) {
                                parseGroup(parser, resources, theme, attrs, root);
                                break;
                            }
                        } else if (tagName.equals("path")) {
                            parsePath(parser, resources, theme, attrs, root);
                            break;
                        }
                    } else if (tagName.equals("clip-path")) {
                        parseClipPath(parser, resources, theme, attrs, root);
                        level++;
                        break;
                    }
                }
                break;
            case 3:
                String name = parser.getXmlParser().getName();
                if (Intrinsics.areEqual("group", (Object) name)) {
                    // close the group together with any clip-path groups opened inside it
                    for (int i = 0; i < level + 1; i++) {
                        root.clearGroup();
                    }
                    return 0;
                }
                break;
        }
        return level;
    }

    /**
     * Only two conditions end the input: END_DOCUMENT, or an END_TAG at depth below 1. Any other
     * event, including nested end tags, returns false.
     */
    public static final boolean isDocumentEnd(XmlPullParser parser) {
        Intrinsics.checkNotNullParameter(parser, "");
        if (parser.getEventType() == 1 || (parser.getDepth() < 1 && parser.getEventType() == 3)) {
            return true;
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
