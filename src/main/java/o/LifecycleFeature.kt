/*
 * Registers a pipeline feature under one fixed key that runs each captured request through a gate
 * bound to the pipeline's job, releasing it on failure and closing it afterwards.
 */
package o

import kotlinx.coroutines.Job

class LifecycleFeature private constructor() {
    companion object Factory : Feature<LifecycleFeature> {
        private val lifecycleKey = RequestKey<LifecycleFeature>("RequestLifecycle")

        override fun key(): RequestKey<LifecycleFeature> =
            lifecycleKey

        override fun create(bottom: Unit.() -> Unit): LifecycleFeature =
            LifecycleFeature()

        // Runs each request under its own job, attached to the pipeline's job and
        // completed once the request has been processed.
        override fun install(
            target: LifecycleFeature,
            pipeline: MyOkHttpImpl
        ) {
            pipeline.sink().values(Sizes.create()) { capture, _ ->
                val source = Gate.create(capture.source().open())
                // The pipeline scope must hold a Job, or the !! throws NullPointerException before
                // the request runs.
                val job = pipeline.scope().get(Job.Key)!!
                source.attach(job)

                try {
                    capture.source().values(source)
                    capture.run()
                } catch (throwable: Throwable) {
                    // The failure reaches the gate first, then the original throwable is rethrown
                    // to the caller.
                    source.release(throwable)
                    throw throwable
                } finally {
                    source.close()
                }

            }
        }
    }
}
