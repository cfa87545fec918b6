package o

/**
 * Fills a no-argument suspend callback with a body that does nothing.
 */
internal class CloseAction : suspend () -> Unit {

  override suspend fun invoke() {
    // Nothing to do.
  }
}
