package o

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

internal class MessageBatchProcessor() : MessageHandler {

    val receivers: MutableVector<MessageReceiver> = mutableVectorOf()

    // Passes the message to each receiver in turn.
    override suspend fun invoke(message: Message) {
        // A throwing receiver stops later receivers from getting the message.
        receivers.forEach { it.onMessage(message) }
    }
}
