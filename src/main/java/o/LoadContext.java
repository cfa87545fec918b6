/*
 * Context wrapper that carries everything one load needs: a loader registry, request settings, a
 * target factory, options, transition settings keyed by class, listeners, an engine context, an
 * enabled flag and an index. Apart from factoryFor and buildTarget, its methods only return what
 * the constructor stored. factoryFor picks transition settings for a class and falls back to a
 * shared default, and buildTarget hands target creation to the stored factory.
 */
package o;

import android.content.ContextWrapper;
import android.widget.ImageView;

import java.util.List;
import java.util.Map;

public class LoadContext extends ContextWrapper {
    /**
     * Shared fallback that factoryFor returns when no key matches the requested class.
     */
    static final TransitionSettings<?, ?> DEFAULT_FACTORY = new DefaultTransitionSettings<>();
    private final LoadOptions options;
    private final TargetFactory targetFactory;
    private final RequestSettings request;
    private final EngineContext extraContext;
    private final int index;
    private final List<LoadListener<Object>> items;
    private final Map<Class<?>, TransitionSettings<?, ?>> factories;
    private final boolean enabled;
    private final LoaderRegistry registry;

    public LoadContext(android.content.Context context, LoaderRegistry registry, RequestSettings request, TargetFactory targetFactory, LoadOptions options, Map<Class<?>, TransitionSettings<?, ?>> factories, List<LoadListener<Object>> items, EngineContext extraContext, boolean enabled, int index) {
        // Wraps the application context, not the context passed in, so this object holds no
        // reference to a shorter-lived context such as an activity.
        super(context.getApplicationContext());
        this.registry = registry;
        this.request = request;
        this.targetFactory = targetFactory;
        this.options = options;
        // The list and map are stored as passed, so later changes made by the caller show through
        // the getters and factoryFor.
        this.items = items;
        this.factories = factories;
        this.extraContext = extraContext;
        this.enabled = enabled;
        this.index = index;
    }

    public List<LoadListener<Object>> getItems() {
        return this.items;
    }

    public LoadOptions getOptions() {
        return this.options;
    }

    // Exact match first, otherwise the last entry whose key is a supertype of the given class.
    public <T> TransitionSettings<?, T> factoryFor(Class<T> type) {
        TransitionSettings factory = factories.get(type);
        if (factory == null) {
            // When several keys are supertypes, the one iterated last wins, so the result depends
            // on the map's iteration order; for example, with keys Object and Drawable both
            // matching a subclass of Drawable, either could be returned.
            for (Map.Entry<Class<?>, TransitionSettings<?, ?>> entry : factories.entrySet()) {
                if (entry.getKey().isAssignableFrom(type)) {
                    factory = entry.getValue();
                }
            }
        }
        // Unchecked cast: the default is typed for any class.
        return factory == null ? (TransitionSettings<?, T>) DEFAULT_FACTORY : factory;
    }


    public <X> ViewBoundTarget<ImageView, X> buildTarget(ImageView view, Class<X> type) {
        return targetFactory.buildTarget(view, type);
    }

    public EngineContext getExtraContext() {
        return extraContext;
    }

    public RequestSettings getRequest() {
        return request;
    }

    public int getIndex() {
        return index;
    }

    public LoaderRegistry getRegistry() {
        return registry;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }
}
