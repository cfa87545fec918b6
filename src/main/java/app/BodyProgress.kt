/*
 * Adds transfer-progress reporting to a Ktor HttpClient as a plugin. Installing it calls prepare,
 * which builds a fresh instance, then install, which hooks a new phase into the request pipeline
 * and an interceptor into the receive pipeline. A request opts in by carrying an upload or
 * download listener in its attributes. Requests without one pass through unchanged.
 */
package app

import io.ktor.client.HttpClient
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelinePhase

class BodyProgress {

    // Wraps request bodies and responses so that attached listeners observe transfer progress
    private fun handle(scope: HttpClient) {
        val observableContentPhase = PipelinePhase("ObservableContent")

        // The phase sits after Render so that the body has already been rendered into outgoing
        // content, which the cast below needs.
        scope.requestPipeline.insertPhaseAfter(HttpRequestPipeline.Render, observableContentPhase)

        scope.requestPipeline.intercept(observableContentPhase) { body ->
            val listener = context.attributes.getOrNull(UploadListenerKey)
                ?: return@intercept

            val observableBody =
                ObservableContent(body as OutgoingContent, context.executionContext, listener)

            proceedWith(observableBody)
        }

        // The After phase wraps the response once it has been received, and only when the request
        // carried a download listener.
        scope.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
            val listener = response.call.request.attributes.getOrNull(DownloadListenerKey)
                ?: return@intercept

            val observableResponse = response.withDownloadProgress(listener)

            proceedWith(observableResponse)
        }
    }

    companion object Plugin : HttpClientPlugin<Unit, BodyProgress> {
        override val key: AttributeKey<BodyProgress> =
            AttributeKey("BodyProgress")

        /**
         * The Unit config block is never invoked, so the plugin takes no settings.
         */
        override fun prepare(block: Unit.() -> Unit): BodyProgress =
            BodyProgress()

        override fun install(plugin: BodyProgress, scope: HttpClient) {
            plugin.handle(scope)
        }
    }
}
