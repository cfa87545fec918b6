/*
 * Listener that is also handed Message objects through onMessage.
 */
package app;

public interface MessageListener extends Listener {
    void onMessage(Message message);
}
