/*
 * Static entry points for reading and changing a CompoundButton's button drawable, tint list and
 * tint mode. Each public method forwards its arguments unchanged to one of two nested classes, and
 * those make a single direct call on the button. No state is kept between calls, so the button
 * itself holds the tint.
 */
package common;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class ButtonTintHelper
{
  public static Drawable getButtonDrawable(CompoundButton paramCompoundButton)
  {
    return ButtonDrawableImpl.getButtonDrawable(paramCompoundButton);
  }
  
  public static ColorStateList getTintList(CompoundButton paramCompoundButton)
  {
    return ButtonTintImpl.getTintList(paramCompoundButton);
  }
  
  public static PorterDuff.Mode getTintMode(CompoundButton paramCompoundButton)
  {
    return ButtonTintImpl.getTintMode(paramCompoundButton);
  }
  
  public static void setTintList(CompoundButton paramCompoundButton, ColorStateList paramColorStateList)
  {
    ButtonTintImpl.setTintList(paramCompoundButton, paramColorStateList);
  }
  
  public static void setTintMode(CompoundButton paramCompoundButton, PorterDuff.Mode paramMode)
  {
    ButtonTintImpl.setTintMode(paramCompoundButton, paramMode);
  }
  
  /**
   * Keeps drawable lookup apart from the tint calls; a null button fails here with
   * NullPointerException, since no check comes first.
   */
  static class ButtonDrawableImpl
  {
    static Drawable getButtonDrawable(CompoundButton paramCompoundButton)
    {
      return paramCompoundButton.getButtonDrawable();
    }
  }
  
  /**
   * The tint getters return what the button currently stores, so they reflect the latest
   * setTintList or setTintMode call on that button.
   */
  static class ButtonTintImpl {
    static ColorStateList getTintList(CompoundButton paramCompoundButton) {
      return paramCompoundButton.getButtonTintList();
    }
    
    static PorterDuff.Mode getTintMode(CompoundButton paramCompoundButton)
    {
      return paramCompoundButton.getButtonTintMode();
    }
    
    static void setTintList(CompoundButton paramCompoundButton, ColorStateList paramColorStateList)
    {
      paramCompoundButton.setButtonTintList(paramColorStateList);
    }
    
    static void setTintMode(CompoundButton paramCompoundButton, PorterDuff.Mode paramMode) {
      paramCompoundButton.setButtonTintMode(paramMode);
    }
  }
}
