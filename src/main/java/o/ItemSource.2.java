package o;

import java.util.List;

/**
 * Each method delivers its result through the continuation argument: a list of getWrappedField, a
 * getInstanceUTC, or a getRootSurfaceControl wrapping one item.
 */
public interface ItemSource {

    Object fetchItems(
            raw.RemoteActionCompatParcelizer request,
            List<? extends getWrappedField.MediaDescriptionCompat> items,
            setOnChildClickListener<? super List<getWrappedField>> continuation);

    Object fetchByKeys(
            String firstKey,
            String secondKey,
            setOnChildClickListener<? super getInstanceUTC> continuation);

    Object fetchSingle(
            raw.RemoteActionCompatParcelizer request,
            String id,
            setOnChildClickListener<? super getRootSurfaceControl<getWrappedField>> continuation);
}
