/*
 * Converts between the platform's android.graphics.ColorSpace and the GraphicsColorSpace entries
 * in ColorSpaceCatalog, and creates bitmaps tagged with a converted space. toColorSpace and
 * fromColorSpace test the same sixteen named spaces in the same order, each matching by equality
 * and falling back to sRGB. A named space therefore maps back to itself on a round trip, while any
 * other space comes back as sRGB. getRewriter reads a bitmap's space through fromColorSpace, and
 * createBitmap goes the other way through toColorSpace. The class keeps no state beyond its
 * singleton instance.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

final class BitmapColorSpaces {
  public static final BitmapColorSpaces INSTANCE;
  
  static {
    BitmapColorSpaces bitmapColorSpaces = new BitmapColorSpaces();
    INSTANCE = bitmapColorSpaces;
  }
  
  private BitmapColorSpaces() {}
  
  /**
   * Builds a bitmap of the given size. Its pixel format comes from BitmapConfigs.toBitmapConfig
   * and its color space from toColorSpace, so a catalog entry outside the sixteen named ones
   * yields an sRGB bitmap. The null first argument means no DisplayMetrics is passed to the
   * platform call, which needs API level 26 or later.
   */
  public static final Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, GraphicsColorSpace colorSpace) {
    Intrinsics.checkNotNullParameter(colorSpace, "");
    Bitmap bitmap = Bitmap.createBitmap(null, width, height, BitmapConfigs.toBitmapConfig(config), hasAlpha, toColorSpace(colorSpace));
    // Fails at once if the platform returned null, so callers never receive a null bitmap.
    Intrinsics.checkNotNullExpressionValue(bitmap, "");
    return bitmap;
  }
  
  // Falls back to sRGB when the bitmap has no color space or it is not a known one.
  public static final GraphicsColorSpace getRewriter(Bitmap bitmap) {
    Intrinsics.checkNotNullParameter(bitmap, "");
    ColorSpace colorSpace = bitmap.getColorSpace();
    GraphicsColorSpace rewriter;
    if (colorSpace != null) {
      rewriter = fromColorSpace(colorSpace);
      if (rewriter != null)
        return rewriter; 
    } 
    rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getSrgb();
    return rewriter;
  }
  
  public static final ColorSpace toColorSpace(GraphicsColorSpace rewriter) {
    Intrinsics.checkNotNullParameter(rewriter, "");
    ColorSpace colorSpace;
    // Compares with equals, so the argument must be a catalog object or equal to one, and the
    // first match wins. For example, the catalog's Display P3 entry fails the first nine tests,
    // matches the tenth, and yields ColorSpace.Named.DISPLAY_P3.
    if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getSrgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getAces())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getAcescg())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getAdobeRgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getBt2020())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getBt709())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getCieLab())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getCieXyz())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getDciP3())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getDisplayP3())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getExtendedSrgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getLinearExtendedSrgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getLinearSrgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getNtsc1953())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getProPhotoRgb())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
    } else if (Intrinsics.areEqual(rewriter, ColorSpaceCatalog.INSTANCE.getSmpteC())) {
      colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
    } else {
      // Any other GraphicsColorSpace, such as one not taken from ColorSpaceCatalog, is mapped to
      // sRGB rather than rejected, so its identity is not kept.
      colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
    } 
    Intrinsics.checkNotNullExpressionValue(colorSpace, "");
    return colorSpace;
  }
  
  /**
   * Maps a platform space to its catalog entry. It compares the space with equals against
   * ColorSpace.get for each named space, in the same order as toColorSpace, so the two methods
   * undo each other on those sixteen spaces. A space that matches none, such as a custom RGB space
   * built from its own primaries, falls through to the final branch.
   */
  public static final GraphicsColorSpace fromColorSpace(ColorSpace colorSpace) {
    Intrinsics.checkNotNullParameter(colorSpace, "");
    GraphicsColorSpace rewriter;
    if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.SRGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getSrgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.ACES))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getAces();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.ACESCG))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getAcescg();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.ADOBE_RGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getAdobeRgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.BT2020))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getBt2020();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.BT709))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getBt709();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.CIE_LAB))) {
      rewriter = ColorSpaceCatalog.INSTANCE.getCieLab();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.CIE_XYZ))) {
      rewriter = ColorSpaceCatalog.INSTANCE.getCieXyz();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.DCI_P3))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getDciP3();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.DISPLAY_P3))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getDisplayP3();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getExtendedSrgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getLinearExtendedSrgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.LINEAR_SRGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getLinearSrgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.NTSC_1953))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getNtsc1953();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getProPhotoRgb();
    } else if (Intrinsics.areEqual(colorSpace, ColorSpace.get(ColorSpace.Named.SMPTE_C))) {
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getSmpteC();
    } else {
      // Unmatched spaces become the catalog's sRGB, and getRewriter reports sRGB for them as a
      // result.
      rewriter = (GraphicsColorSpace)ColorSpaceCatalog.INSTANCE.getSrgb();
    } 
    return rewriter;
  }
}
