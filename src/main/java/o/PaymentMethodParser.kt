package o

/**
 * Loads a [PaymentMethod] for [format] with the receiver's [loader].
 * Any failure, including an empty result, is rethrown as converted by [ClientException.from].
 * [section], if not provided, is the receiver's default section.
 */
@Throws(
    AuthorizationException::class,
    InvalidRequestException::class,
    ConnectionException::class,
    ServerException::class
)
suspend fun PaymentMethodParser.get(
    format: TListFormat,
    holder: String? = null,
    section: String? = defaultSection()
): PaymentMethod = try {
    // A null result is thrown inside the try so that it goes through ClientException.from like any
    // other failure.
    loader.load(
        format,
        Loader.Request(
            modelId = modelId,
            section = section,
            holder = holder
        ),
    ) ?: throw IllegalArgumentException("Failed to parse PaymentMethod.")
} catch (e: Throwable) {
    throw ClientException.from(e)
}
