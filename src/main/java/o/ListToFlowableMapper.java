package o;

import java.util.List;

public class ListToFlowableMapper implements getScrollY {
    public ListToFlowableMapper() {
    }

    @Override
    public Object apply(Object list) throws Exception {
        return toFlowable((List) list);
    }

    public dispatchHoverEvent<StoreHours> toFlowable(List<StoreHours> list) {
        return dispatchHoverEvent.fromIterable(list);
    }
}
