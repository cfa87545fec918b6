/*
 * Animates a clear-text end icon for an EditText. Its click listener empties the field, and focus
 * changes and text edits show or hide the icon. Showing plays a scale from 0.8 to 1 together with
 * a fade in, and hiding plays a fade out. Animator listeners turn valueOf's flag on when showing
 * starts and off when hiding ends. RemoteActionCompatParcelizer must build the animators before
 * any visibility update, because updateIconVisibility uses them without null checks. The icon
 * should show only when an EditText is attached, it or invoke has focus, and the text is
 * non-empty.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

class ClearTextIconController extends setVehicleMake {
  private final int fadeDuration;
  private final int scaleDuration;
  private final TimeInterpolator fadeInterpolator;
  private final TimeInterpolator scaleInterpolator;

  private EditText editText;
  private AnimatorSet showAnimatorSet;
  private ValueAnimator hideAnimator;

  /**
   * Clears the Editable in place rather than setting new text, then calls the inherited
   * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver; a click before
   * aQu_ attaches an EditText does nothing.
   */
  private final View.OnClickListener clearClickListener =
      v -> {
        if (editText == null) {
          return;
        }
        Editable text = editText.getText();
        if (text != null) {
          text.clear();
        }
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
      };

  private final View.OnFocusChangeListener focusChangeListener =
      (v, hasFocus) -> {
        updateIconVisibility(shouldShowIcon());
      };

  ClearTextIconController(setVehicleColor host) {
    super(host);
    // Both durations read the same attribute; only the last argument differs, 100 for fading and
    // 150 for scaling.
    fadeDuration =
        setOrderTypeName.values(
            host.getContext(),
            R.attr.lambdanew1androidxactivityComponentActivity,
            100);
    scaleDuration =
        setOrderTypeName.values(
            host.getContext(),
            R.attr.lambdanew1androidxactivityComponentActivity,
            150);
    fadeInterpolator =
        setOrderTypeName.aKJ_(
            host.getContext(),
            R.attr.onMenuItemSelected,
            setDefault_option.valueOf);
    scaleInterpolator =
        setOrderTypeName.aKJ_(
            host.getContext(),
            R.attr.onActivityResult,
            setDefault_option.invoke);
  }

  @Override
  void RemoteActionCompatParcelizer() {
    setUpAnimators();
  }

  @Override
  void IconCompatParcelizer() {
    if (editText != null) {
      // Posting defers the forced show until the EditText's already queued work has run.
      editText.post(() -> updateIconVisibility(true));
    }
  }

  @Override
  int invokeSuspend() {
    return R.drawable.MediaBrowserCompatSearchResultReceiver;
  }

  @Override
  int invoke() {
    return R.string.invoke;
  }

  @Override
  void invokeSuspend(boolean clearIconVisible) {
    // Acts only when valueOf.write() is non-null; aPM_ uses the opposite test, so for a given
    // state only one of the two paths reacts.
    if (valueOf.write() == null) {
      return;
    }
    updateIconVisibility(clearIconVisible);
  }

  @Override
  View.OnClickListener aQt_() {
    return clearClickListener;
  }

  @Override
  public void aQu_(EditText editText) {
    this.editText = editText;
    // Sets the icon state directly, without animating, from the current focus and text.
    values.setEndIconVisible(shouldShowIcon());
  }

  @Override
  void aPM_(Editable s) {
    if (valueOf.write() != null) {
      return;
    }
    updateIconVisibility(shouldShowIcon());
  }

  @Override
  View.OnFocusChangeListener aPN_() {
    return focusChangeListener;
  }

  @Override
  View.OnFocusChangeListener aPP_() {
    return focusChangeListener;
  }

  private void updateIconVisibility(boolean shouldBeVisible) {
    // True when the state from valueOf.MediaBrowserCompatMediaItem() already equals the target, in
    // which case the animation is ended at once; for example, a show request on an icon already
    // shown snaps to scale 1 and alpha 1.
    boolean wasVisible = valueOf.MediaBrowserCompatMediaItem() == shouldBeVisible;
    // A show that is already running is not restarted.
    if (shouldBeVisible && !showAnimatorSet.isRunning()) {
      // Cancelling the hide fires its end listener, which sets the flag to false. It must
      // therefore come before the show starts, because the show's start listener sets the flag
      // back to true.
      hideAnimator.cancel();
      showAnimatorSet.start();
      if (wasVisible) {
        showAnimatorSet.end();
      }
    } else if (!shouldBeVisible) {
      showAnimatorSet.cancel();
      hideAnimator.start();
      if (wasVisible) {
        hideAnimator.end();
      }
    }
  }

  private void setUpAnimators() {
    ValueAnimator scaleAnimator = createScaleAnimator();

    ValueAnimator alphaAnimator = createAlphaAnimator(0, 1);

    // Set up an animation set for showing the clear icon button
    showAnimatorSet = new AnimatorSet();
    // The set finishes when the longer of its two animators ends.
    showAnimatorSet.playTogether(scaleAnimator, alphaAnimator);
    showAnimatorSet.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationStart(Animator animation) {
            valueOf.valueOf(true);
          }
        });

    // Set up an animator for hiding the clear icon button
    hideAnimator = createAlphaAnimator(1, 0);
    hideAnimator.addListener(
        new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            valueOf.valueOf(false);
          }
        });
  }

  /**
   * Passing 0, 1 fades in and 1, 0 fades out.
   */
  private ValueAnimator createAlphaAnimator(float... values) {
    ValueAnimator alphaAnimator = ValueAnimator.ofFloat(values);
    alphaAnimator.setInterpolator(fadeInterpolator);
    alphaAnimator.setDuration(fadeDuration);
    alphaAnimator.addUpdateListener(
        animation -> {
          float alpha = (float) animation.getAnimatedValue();
          invoke.setAlpha(alpha);
        });
    return alphaAnimator;
  }

  private ValueAnimator createScaleAnimator() {
    ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.8f, 1);
    scaleAnimator.setInterpolator(scaleInterpolator);
    scaleAnimator.setDuration(scaleDuration);
    scaleAnimator.addUpdateListener(
        animation -> {
          float scale = (float) animation.getAnimatedValue();
          invoke.setScaleX(scale);
          invoke.setScaleY(scale);
        });
    return scaleAnimator;
  }

  /**
   * For example, a focused field holding "a" gives true, while an empty focused field gives false.
   */
  private boolean shouldShowIcon() {
    return editText != null
        && (editText.hasFocus() || invoke.hasFocus())
        && editText.getText().length() > 0;
  }
}
