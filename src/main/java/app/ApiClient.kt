/*
 * Runs a request through the requester, turns HTTP 202 and failed responses into typed exceptions,
 * and otherwise parses the body with the given converter. Status codes map to exceptions in one
 * place, toException, which throws instead of returning.
 */
package app

import java.net.HttpURLConnection

class ApiClient @Injectable constructor(
    private val requester: Requester,
    private val parser: ResponseParser
) {

  @Throws(BadRequestException::class, UnauthorizedException::class, ApiException::class)
  suspend fun <Response> call(request: Request, converter: Converter<Response>): Response {
    val response = try {
      requester.execute(request)
    } catch (e: Throwable) {
      // Any throwable from the requester surfaces as RequestFailedException with the original as
      // cause, so callers never see raw transport errors.
      throw RequestFailedException("Failed to execute $request", e)
    }

    if (response.code() == HttpURLConnection.HTTP_ACCEPTED) {
      throw response.toException()
    }

    if (response.failed()) {
      throw response.toException()
    }

    // The converter must be a ResponseConverter; a null body fails requireNotNull with
    // IllegalArgumentException.
    @Suppress("unchecked_cast")
    return parser.parse(converter as ResponseConverter<Response>,
        requireNotNull(response.body()))
  }

  @Throws(BadRequestException::class, UnauthorizedException::class, ApiException::class)
  private fun ApiResponse<String>.toException(): Exception {
    val error = this.error()
    val message = error?.message()
    val code = this.code()
    val response = ResponseFactory().create(AuthPath.create(this))
    // The exception is thrown here; for example, 404 yields BadRequestException carrying code 404.
    throw when (code) {
      HttpURLConnection.HTTP_BAD_REQUEST,
      HttpURLConnection.HTTP_ACCEPTED ->
        BadRequestException(response, message, code)
      HttpURLConnection.HTTP_UNAUTHORIZED ->
        UnauthorizedException(response, message)
      429 ->
        RateLimitException(response, message)
      HttpURLConnection.HTTP_FORBIDDEN ->
        ForbiddenException(response, message)
      HttpURLConnection.HTTP_NOT_FOUND ->
        BadRequestException(response, message, code)
      else ->
        ApiException(response, message, code)
    }
  }
}
