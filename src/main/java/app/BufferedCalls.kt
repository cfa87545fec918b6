/*
 * Reads a call's whole response body into memory and wraps it in a BufferedCall.
 */
package app

suspend fun buildMessage(delayed: HttpCall): BufferedCall {
    val content = delayed.response().content()
    val bytes = content.readAll().readBytes()
    return BufferedCall(delayed.client(), delayed.request(), delayed.response(), bytes)
}
