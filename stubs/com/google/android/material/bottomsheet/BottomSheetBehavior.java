package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for Material Components' BottomSheetBehavior (an AAR, not served by Maven Central): the
 * state and peek height of a bottom sheet. BottomSheetDialog attaches one to the sheet that holds
 * its content, and from(view) finds it there. The callers name setPeekHeight valueOf(int),
 * addBottomSheetCallback valueOf(BottomSheetCallback), setState
 * MediaBrowserCompatCustomActionResultReceiver(int) and getState values(); each is kept as they
 * call it. A collapsed sheet is peekHeight tall, an expanded one wraps its content, a hidden one is
 * gone.
 */
public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int PEEK_HEIGHT_AUTO = -1;

    private static final Map<View, BottomSheetBehavior<?>> ATTACHED = new WeakHashMap<>();

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private final V sheet;
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;

    private BottomSheetBehavior(V sheet) {
        this.sheet = sheet;
    }

    static <V extends View> BottomSheetBehavior<V> attach(V sheet) {
        BottomSheetBehavior<V> behavior = new BottomSheetBehavior<>(sheet);
        ATTACHED.put(sheet, behavior);
        return behavior;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        BottomSheetBehavior<?> behavior = ATTACHED.get(view);
        if (behavior == null) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        return (BottomSheetBehavior<V>) behavior;
    }

    /** setPeekHeight: the height of the collapsed sheet; PEEK_HEIGHT_AUTO wraps the content. */
    public void valueOf(int peekHeight) {
        this.peekHeight = peekHeight;
        applyState();
    }

    /** addBottomSheetCallback. */
    public void valueOf(BottomSheetCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** addBottomSheetCallback, under the name o/OrderSheetFragment calls it by. */
    public void invoke(BottomSheetCallback callback) {
        valueOf(callback);
    }

    /** getState. */
    public int values() {
        return state;
    }

    /** setState: resizes or hides the sheet and tells the callbacks when the state changes. */
    public void MediaBrowserCompatCustomActionResultReceiver(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        applyState();
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, state);
        }
    }

    private void applyState() {
        sheet.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        ViewGroup.LayoutParams params = sheet.getLayoutParams();
        if (params != null) {
            params.height = state == STATE_COLLAPSED && peekHeight >= 0 ? peekHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
            sheet.setLayoutParams(params);
        }
    }

    private boolean hideable = true;
    private boolean draggable = true;
    private boolean fitToContents = true;
    private int saveFlags;

    /** setHideable (o/addPathParam). */
    public void values(boolean hideable) {
        this.hideable = hideable;
    }

    /** setDraggable: whether a drag may move the sheet (o/addPathParam). */
    public void create(boolean draggable) {
        this.draggable = draggable;
    }

    /** setSaveFlags: which parts of the state are kept across a configuration change. */
    public void write(int saveFlags) {
        this.saveFlags = saveFlags;
    }

    /** setFitToContents: whether the expanded sheet wraps its content. */
    public void invokeSuspend(boolean fitToContents) {
        this.fitToContents = fitToContents;
    }

    /** Told when the sheet's state changes or it is dragged. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
