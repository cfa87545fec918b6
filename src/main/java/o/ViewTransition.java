/*
 * Reads one ViewTransition element from an XmlPullParser, then applies it to views in one of two
 * ways. When transitionType is 2, start wraps a single view and creates a TransitionState. That
 * state advances progress from elapsed System.nanoTime, feeds the interpolated value to its target
 * and sets or clears view tags at either end. Otherwise apply merges constraintOverride into each
 * view's constraint, installs the patched set under iD and builds a transition with per-view
 * keyframes. matchesView, matchesTags and matchesDirection decide whether a view or event
 * qualifies.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.TypedValue;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.BounceInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.OvershootInterpolator;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ViewTransition {
    /**
     * Resource id read from the XML, returned by getTransitionId and used by toString; it stays 0
     * if the attribute is absent.
     */
    private int transitionId;
    /**
     * Compared with view.getId() in matchesView and starts at 0; if it is -1 and targetTag is
     * null, matchesView rejects every view.
     */
    private int targetId;
    /**
     * Used as a regular expression with String.matches against a string from the view's layout
     * params, so the whole string must match: "btn.*" matches "btn_ok" but "btn" does not.
     */
    private String targetTag;
    /**
     * A value of 2 makes apply run start on the first view only, and 1 also patches every other
     * constraint set of motion before the common path.
     */
    int transitionType;
    /**
     * Read by matchesDirection, and also passed by start into the TransitionState parameter named
     * duration, where 3 makes the state persistent.
     */
    private int direction = -1;
    /**
     * When true, apply returns before touching any view or constraint set.
     */
    private boolean isDisabled = false;
    private int staggerMode = 0;
    /**
     * Used by start as the forward duration in milliseconds (TransitionState steps by 1/startState
     * per ms) and as an argument of vc.values; setupTransition passes it only when it is not -1.
     */
    private int startState = -1;
    /**
     * Backward duration in milliseconds once a TransitionState is reversed; -1 keeps the forward
     * rate.
     */
    private int endState = -1;
    /**
     * A value of -2 loads interpolatorRes and -1 builds an EasingCurve from interpolatorName; 0 to
     * 6, except 3, pick a platform interpolator in createInterpolator.
     */
    private int interpolatorType = 0;
    private String interpolatorName = null;
    private int interpolatorRes = -1;
    /**
     * When not -1, these two keys become TransitionState's set and clear keys, and apply's
     * Runnable stamps tagKeyStart with System.nanoTime and nulls tagKeyEnd on every view.
     */
    private int tagKeyStart = -1;

    private int tagKeyEnd = -1;

    /**
     * Checked by matchesTags: a view qualifies only with a non-null tag under setTagKey and a null
     * tag under clearTagKey; -1 turns either check off.
     */
    private int setTagKey = -1;

    private int clearTagKey = -1;
    private int pathMode = -1;
    private int groupId = -1;
    private int pathId = -1;
    android.content.Context context;
    /**
     * Built from a ConstraintOverride element; apply copies its values map into each view's
     * constraint, and CustomAttribute and CustomMethod elements write into that same map.
     */
    registerOnMeasurementEventListener.create constraintOverride;
    /**
     * Null until a KeyFrameSet element is parsed; setupTransition checks for null, but start calls
     * keyFrameSet.values(vc) directly, so the start path needs that element.
     */
    getUserPropertiesAs keyFrameSet;

    /**
     * Runs one view's animation: each update moves progress toward 1, or toward 0 once reversed,
     * by elapsed milliseconds times step, then hands the interpolated value to target.values.
     */
    static class TransitionState {
        logEventAndBundle callback;
        logEventInternal target;
        Interpolator interpolator;
        long startTime;
        long lastTime;
        boolean reversed = false;
        float progress;
        float step;
        callServiceStopSelfResult handle = new callServiceStopSelfResult();
        /**
         * Reused by onTouchEvent for every move event instead of allocating a new Rect.
         */
        Rect hitRect = new Rect();
        /**
         * Set when the duration argument is 3; forward completion then skips
         * callback.invoke(this), while backward completion still calls it.
         */
        boolean persistent = false;

        private final int setTagKey;

        private final int clearTagKey;
        /**
         * In this class startState is the forward duration and endState the backward duration,
         * both in milliseconds.
         */
        int startState;
        int endState;

        TransitionState(logEventAndBundle callback, logEventInternal view, int originState, int endState,
                        int duration, Interpolator interpolator, int setTagKey, int clearTagKey) {
            this.callback = callback;
            this.target = view;
            this.startState = originState;
            this.endState = endState;
            // Both times start equal, so the first update sees almost no elapsed time and progress
            // begins near 0.
            startTime = lastTime = System.nanoTime();
            // The state registers with callback before its first update; start keeps no other
            // reference to it.
            this.callback.valueOf(this);
            this.interpolator = interpolator;
            this.setTagKey = setTagKey;
            this.clearTagKey = clearTagKey;
            // start passes direction here, so direction 3 makes the state persistent.
            if (duration == 3) {
                persistent = true;
            }
            // step is progress per millisecond: originState 250 gives 0.004, so a 16 ms frame adds
            // 0.064 and progress reaches 1 after 250 ms. A value of 0 gives Float.MAX_VALUE, which
            // reaches 1 on the first update with nonzero elapsed time.
            step = originState == 0 ? Float.MAX_VALUE : 1 / (float) originState;
            update();
        }

        /**
         * With endState set, the backward rate becomes 1/endState; for example, 100 ms gives 0.01
         * per ms. Resetting lastTime makes the next step measure time from this call rather than
         * from the last update.
         */
        void setReversed(boolean backward) {
            reversed = backward;
            if (reversed) {
                if (endState != -1) {
                    step = (endState == 0 ? Float.MAX_VALUE : 1 / (float) endState);
                }
            }
            callback.invokeSuspend();
            lastTime = System.nanoTime();
        }

        void update() {
            if (reversed) {
                stepBackward();
            } else {
                stepForward();
            }
        }

        void stepBackward() {
            long currentTime = System.nanoTime();
            long deltaTime = currentTime - lastTime;
            lastTime = currentTime;
            // deltaTime is in nanoseconds; multiplying by 1E-6 turns it into milliseconds before
            // scaling by step.
            progress = progress - (float) (deltaTime * 1E-6) * step;
            // Clamping keeps the interpolator input within 0..1 and lets the test for 0 below
            // fire.
            if (progress < 0f) {
                progress = 0f;
            }
            float factor = interpolator == null ? progress : interpolator.getInterpolation(progress);
            boolean end = target.values(target.IconCompatParcelizer, factor, currentTime, handle);
            // On reaching 0 the tags are updated, and callback.invoke(this) runs even for a
            // persistent state.
            if (progress <= 0.0f) {
                if (setTagKey != -1) {
                    target.read().setTag(setTagKey, System.nanoTime());
                }
                if (clearTagKey != -1) {
                    target.read().setTag(clearTagKey, null);
                }
                callback.invoke(this);
            }
            // callback.invokeSuspend keeps being called while progress is above 0 or target.values
            // returned true.
            if (progress > 0.0f || end) {
                callback.invokeSuspend();
            }
        }

        void stepForward() {
            long currentTime = System.nanoTime();
            long deltaTime = currentTime - lastTime;
            lastTime = currentTime;
            progress = progress + (float) (deltaTime * 1E-6) * step;
            if (progress >= 1.0f) {
                progress = 1.0f;

            }
            float factor = interpolator == null ? progress : interpolator.getInterpolation(progress);
            boolean complete = target.values(target.IconCompatParcelizer, factor, currentTime, handle);
            if (progress >= 1.0) {
                if (setTagKey != -1) {
                    target.read().setTag(setTagKey, System.nanoTime());
                }
                if (clearTagKey != -1) {
                    target.read().setTag(clearTagKey, null);
                }
                if (!persistent) {
                    callback.invoke(this);
                }
            }
            // Mirrors the backward rule: callback.invokeSuspend keeps being called until progress
            // is 1 and target.values returns false.
            if (progress < 1.0f || complete) {
                callback.invokeSuspend();
            }
        }

        /**
         * Down events are ignored. A move outside the view's hit rect, or an up event, reverses
         * the state once, and nothing here sets it forward again. Coordinates are truncated to int
         * before the hit test.
         */
        public void onTouchEvent(int action, float x, float y) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE: {
                    target.read().getHitRect(hitRect);
                    if (!hitRect.contains((int) x, (int) y) && !reversed) {
                        setReversed(true);
                    }
                    break;
                }
                case MotionEvent.ACTION_UP: {
                    if (!reversed) {
                        setReversed(true);
                    }
                    break;
                }
            }
        }
    }

    public int getDirection() {
        return direction;
    }
    public int getPathMode() {
        return pathMode;
    }
    public int getGroupId() {
        return groupId;
    }

    @Override
    public String toString() {
        return "ViewTransition(" + getAppInstanceId.values(context, transitionId) + ")";
    }


    /**
     * interpolatorType 3 and any unlisted value return null, and TransitionState then uses raw
     * progress as the factor.
     */
    Interpolator createInterpolator(android.content.Context context) {
        switch (interpolatorType) {
            case -2:
                return AnimationUtils.loadInterpolator(context, interpolatorRes);
            case -1:
                // The curve is parsed once per call and captured by the returned Interpolator.
                EasingCurve easing = EasingCurve.create(interpolatorName);
                return new Interpolator() {
                    @Override
                    public float getInterpolation(float v) {
                        return (float) easing.invoke(v);
                    }
                };
            case 0:
                return new AccelerateDecelerateInterpolator();
            case 1:
                return new AccelerateInterpolator();
            case 2:
                return new DecelerateInterpolator();
            case 4:
                return new BounceInterpolator();
            case 5:
                return new OvershootInterpolator();
            case 6:
                return new AnticipateInterpolator();
        }
        return null;
    }

    /**
     * Reads from the parser's current event until the END_TAG of ViewTransition or the end of the
     * document. Parse and IO errors are caught and ignored, which keeps whatever fields were read
     * before the error.
     */
    ViewTransition(android.content.Context context, XmlPullParser parser) {
        this.context = context;
        try {
            int eventType;

            eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        int tagNumber = -1;
                        // Tag names other than these five leave tagNumber at -1 and fall to the
                        // default branch.
                        switch (tagName) {
                            case "CustomAttribute":
                                tagNumber = 3;
                                break;
                            case "ConstraintOverride":
                                tagNumber = 2;
                                break;
                            case "KeyFrameSet":
                                tagNumber = 1;
                                break;
                            case "ViewTransition":
                                tagNumber = 0;
                                break;
                            case "CustomMethod":
                                tagNumber = 4;
                                break;
                        }
                        switch (tagNumber) {
                            case 0:
                                parseAttributes(context, parser);
                                break;
                            case 1:
                                this.keyFrameSet = new getUserPropertiesAs(context, parser);
                                break;
                            case 2:
                                this.constraintOverride = (registerOnMeasurementEventListener.create) registerOnMeasurementEventListener.values(new Object[]{context, parser}, -1818572106, 1818572107, (int) System.currentTimeMillis());
                                break;
                            case 3:
                            case 4:
                                // Both write into constraintOverride.values, so a
                                // ConstraintOverride element must be parsed first; otherwise
                                // constraintOverride is still null here.
                                performAction.invokeSuspend(context, parser, this.constraintOverride.values);
                                break;
                            default:
                                getAppInstanceId.invokeSuspend();
                                parser.getLineNumber();
                                break;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Returning on this closing tag leaves the parser positioned on it;
                        // closing tags of nested elements just continue the loop.
                        if ("ViewTransition".equals(parser.getName())) {
                            return;
                        }

                        break;
                    case XmlPullParser.TEXT:
                        break;
                }
                eventType = parser.next();
            }

        } catch (XmlPullParserException | IOException ignore) {
        }
    }

    /**
     * Reads the current start tag's attributes through styled attributes. Each attribute
     * overwrites the field it matches, and the field's current value serves as the default.
     */
    private void parseAttributes(android.content.Context context, XmlPullParser parser) {
        TypedArray typedArray = context.obtainStyledAttributes(Xml.asAttributeSet(parser), setUserId.invokeSuspend.isPacked);
        int count = typedArray.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attribute = typedArray.getIndex(i);
            if (attribute == setUserId.invokeSuspend.invalidEndTag) {
                transitionId = typedArray.getResourceId(attribute, transitionId);
            } else if (attribute == setUserId.invokeSuspend.recursionLimitExceeded) {
                // In the first mode targetId is read as a resource id and falls back to the string
                // only if the result is -1. Otherwise the value's type decides: strings become
                // targetTag and anything else becomes targetId.
                if (AppMeasurementDynamiteService.invoke) {
                    targetId = typedArray.getResourceId(attribute, targetId);
                    if (targetId == -1) {
                        targetTag = typedArray.getString(attribute);
                    }
                } else {
                    if (typedArray.peekValue(attribute).type == TypedValue.TYPE_STRING) {
                        targetTag = typedArray.getString(attribute);
                    } else {
                        targetId = typedArray.getResourceId(attribute, targetId);
                    }
                }
            } else if (attribute == setUserId.invokeSuspend.negativeSize) {
                direction = typedArray.getInt(attribute, direction);
            } else if (attribute == setUserId.invokeSuspend.getBoxedType) {
                isDisabled = typedArray.getBoolean(attribute, isDisabled);
            } else if (attribute == setUserId.invokeSuspend.getDefaultDefault) {
                staggerMode = typedArray.getInt(attribute, staggerMode);
            } else if (attribute == setUserId.invokeSuspend.malformedVarint) {
                startState = typedArray.getInt(attribute, startState);
            } else if (attribute == setUserId.invokeSuspend.unwrapIOException) {

                endState = typedArray.getInt(attribute, endState);
            } else if (attribute == setUserId.invokeSuspend.setUnfinishedMessage) {
                transitionType = typedArray.getInt(attribute, transitionType);
            } else if (attribute == setUserId.invokeSuspend.sizeLimitExceeded) {
                // A reference resolves to a resource. A string with "/" after its first character,
                // such as "a/b", is also read as a resource. Any other string is an easing name,
                // and other types are read as an integer interpolator type.
                TypedValue val = typedArray.peekValue(attribute);
                if (val.type == TypedValue.TYPE_REFERENCE) {
                    interpolatorRes = typedArray.getResourceId(attribute, -1);
                    // If the reference does not resolve, interpolatorType keeps its previous
                    // value.
                    if (interpolatorRes != -1) {
                        interpolatorType = -2;
                    }
                } else if (val.type == TypedValue.TYPE_STRING) {
                    interpolatorName = typedArray.getString(attribute);
                    if (interpolatorName != null && interpolatorName.indexOf("/") > 0) {
                        interpolatorRes = typedArray.getResourceId(attribute, -1);
                        interpolatorType = -2;
                    } else {
                        interpolatorType = -1;
                    }
                } else {
                    interpolatorType = typedArray.getInteger(attribute, interpolatorType);
                }
            } else if (attribute == setUserId.invokeSuspend.getUnfinishedMessage) {
                tagKeyStart = typedArray.getResourceId(attribute, tagKeyStart);
            } else if (attribute == setUserId.invokeSuspend.invalidTag) {

                tagKeyEnd = typedArray.getResourceId(attribute, tagKeyEnd);
            } else if (attribute == setUserId.invokeSuspend.truncatedMessage) {

                setTagKey = typedArray.getResourceId(attribute, setTagKey);
            } else if (attribute == setUserId.invokeSuspend.parseFailure) {

                clearTagKey = typedArray.getResourceId(attribute, clearTagKey);
            } else if (attribute == setUserId.invokeSuspend.invalidWireType) {
                groupId = typedArray.getResourceId(attribute, groupId);
            } else if (attribute == setUserId.invokeSuspend.invalidUtf8) {
                pathMode = typedArray.getInteger(attribute, pathMode);
            }
        }
        // The TypedArray must not be used after recycle.
        typedArray.recycle();
    }

    /**
     * Wraps the view, applies the keyframes, and initialises it with motion's size and startState
     * at the current time. It then builds a TransitionState with direction in the duration slot
     * and tagKeyStart and tagKeyEnd as its tag keys.
     */
    void start(logEventAndBundle callback, AppMeasurementDynamiteService motion, View view) {
        logEventInternal vc = new logEventInternal(view);
        vc.invokeSuspend(view);
        keyFrameSet.values(vc);
        vc.values(motion.getWidth(), motion.getHeight(), startState, System.nanoTime());
        new TransitionState(callback, vc, startState, endState, direction, createInterpolator(motion.getContext()), tagKeyStart, tagKeyEnd);
    }

    /**
     * Outside types 2 and 1 the path is the same: each view's constraint gets constraintOverride
     * merged in, the patched set goes under iD and constraintSet under a separate id, and one
     * transition between those ids is set up for all views.
     */
    void apply(logEventAndBundle callback, AppMeasurementDynamiteService motion, int iD, registerOnMeasurementEventListener constraintSet, View... view) {
        if (isDisabled) {
            return;
        }
        if(transitionType == 2){
            // Only the first view is animated; an empty view array throws
            // ArrayIndexOutOfBoundsException.
            start(callback, motion, view[0]);

            return;
        }
        // Type 1 first patches every other constraint set of motion, skipping iD itself, which is
        // handled below.
        if (transitionType == 1) {
            int[] ids = motion.values();
            for (int id : ids) {
                if (id != iD) {
                    registerOnMeasurementEventListener set2 = motion.invoke(id);

                    for (int i = 0; i < view.length; i++) {

                        registerOnMeasurementEventListener.create constraint = set2.values(view[i].getId());
                        if (constraintOverride != null) {
                            // valueOf runs before the merge, and putAll then copies every entry of
                            // constraintOverride.values into the view's constraint, replacing
                            // entries with equal keys.
                            constraintOverride.valueOf(constraint);
                            constraint.values.putAll(constraintOverride.values);
                        }
                    }
                }
            }
        }
        // Patches go into this new set built from constraintSet, not into constraintSet itself.
        registerOnMeasurementEventListener set = new registerOnMeasurementEventListener();
        set.invoke(constraintSet);

        for (int i = 0; i < view.length; i++) {
            registerOnMeasurementEventListener.create constraint = set.values(view[i].getId());
            if (constraintOverride != null) {
                constraintOverride.valueOf(constraint);
                constraint.values.putAll(constraintOverride.values);
            }
        }

        motion.invokeSuspend(iD, set);
        // constraintSet is registered under setUserId.valueOf.invokeSuspend and motion is put in
        // that state; the transition below uses this same id together with iD.
        motion.invokeSuspend(setUserId.valueOf.invokeSuspend, constraintSet);
        motion.setState(setUserId.valueOf.invokeSuspend, -1, -1);


        AppMeasurementReceiver.invokeSuspend transition = new AppMeasurementReceiver.invokeSuspend(-1, motion.createFullyDrawnExecutor, setUserId.valueOf.invokeSuspend, iD);

        // Each view adds its own settings and keyframes to the one shared transition.
        for (int i = 0; i < view.length; i++) {
            setupTransition(transition, view[i]);
        }
        motion.create(transition);

        // When run, this Runnable stamps every view's tagKeyStart tag with System.nanoTime and
        // clears its tagKeyEnd tag; a key of -1 skips that step.
        motion.create(() -> {
            if (tagKeyStart != -1) {
                for (int i = 0; i < view.length; i++) {
                    view[i].setTag(tagKeyStart, System.nanoTime());
                }
            }

            if (tagKeyEnd != -1) {
                for (int i = 0; i < view.length; i++) {
                    view[i].setTag(tagKeyEnd, null);
                }
            }
        });
    }

    /**
     * startState reaches the transition only when set, while staggerMode and the interpolator
     * settings are always passed.
     */
    private void setupTransition(AppMeasurementReceiver.invokeSuspend transition, View view) {
        if (startState != -1) {
            transition.values(startState);
        }
        transition.invokeSuspend(staggerMode);
        transition.create(interpolatorType, interpolatorName, interpolatorRes);

        int id = view.getId();
        // Each entry of keyFrameSet.values(-1) goes through valueOf().create(id) with this view's
        // id and lands in a new getUserPropertiesAs, which becomes this view's keyframes on the
        // transition.
        if (keyFrameSet != null) {
            ArrayList<getConditionalUserProperties> keyFrames = keyFrameSet.values(-1);
            getUserPropertiesAs newKeyFrames = new getUserPropertiesAs();
            for (getConditionalUserProperties keyFrame : keyFrames) {
                newKeyFrames.invokeSuspend(keyFrame.valueOf().create(id));
            }

            transition.invoke(newKeyFrames);
        }
    }

    int getTransitionId() {
        return transitionId;
    }

    /**
     * Checks in order: null view, no target at all, tag preconditions, exact id, then targetTag as
     * a regex. For example, with targetTag "row.*", a view with a different id whose layout params
     * string is "row_3" matches, while one with a null string does not.
     */
    boolean matchesView(View view) {
        if (view == null) {
            return false;
        }
        if (targetId == -1 && targetTag == null) {
            return false;
        }
        if (!matchesTags(view)) {
            return false;
        }
        if (view.getId() == targetId) {
            return true;
        }

        if (targetTag == null) {
            return false;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();

        // Only layout params of type resetAnalyticsData.invokeSuspend carry the string; views with
        // other params never match by tag.
        if (lp instanceof resetAnalyticsData.invokeSuspend) {
            String str = ((resetAnalyticsData.invokeSuspend) view.getLayoutParams()).MediaMetadataCompat;
            if (str != null && str.matches(targetTag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Directions 1 and 3 accept which 0, direction 2 accepts which 1, and any other direction,
     * including the default -1, accepts nothing; direction 2 with which 0 gives false.
     */
    boolean matchesDirection(int which) {
        if (direction == 1) {
            return which == 0;
        }
        if (direction == 2) {
            return which == 1;
        }
        if (direction == 3) {
            return which == 0;
        }
        return false;
    }

    boolean matchesTags(View view) {
        // With both keys left at -1 every view passes this check.
        boolean matchesTag1 = setTagKey == -1 || view.getTag(setTagKey) != null;
        boolean matchesTag2 = clearTagKey == -1 || view.getTag(clearTagKey) == null;
        return matchesTag1 && matchesTag2;
    }
}
