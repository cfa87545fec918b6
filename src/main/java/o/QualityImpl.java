/*
 * Fixed Quality implementation: each call returns a new list holding only SDK_READY, a new
 * DefaultDescriptor, and 1 for both rank and count.
 */
package o;

import java.util.ArrayList;

public final class QualityImpl implements Quality {
    @Override
    public final ArrayList<Event> events() {
        return Lists.asArrayList(new Event[]{Event.SDK_READY});
    }

    @Override
    public final Descriptor descriptor() {
        return new DefaultDescriptor();
    }

    @Override
    public final int rank() {
        return 1;
    }

    @Override
    public final int count() {
        return 1;
    }
}
