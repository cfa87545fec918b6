// Stand-in for the UI toolkit's remeasure listener modifier (named o.AnrPlugin in the code): told
// the packed size (see o.TimeUtils) of its layout after each measure.
package o;

public interface AnrPlugin {
    void create(long size);
}
