/*
 * Callback receiving a subject, payload and extra in one call.
 */
package app;

public interface TripleArgumentCallback
{
    void handle(CallbackSubject subject, CallbackPayload payload, CallbackExtra extra);
}
