package o;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Supplies items as a single string delivered through an AsyncValue.
 */
public interface ItemSource {

  AsyncValue<String> getItems();

    /**
     * Each fetch method delivers its result through the continuation argument: a list of
     * getWrappedField, a getInstanceUTC, or a getRootSurfaceControl wrapping one item.
     */
    Object fetchItems(
            raw.RemoteActionCompatParcelizer request,
            List<? extends getWrappedField.MediaDescriptionCompat> items,
            Continuation<? super List<getWrappedField>> continuation);

    Object fetchByKeys(
            String firstKey,
            String secondKey,
            Continuation<? super getInstanceUTC> continuation);

    Object fetchSingle(
            raw.RemoteActionCompatParcelizer request,
            String id,
            Continuation<? super getRootSurfaceControl<getWrappedField>> continuation);
}
