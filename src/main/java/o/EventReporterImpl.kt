package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@AppScoped
class EventReporterImpl @Injected constructor(
    private val logger: EventLogger,
    private val mapper: EventMapper,
    private val context: CoroutineContext
) : EventReporter {
    override fun report(name: String) {
        send(ReportEvent.Named(name))
    }

    override fun report(name: String, enabled: Boolean, value: Int?) {
        send(ReportEvent.Flagged(name, enabled, value))
    }

    // Maps the event in a new scope on the injected context and passes the result to the logger.
    private fun send(event: ReportEvent) {
        CoroutineScope(context).launch {
            logger.log(
                mapper.map(
                    event,
                    event.name()
                )
            )
        }
    }
}
