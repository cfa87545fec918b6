/*
 * An event that adds device state to the base event: free disk, free memory, orientation and time,
 * all of which may be null. When serialized, it writes the base fields first and then these four
 * keys.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.util.Date;
import java.util.Map;

public final class DeviceStateEvent extends BaseEvent {
    private String orientation;
    private Date time;
    private Long freeMemory;
    private Long freeDisk;

    public final Long getFreeDisk() {
        return this.freeDisk;
    }

    public final Long getFreeMemory() {
        return this.freeMemory;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Date getTime() {
        return this.time;
    }

    public DeviceStateEvent(EventContext context, Boolean flag, String text, String otherText, Long number, Map<String, Object> map, Long freeDisk, Long freeMemory, String orientation, Date time) {
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(map, "");
        // The base event gets the context together with the value from context.invoke(), so both
        // come from the same context object.
        super(context, context.invoke(), flag, text, otherText, number, map);
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }

    // Writes the device fields after the base event's fields.
    @Override
    public final void create(PayloadWriter writer) throws IOException {
        Intrinsics.checkNotNull(writer, "");
        // Base fields go out first, so the device keys always follow them in the payload.
        super.create(writer);
        ((ValueWriter) writer.valueOf("freeDisk")).valueOf((Number) this.freeDisk);
        ((ValueWriter) writer.valueOf("freeMemory")).valueOf((Number) this.freeMemory);
        ((ValueWriter) writer.valueOf("orientation")).create(this.orientation);
        // Unlike the other three values, time is skipped entirely when null, so the "time" key
        // appears only when a date is set.
        Date date = this.time;
        if (date != null) {
            writer.valueOf("time").create(date);
        }
    }
}
