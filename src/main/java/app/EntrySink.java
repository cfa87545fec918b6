/*
 * Declares a sink that accepts Entry objects and reports an integer size.
 */
package app;

interface EntrySink {
    void accept(Entry entry);

    int size();
}
