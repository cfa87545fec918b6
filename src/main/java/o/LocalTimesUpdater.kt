/*
 * Loads the stored times, runs the transform on them and saves the list it returns.
 */
package o

class LocalTimesUpdater @getScrollCaptureHint constructor(private val chronology: Chronology) {
    suspend fun update(transform: (List<LocalTime>) -> List<LocalTime>) {
        val current = chronology.load()
        val list = transform(current)
        chronology.save(list)
    }
}
