/*
 * Adds accessibility semantics to a lazy layout: a key-to-index lookup, a scroll axis range,
 * scroll-by and scroll-to-index actions, and collection info. Everything is built inside one
 * remember block keyed on the provider, state, orientation and scroll flag, so the semantics
 * modifier is rebuilt only when one of these changes. The scroll actions launch their work on a
 * coroutine scope tied to the composition.
 */
package o

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.lazyLayoutSemantics(
    itemProvider: LazyLayoutItemProvider,
    state: LazyLayoutSemanticState,
    orientation: Orientation,
    isScrollEnabled: Boolean,
    reverseScrolling: Boolean,
): Modifier {
    // The scope lasts as long as the composition, so scrolls launched by the actions are cancelled
    // when it leaves.
    val coroutineScope = rememberCoroutineScope()
    return this.then(remember(itemProvider, state, orientation, isScrollEnabled) {
        val isVertical = orientation == Orientation.Vertical
        // Scans every item in order, so the lookup cost grows with the item count; a key that no
        // item has gives -1.
        var indexForKeyMapping : (Any) -> Int = { key ->
            (0 until itemProvider.itemCount).firstOrNull {
                key == itemProvider.getKey(it)
            } ?: -1
        }

        val accessibilityScrollState = ScrollAxisRange(
            value = {
                state.currentPosition
            },
            maxValue = {
                // While more can be scrolled, report one past the item count as the end.
                if (state.canScrollForward) {
                    // For example, with 10 items this reports 11 until the state can no longer
                    // scroll forward, and then it matches the current position.
                    itemProvider.itemCount + 1f
                } else {
                    state.currentPosition
                }
            },
            reverseScrolling
        )

        // This is null when scrolling is disabled, so no scrollBy action is exposed. Otherwise
        // only the delta along the layout's axis is used; for example, (5, 20) in a vertical list
        // scrolls by 20.
        val scrollByAction: ((x: Float, y: Float) -> Boolean)? = if (isScrollEnabled) {
            { x, y ->
                val delta = if (isVertical) y else x
                coroutineScope.launch {
                    state.animateScrollBy(delta)
                }
                // Returns true as soon as the animation is launched, before it completes.
                true
            }
        } else {
            null
        }

        // Indices outside [0, itemCount) throw IllegalArgumentException before any scroll is
        // launched; for example, with 5 items, index 5 throws.
        val scrollToIndexAction: ((Int) -> Boolean)? = if (isScrollEnabled) {
            { index: Int ->
                require(index >= 0 && index < itemProvider.itemCount) {
                    "Can't scroll to index $index, it is out of " +
                            "bounds [0, ${itemProvider.itemCount})"
                }
                coroutineScope.launch {
                    // Jumps to the item without animating, unlike the scrollBy action.
                    state.scrollToItem(index)
                }
                true
            }
        } else {
            null
        }

        // Read once per remembered block, so it stays the same until one of the remember keys
        // changes.
        val collectionInfo = state.collectionInfo()
        Modifier
            .semantics {
                indexForKey(indexForKeyMapping)
                if (isVertical) {
                    verticalScrollAxisRange = accessibilityScrollState
                } else {
                    horizontalScrollAxisRange = accessibilityScrollState
                }
                if (scrollByAction != null) {
                    scrollBy(action = scrollByAction)
                }
                if (scrollToIndexAction != null) {
                    scrollToIndex(action = scrollToIndexAction)
                }
                this.collectionInfo = collectionInfo
            }
    })
}
