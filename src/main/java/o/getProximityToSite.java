/*
 * Declares two create overloads: one gives a getSubmitTime of String, the other takes a flag and
 * gives one of component7.
 */
package o;

public interface getProximityToSite {
    getSubmitTime<String> create();

    getSubmitTime<component7> create(boolean flag);
}
