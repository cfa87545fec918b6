package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Animates scrolling by [scrollBy] and returns the distance that was actually consumed.
 */
suspend fun ScrollableState.animateScroll(scrollBy: Float, animationSpec: AnimationSpec<Float> = spring()): Float {
    var lastValue = 0f
    scroll {
        // Each frame asks only for the gap between the animated value and what was actually
        // consumed. At 40 with 30 consumed, it requests 10.
        animate(0f, scrollBy, animationSpec = animationSpec) { currentValue, _ ->
            lastValue += this@scroll.scrollBy(currentValue - lastValue)
        }
    }

    // This can be less than scrollBy if scrolling stops at an edge.
    return lastValue
}
