/*
 * Adapts bodies between the client's ReadChannel type and java.io.InputStream in both directions.
 * For responses, an interceptor in the transform phase swaps a ReadChannel body for a blocking
 * InputStream view. For requests, createLongSupplier turns an InputStream body into a
 * channel-backed outgoing body.
 */
package app

import java.io.InputStream

// Converts channel response bodies into an InputStream when that type is requested.
fun installInputStreamTransformer(client: NetworkClient) {
    client.responsePipeline().intercept(ResponsePhases.INSTANCE.transform()) { container ->
        val typeInfo = container.typeInfo()
        val body = container.body()

        // Bodies that are not channels pass through untouched, leaving them to other transformers.
        if (body !is ReadChannel) {
            return@intercept
        }

        // Only an exact request for InputStream is handled; other target types fall through
        // without calling proceedWith.
        if (typeInfo.type() == InputStream::class) {
            // The parent job looked up in the call's coroutine context is passed along with the
            // channel.
            val stream = ReadChannelStreams.toInputStream(body, context().coroutineContext()[ParentJob.Key])
            // Completes the response once the caller closes the stream.
            val response = object : InputStream() {
                override fun read(): Int {
                    return stream.read()
                }

                override fun read(b: ByteArray, off: Int, len: Int): Int {
                    return stream.read(b, off, len)
                }

                override fun available(): Int {
                    return stream.available()
                }

                override fun close() {
                    super.close()
                    stream.close()
                    ResponseCompletion.complete(context().response())
                }
            }
            // Replacing the container hands the wrapper, not the raw channel, to later pipeline
            // stages.
            proceedWith(ResponseContainer(typeInfo, response))
        }
    }
}

// Wraps an InputStream request body; other bodies are not handled here.
fun createLongSupplier(contentType: BodyContentType?, request: RequestBuilder, body: Any): OutgoingBody? {
    if (body !is InputStream) {
        return null
    }

    return object : OutgoingBody.ChannelBody() {
        /**
         * Length comes from the request's Content-Length header; it is null when the header is
         * absent.
         */
        private val length: Long? = request.headers().get(HeaderNames.INSTANCE.contentLength())?.toLong()
        private val type: BodyContentType = contentType ?: BodyContentType.DEFAULTS.application.octetStream()

        override fun contentLength(): Long? {
            return length
        }

        override fun contentType(): BodyContentType {
            return type
        }

        override fun readFrom(): ReadChannel {
            return InputStreamChannels.toReadChannel(body)
        }
    }
}
