/*
 * Turns a layout tag name and its attributes into a View. createView first settles the context:
 * the parent's or the given one, optionally with a theme overlay read from the attributes, then
 * optionally wrapped. It then builds one of fourteen known widget tags through overridable factory
 * methods and hands any other name to the createCustomView hook. It falls back to reflective
 * construction by class name only when the context object was replaced; that path reuses the
 * per-instance constructorArgs array and a static constructor cache. Each non-null result then
 * gets its android:onClick handler and, on API 28 and below, three backported accessibility
 * attributes.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ActivityResultRegistry1 {
    /**
     * Public constructor shape every reflectively created view must have; its order matches
     * constructorArgs, with the context at index 0 and the attribute set at index 1.
     */
    private static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
    private static final int[] ONCLICK_ATTRS = new int[]{android.R.attr.onClick};
    private static final int[] ACCESSIBILITY_HEADING_ATTRS = new int[]{android.R.attr.accessibilityHeading};
    private static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = new int[]{android.R.attr.accessibilityPaneTitle};
    private static final int[] SCREEN_READER_FOCUSABLE_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
    /**
     * Tried in this order for a name without a dot, and the first that yields a view wins: for a
     * tag Foo, android.widget.Foo, then android.view.Foo, then android.webkit.Foo.
     */
    private static final String[] PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};
    /**
     * Keyed by the name as written in the tag, not the prefixed class name, so once Foo resolves
     * under one prefix, later lookups of Foo reuse that constructor whatever prefix is passed;
     * static, so all instances share it.
     */
    private static final setTrackResource<String, Constructor<? extends View>> CONSTRUCTOR_CACHE = new setTrackResource<>();
    /**
     * Filled before each reflective attempt and cleared in the finally block of
     * createViewByClassName, so no context is held between calls.
     */
    private final Object[] constructorArgs = new Object[2];

    /**
     * Returns null only for tags outside the known list, when neither createCustomView nor the
     * reflective fallback produced a view.
     */
    public final View createView(View view, String name, Context context, AttributeSet attributeSet, boolean inheritContext, boolean readAndroidTheme, boolean readAppTheme, boolean wrapContext) {
        // The parent's context is used only when inheritContext is set and a parent exists.
        Context themifyContext = (!inheritContext || view == null) ? context : view.getContext();
        if (readAndroidTheme || readAppTheme) {
            // Replaces the context only when the attributes carry a theme id not already applied;
            // see themifyContext.
            themifyContext = themifyContext(themifyContext, attributeSet, readAndroidTheme, readAppTheme);
        }
        if (wrapContext) {
            // Applied after theming so the wrapper sees the themed context.
            themifyContext = setShowDividers.invokeSuspend(themifyContext);
        }
        View createView;
        // Known tags go to fixed factory methods; each result is checked, so an override returning
        // null throws IllegalStateException instead of falling through to reflection.
        if (name.equals("RadioButton")) {
            createView = createRadioButton(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("EditText")) {
            createView = createEditText(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("Spinner")) {
            createView = createSpinner(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("CheckBox")) {
            createView = createCheckBox(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("RatingBar")) {
            createView = createRatingBar(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("Button")) {
            createView = createButton(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("ImageButton")) {
            createView = createImageButton(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("TextView")) {
            createView = createTextView(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("ImageView")) {
            createView = createImageView(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("AutoCompleteTextView")) {
            createView = createAutoCompleteTextView(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("MultiAutoCompleteTextView")) {
            createView = createMultiAutoCompleteTextView(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("CheckedTextView")) {
            createView = createCheckedTextView(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("ToggleButton")) {
            createView = createToggleButton(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else if (name.equals("SeekBar")) {
            createView = createSeekBar(themifyContext, attributeSet);
            checkViewNotNull(createView, name);
        } else {
            // Any other tag, including fully qualified class names, goes to the subclass hook,
            // which returns null by default.
            createView = createCustomView(themifyContext, name, attributeSet);
        }
        // Reflection runs only when the creation context is a different object from the supplied
        // one, whether from the parent, a theme or wrapping; with inheritContext false, no theme
        // id and wrapContext false, the two are the same and an unknown tag yields null.
        if (createView == null && context != themifyContext) {
            createView = createViewByClassName(themifyContext, name, attributeSet);
        }
        // The onClick lookup uses the view's own context, while backported attributes are read
        // through the themed context.
        if (createView != null) {
            applyOnClickListener(createView, attributeSet);
            applyBackportAttributes(themifyContext, createView, attributeSet);
        }
        return createView;
    }

    protected View createCustomView(Context context, String name, AttributeSet attributeSet) {
        return null;
    }

    protected setDropDownHorizontalOffset createTextView(Context context, AttributeSet attributeSet) {
        return new setDropDownHorizontalOffset(context, attributeSet);
    }

    protected setTextSize createImageView(Context context, AttributeSet attributeSet) {
        return new setTextSize(context, attributeSet);
    }

    protected setTextAppearance createButton(Context context, AttributeSet attributeSet) {
        return new setTextAppearance(context, attributeSet);
    }

    protected setAutoSizeTextTypeUniformWithPresetSizes createEditText(Context context, AttributeSet attributeSet) {
        return new setAutoSizeTextTypeUniformWithPresetSizes(context, attributeSet);
    }

    protected setSupportImageTintList createSpinner(Context context, AttributeSet attributeSet) {
        return new setSupportImageTintList(context, attributeSet);
    }

    protected setButtonDrawable createImageButton(Context context, AttributeSet attributeSet) {
        return new setButtonDrawable(context, attributeSet);
    }

    protected setSupportCompoundDrawablesTintMode createCheckBox(Context context, AttributeSet attributeSet) {
        return new setSupportCompoundDrawablesTintMode(context, attributeSet);
    }

    protected setImageDrawable createRadioButton(Context context, AttributeSet attributeSet) {
        return new setImageDrawable(context, attributeSet);
    }

    protected setSupportCompoundDrawablesTintList createCheckedTextView(Context context, AttributeSet attributeSet) {
        return new setSupportCompoundDrawablesTintList(context, attributeSet);
    }

    protected setAllCaps createAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new setAllCaps(context, attributeSet);
    }

    protected setImageBitmap createMultiAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new setImageBitmap(context, attributeSet);
    }

    protected setSupportCheckMarkTintList createRatingBar(Context context, AttributeSet attributeSet) {
        return new setSupportCheckMarkTintList(context, attributeSet);
    }

    protected setImageURI createSeekBar(Context context, AttributeSet attributeSet) {
        return new setImageURI(context, attributeSet);
    }

    protected setDropDownVerticalOffset createToggleButton(Context context, AttributeSet attributeSet) {
        return new setDropDownVerticalOffset(context, attributeSet);
    }

    private void checkViewNotNull(View view, String name) {
        if (view == null) {
            // The message names the runtime inflater class, showing which subclass override
            // returned null.
            throw new IllegalStateException(getClass().getName() + " asked to inflate view for <" + name + ">, but returned null");
        }
    }

    private View createViewByClassName(Context context, String name, AttributeSet attributeSet) {
        // A lowercase view tag takes its real class from the unnamespaced class attribute; if that
        // attribute is absent, name becomes null, indexOf throws, and the catch below turns that
        // into null.
        if (name.equals("view")) {
            name = attributeSet.getAttributeValue(null, "class");
        }
        try {
            this.constructorArgs[0] = context;
            this.constructorArgs[1] = attributeSet;
            // A name without a '.' is looked up under the framework packages
            if (-1 == name.indexOf(46)) {
                int i = 0;
                // Stops at the first prefix that yields a view; if all three fail, null is
                // returned.
                while (i < PREFIXES.length) {
                    View instantiateView = instantiateView(context, name, PREFIXES[i]);
                    if (instantiateView == null) {
                        i++;
                    } else {
                        return instantiateView;
                    }
                }
                return null;
            }
            // A dotted name is loaded exactly as written, with no prefix.
            return instantiateView(context, name, null);
        } catch (Exception unused) {
            // Any failure becomes null, so createView returns null rather than throwing.
            return null;
        } finally {
            // Runs on every exit, including the early returns, so the array never keeps the
            // context or attribute set alive.
            Object[] args = this.constructorArgs;
            args[0] = null;
            args[1] = null;
        }
    }

    /**
     * Only views whose context is a ContextWrapper and which pass the
     * setCloseIconEndPaddingResource.addContentView check get a handler; the named method is
     * resolved on first click.
     */
    private void applyOnClickListener(View view, AttributeSet attributeSet) {
        Context context = view.getContext();
        if ((context instanceof ContextWrapper) && setCloseIconEndPaddingResource.addContentView(view)) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ONCLICK_ATTRS);
            String string = obtainStyledAttributes.getString(0);
            if (string != null) {
                view.setOnClickListener(new DeclaredOnClickListener(view, string));
            }
            // Recycled whether or not the attribute was set.
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Returns null on any failure: a missing class, a class that is not a View, or no public
     * (Context, AttributeSet) constructor; the declared exceptions are caught here, not thrown.
     */
    private View instantiateView(Context context, String name, String prefix) throws ClassNotFoundException, InflateException {
        setTrackResource cache = CONSTRUCTOR_CACHE;
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                // Loads without running static initializers, through the context's class loader so
                // app classes resolve; getConstructor finds only public constructors.
                constructor = Class.forName(prefix != null ? prefix + name : name, false, context.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                // Only successful lookups are cached; a failing name is looked up again on every
                // call.
                cache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Picks at most one theme id: the first attribute when useAndroidTheme is set, and the second
     * only when useAppTheme is set and no id was found. Example: both flags true, first attribute
     * unset (0), second set, so the second id is used.
     */
    private static Context themifyContext(Context context, AttributeSet attributeSet, boolean useAndroidTheme, boolean useAppTheme) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, removeOnMultiWindowModeChangedListener.MediaBrowserCompatCustomActionResultReceiver.setSubtitleTextColor, 0, 0);
        int resourceId = useAndroidTheme ? obtainStyledAttributes.getResourceId(removeOnMultiWindowModeChangedListener.MediaBrowserCompatCustomActionResultReceiver.setContentPadding, 0) : 0;
        if (useAppTheme && resourceId == 0) {
            resourceId = obtainStyledAttributes.getResourceId(removeOnMultiWindowModeChangedListener.MediaBrowserCompatCustomActionResultReceiver.setLayoutResource, 0);
        }
        obtainStyledAttributes.recycle();
        // Keeps the given context when there is no id, or when it is already a setForceShowIcon
        // whose valueOf() equals the id, so the same theme is not stacked twice; otherwise wraps
        // it with the id.
        return (resourceId == 0 || ((context instanceof setForceShowIcon) && ((setForceShowIcon) context).valueOf() == resourceId)) ? context : new setForceShowIcon(context, resourceId);
    }

    private void applyBackportAttributes(Context context, View view, AttributeSet attributeSet) {
        // Each attribute is applied only if present, so an unset attribute leaves the view's
        // current value untouched.
        if (Build.VERSION.SDK_INT <= 28) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ACCESSIBILITY_HEADING_ATTRS);
            if (obtainStyledAttributes.hasValue(0)) {
                setCloseIconEndPaddingResource.invokeSuspend(view, obtainStyledAttributes.getBoolean(0, false));
            }
            obtainStyledAttributes.recycle();
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ACCESSIBILITY_PANE_TITLE_ATTRS);
            if (obtainStyledAttributes.hasValue(0)) {
                setCloseIconEndPaddingResource.values(view, obtainStyledAttributes.getString(0));
            }
            obtainStyledAttributes.recycle();
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, SCREEN_READER_FOCUSABLE_ATTRS);
            if (obtainStyledAttributes.hasValue(0)) {
                setCloseIconEndPaddingResource.valueOf(view, obtainStyledAttributes.getBoolean(0, false));
            }
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Finds the named method on first click and caches both the method and the context that
     * declares it.
     */
    static class DeclaredOnClickListener implements View.OnClickListener {
        private Method resolvedMethod;
        private Context resolvedContext;
        private final View hostView;
        private final String methodName;

        public DeclaredOnClickListener(View hostView, String methodName) {
            this.hostView = hostView;
            this.methodName = methodName;
        }

        @Override
        public void onClick(View view) {
            // resolveMethod either sets both fields or throws, so the invoke below never runs with
            // a null method.
            if (resolvedMethod == null) {
                resolveMethod(hostView.getContext());
            }
            try {
                // Called on the declaring context with the clicked view as the only argument;
                // exceptions from the method itself arrive as InvocationTargetException.
                resolvedMethod.invoke(resolvedContext, view);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Could not execute method for android:onClick", e);
            }
        }

        // Walks the context chain until a context declares a public methodName(View)
        private void resolveMethod(Context context) {
            // Restricted contexts are skipped; getMethod finds only public methods, inherited ones
            // included.
            while (context != null) {
                try {
                    if (!context.isRestricted()) {
                        Method method = context.getClass().getMethod(methodName, View.class);
                        if (method != null) {
                            resolvedMethod = method;
                            resolvedContext = context;
                            return;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // try the base context next
                }
                // Steps to a wrapper's base context; any other context ends the search.
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            int id = hostView.getId();
            // An id of -1 means the view has no id, so the message omits that part.
            String idText = id == -1 ? ""
                    : " with id '" + hostView.getContext().getResources().getResourceEntryName(id) + "'";
            throw new IllegalStateException("Could not find method " + methodName
                    + "(View) in a parent or ancestor Context for android:onClick attribute defined on view "
                    + String.valueOf(hostView.getClass()) + idText);
        }
    }
}
