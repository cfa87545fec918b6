/*
 * Turns an emitted List of DayOpeningHours into an Observable that emits each element in iteration
 * order.
 */
package o;

import app.DayOpeningHours;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

class ToFlowableMapper implements Function {
    final LocationScheduleScreen outer;

    @Override
    public Object apply(Object obj) throws Exception {
        return toFlowable((List) obj);
    }

    ToFlowableMapper(LocationScheduleScreen screen) {
        this.outer = screen;
    }

    /**
     * An empty list gives an Observable that completes without emitting.
     */
    public Observable<DayOpeningHours> toFlowable(List<DayOpeningHours> list) {
        return Observable.fromIterable(list);
    }
}
