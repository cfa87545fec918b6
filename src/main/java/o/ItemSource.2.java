package o;

import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Each method delivers its result through the continuation argument: a list of getWrappedField, a
 * getInstanceUTC, or a getRootSurfaceControl wrapping one item.
 */
public interface ItemSource {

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
