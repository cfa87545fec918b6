/*
 * Declares operations around an AnimatorSet: adding animators, listing animator listeners, reading
 * an int and a boolean, and several no-argument actions.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface getMemberShipNumber {
    int IconCompatParcelizer();

    void MediaBrowserCompatCustomActionResultReceiver();

    boolean RemoteActionCompatParcelizer();

    AnimatorSet getAnimatorSet();

    void addAnimator(Animator p0);

    void create();

    void invoke(setHelp_text p0);

    List<Animator.AnimatorListener> valueOf();

    void values();
}
