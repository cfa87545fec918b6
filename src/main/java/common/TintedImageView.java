/*
 * ImageView that keeps a background tint and an image tint applied through two helpers, each
 * reading its settings from the same XML attributes and default style. Most overrides let
 * ImageView do its work first and then tell the matching helper, so the tint is reapplied to the
 * new drawable or state. setImageResource differs: it leaves the change to the helper alone.
 * hasLevelSet records an explicit setImageLevel call, and from then on setImageDrawable no longer
 * lets the helper prepare the drawable or apply its level.
 */
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TintedImageView
  extends ImageView
{
  private final BackgroundTintHelper backgroundTintHelper;
  private final ImageTintHelper imageTintHelper;
  /**
   * Set by setImageLevel and never cleared here, so one explicit level turns off the helper's
   * level handling for the rest of the view's life.
   */
  private boolean hasLevelSet = false;
  
  public TintedImageView(Context paramContext)
  {
    this(paramContext, null);
  }
  
  public TintedImageView(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0);
  }
  
  public TintedImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    // The context is wrapped before ImageView sees it, so attribute and theme lookups during
    // construction use the wrapped context.
    super(TintContexts.wrap(paramContext), paramAttributeSet, paramInt);
    ThemeHelper.checkTheme(this, getContext());
    backgroundTintHelper = new BackgroundTintHelper(this);
    backgroundTintHelper.loadFromAttributes(paramAttributeSet, paramInt);
    imageTintHelper = new ImageTintHelper(this);
    imageTintHelper.loadFromAttributes(paramAttributeSet, paramInt);
  }
  
  @Override
  public boolean hasOverlappingRendering()
  {
    // Reports overlapping rendering only when both the image helper and ImageView report it.
    return (imageTintHelper.hasOverlappingRendering()) && (super.hasOverlappingRendering());
  }
  
  @Override
  protected void drawableStateChanged()
  {
    super.drawableStateChanged();
    // These null checks matter because the ImageView constructor may call overridden methods
    // before the final helper fields are assigned.
    if (backgroundTintHelper != null) {
      backgroundTintHelper.applySupportBackgroundTint();
    }
    if (imageTintHelper != null) {
      imageTintHelper.applySupportImageTint();
    }
  }
  
  @Override
  public void setBackgroundDrawable(Drawable paramDrawable)
  {
    super.setBackgroundDrawable(paramDrawable);
    if (backgroundTintHelper != null) {
      backgroundTintHelper.onSetBackgroundDrawable(paramDrawable);
    }
  }
  
  @Override
  public void setBackgroundResource(int paramInt)
  {
    super.setBackgroundResource(paramInt);
    if (backgroundTintHelper != null) {
      backgroundTintHelper.onSetBackgroundResource(paramInt);
    }
  }
  
  @Override
  public void setImageBitmap(Bitmap paramBitmap)
  {
    super.setImageBitmap(paramBitmap);
    if (imageTintHelper != null) {
      imageTintHelper.applySupportImageTint();
    }
  }
  
  @Override
  public void setImageDrawable(Drawable paramDrawable)
  {
    // The helper sees the new drawable before ImageView installs it; tint and level are applied
    // afterwards, to the installed drawable.
    if ((imageTintHelper != null) && (paramDrawable != null) && (!hasLevelSet)) {
      imageTintHelper.onBeforeSetImageDrawable(paramDrawable);
    }
    super.setImageDrawable(paramDrawable);
    if (imageTintHelper != null)
    {
      imageTintHelper.applySupportImageTint();
      if (!hasLevelSet) {
        imageTintHelper.applyImageLevel();
      }
    }
  }
  
  @Override
  public void setImageLevel(int paramInt)
  {
    super.setImageLevel(paramInt);
    hasLevelSet = true;
  }
  
  @Override
  public void setImageResource(int paramInt)
  {
    // ImageView's own method is not called. The image changes only through the helper, and nothing
    // happens while the helper is still null.
    if (imageTintHelper != null) {
      imageTintHelper.onSetImageResource(paramInt);
    }
  }
  
  @Override
  public void setImageURI(Uri paramUri)
  {
    super.setImageURI(paramUri);
    if (imageTintHelper != null) {
      imageTintHelper.applySupportImageTint();
    }
  }
  
  public void setSupportBackgroundTintList(ColorStateList paramColorStateList)
  {
    if (backgroundTintHelper != null) {
      backgroundTintHelper.setSupportBackgroundTintList(paramColorStateList);
    }
  }
  
  public void setSupportBackgroundTintMode(PorterDuff.Mode paramMode)
  {
    if (backgroundTintHelper != null) {
      backgroundTintHelper.setSupportBackgroundTintMode(paramMode);
    }
  }
  
  public void setSupportImageTintList(ColorStateList paramColorStateList)
  {
    if (imageTintHelper != null) {
      imageTintHelper.setSupportImageTintList(paramColorStateList);
    }
  }
  
  public void setSupportImageTintMode(PorterDuff.Mode paramMode)
  {
    if (imageTintHelper != null) {
      imageTintHelper.setSupportImageTintMode(paramMode);
    }
  }
}
