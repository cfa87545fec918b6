/*
 * Extension functions on FontRequest load a Typeface through FontProvider.conditionToFontSize,
 * either directly on the caller's thread or, from a coroutine, by moving that same call onto the
 * IO dispatcher.
 */
package o

import android.content.Context
import android.graphics.Typeface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Load a font on [Dispatchers.IO], suspending until it is loaded.
 *
 * @param context [Context]
 *
 * @see [loadTypeface]
 */
suspend fun FontRequest.loadAsync(context: Context): Typeface =
    loadAsyncInternal(this, context)

/**
 * Runs the load on the calling thread, and loadAsync reuses it.
 */
fun FontRequest.loadTypeface(context: Context): Typeface =
    loadTypefaceInternal(this, context)

private fun loadTypefaceInternal(fontRequest: FontRequest, context: Context): Typeface {
    val typeface = FontProvider.conditionToFontSize.loadFont(context, fontRequest)

    return typeface
}

private suspend fun loadAsyncInternal(
    fontRequest: FontRequest,
    context: Context
): Typeface {
    // Switching to the IO dispatcher keeps the load off the calling coroutine's thread.
    return withContext(Dispatchers.IO) {
        fontRequest.loadTypeface(context)
    }
}
