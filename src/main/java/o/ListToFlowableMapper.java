/*
 * Turns a List of DayOpeningHours into an Observable that emits each element in list order,
 * through the untyped apply of getScrollY.
 */
package o;

import app.DayOpeningHours;
import io.reactivex.Observable;
import java.util.List;

public class ListToFlowableMapper implements getScrollY {
    public ListToFlowableMapper() {
    }

    @Override
    public Object apply(Object list) throws Exception {
        // The raw cast accepts any List, so element types are checked only downstream.
        return toFlowable((List) list);
    }

    public Observable<DayOpeningHours> toFlowable(List<DayOpeningHours> list) {
        return Observable.fromIterable(list);
    }
}
