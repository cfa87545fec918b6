/*
 * Adds to the event-node contract a single callback that receives a DeliveredEvent.
 */
package app;

public interface DeliveredEventNode extends EventNode {
    void onDelivered(DeliveredEvent event);
}
