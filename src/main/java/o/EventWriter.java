/*
 * Applies an encoded event, given together with a scheduler callback.
 */
package o;

interface EventWriter {

  void apply(EncodedEvent encodedEvt, SchedulerCallback schedulerCallback);
}
