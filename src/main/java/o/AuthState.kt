package o

/**
 * State of the bank-account authentication sheet: whether a request is loading, where the web
 * flow stands and the one-off effect that the screen is to carry out next.
 */
internal data class AuthState(
    val isLoading: Boolean = false,
    val status: Status = Status.NONE,
    val effect: AuthEffect? = null,
) {
    enum class Status {
        NONE,
        ON_EXTERNAL_ACTIVITY,
        INTERMEDIATE_DEEPLINK,
    }
}
