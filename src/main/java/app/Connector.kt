package app

/**
 * Token and session id are read inside the block, so each attempt rereads them.
 */
class Connector @Injectable constructor(private val transport: Transport, private val auth: AuthModule.Auth) {

  // Retries the send while the failure is considered retryable
  suspend fun fetch(session: Session) = Retry.create(300, times = 2000, shouldRetry = { exception ->
    Retry.shouldRetry(exception)
  }) {
    transport.send(auth.token(), session.id())
  }

  private companion object
}
