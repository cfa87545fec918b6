/*
 * Interface reporting a list of events, a descriptor, a rank and a count.
 */
package o;

import java.util.ArrayList;

public interface Quality {

    ArrayList<Event> events();
    Descriptor descriptor();
    int rank();
    int count();
}
