package o

/**
 * One-off action of the authentication sheet: open a deep link, or close with a result.
 */
internal sealed class AuthEffect {
    data class Deeplink(val url: String) : AuthEffect()

    data class Finish(val result: AuthResult, val finishMessage: Int? = null) : AuthEffect()
}
