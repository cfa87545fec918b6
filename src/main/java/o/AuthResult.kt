package o

/**
 * Outcome that the authentication sheet closes with.
 */
internal sealed class AuthResult {
    data class Failure(val error: Throwable) : AuthResult()
}
