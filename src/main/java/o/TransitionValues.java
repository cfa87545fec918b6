/*
 * Holds the captured values for one view, keyed by name. Two instances are equal when they share
 * the same view instance and have equal maps.
 */
package o;

import android.transition.Transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues {
    final ArrayList<Transition> mTargetedTransitions = new ArrayList<>();
    public final Map<String, Object> values = new HashMap<>();
    public View view;

    @Deprecated
    public TransitionValues() {
    }

    public TransitionValues(View view2) {
        this.view = view2;
    }

    public boolean equals(Object other) {
        // Views are compared with ==, so holders for two different but equal views are not equal.
        return (other instanceof TransitionValues) && this.view == ((TransitionValues) other).view && this.values.equals(((TransitionValues) other).values);
    }

    public int hashCode() {
        // Needs a non-null view, and so does toString, which calls hashCode; the deprecated
        // constructor leaves view unset.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    public String toString() {
        String returnValue = (("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n") + "    values:";
        for (String next : this.values.keySet()) {
            returnValue = returnValue + "    " + next + ": " + this.values.get(next) + "\n";
        }
        return returnValue;
    }
}
