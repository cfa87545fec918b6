/*
 * Keeps at most one open Bias session in the holder and forwards gesture values to the injected
 * callbacks. start replaces any open session, while stop and cancel report the open session and
 * clear the holder.
 */
package o

internal class SessionTransformer(private val transform: suspend (TaskScope, Chunk) -> Unit, private val transformValue: suspend (TaskScope, Payload) -> Unit, private val session: SessionHolder<Bias.Session?>, private val emitter: Emitter?) {
    // Reports a still running session as dropped, then opens and stores a new one.
    suspend fun start(scope: TaskScope, impression: GestureEvent.Source) {
        session.current()?.let { existingSession ->
            emitter?.emit(Bias.Existing(existingSession))
        }

        val newSession = Bias.Session()
        emitter?.emit(newSession)
        // Emitted before being stored, so listeners hear of the session before current() returns
        // it.
        session.set(newSession)

        transform(scope, Chunk.of(impression.rawValue()))
    }
    
    suspend fun stop(scope: TaskScope, key: GestureEvent.Key) {
        session.current()?.let { existingSession ->
            emitter?.emit(Bias.Pending(existingSession))
            session.set(null)
        }

        // Runs even when no session was open.
        transformValue(scope, Payload.of(key.rawValue()))
    }

    suspend fun cancel(scope: TaskScope) {
        session.current()?.let { existingSession ->
            emitter?.emit(Bias.Existing(existingSession))
            session.set(null)
        }
        // This default payload is sent whether or not a session existed.
        transformValue(scope, Payload.of(Payload.Defaults.empty()))
    }
}
