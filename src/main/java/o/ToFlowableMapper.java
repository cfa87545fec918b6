/*
 * Stream mapper that turns a list of day entries into an ItemStream built from that list through
 * fromIterable, for the later filter and observer steps.
 */
package o;

import java.util.List;

class ToFlowableMapper implements Mapper {
    final LocationScheduleScreen outer;

    @Override
    public Object apply(Object obj) throws Exception {
        return toFlowable((List) obj);
    }

    ToFlowableMapper(LocationScheduleScreen screen) {
        this.outer = screen;
    }

    public ItemStream<DayEntry> toFlowable(List<DayEntry> list) {
        return ItemStream.fromIterable(list);
    }
}
