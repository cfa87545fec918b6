/*
 * Mapper that turns a list of StoreHours into an RxJava Observable emitting each element in list
 * order.
 */
package o;

import io.reactivex.Observable;
import java.util.List;

public class ListToFlowableMapper implements getScrollY {
    public ListToFlowableMapper() {
    }

    @Override
    public Object apply(Object list) throws Exception {
        // The raw List cast checks no element types; a wrong element fails only where it is later
        // used as StoreHours.
        return toFlowable((List) list);
    }

    public Observable<StoreHours> toFlowable(List<StoreHours> list) {
        return Observable.fromIterable(list);
    }
}
