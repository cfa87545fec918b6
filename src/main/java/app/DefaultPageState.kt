/*
 * Holds a fixed PageState built from page arguments and a parameter map: the index, total and
 * initial progress come from PageArgs, and the title and type come from the map. Most of its flows
 * are flowOf constants that emit one value and complete. The three boolean flags have private
 * setters that are never assigned here, so they stay false. load and setOffline do nothing, and
 * findSegment always returns null.
 */
package app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class DefaultPageState(
    source: PageArgs,
    component: Map<PageParam, String>
) : PageState() {

    override var isExpanded: Boolean = false
        private set

    override var isPinned: Boolean = false
        private set

    override var isSelected: Boolean = false
        private set

    override val progress: Flow<Int>
        get() = progressState

    override val index = source.index

    override val total = source.total

    override val style = PageStyle.default()

    private val label = source.label

    /**
     * This is public and mutable so that other code can push progress updates, while progress
     * exposes it only as a Flow.
     */
    val progressState = MutableStateFlow(source.initialValue)

    /**
     * When the map has no title entry, the title is an empty string.
     */
    private val titleState = MutableStateFlow(component[PageParam.title] ?: "")

    override val title: Flow<String> = titleState

    /**
     * url and subtitle both reuse the title flow, so all three emit the same string.
     */
    val url: Flow<String> = title

    override val subtitle: Flow<String> =
        title

    /**
     * When the map has no type entry, the type falls back to PageType.Unknown; otherwise
     * PageType.fromValue decides it.
     */
    override val type: Flow<PageType> =
        flowOf(component[PageParam.type]?.let { PageType.fromValue(it) }
            ?: PageType.Unknown)

    override val header: Flow<TopBarState.Header> =
        type.map { item -> TopBarState.Header(item.icon, isActive = false) }

    override val menuMode: Flow<ActionBarState.Menu.Mode> =
        flowOf(ActionBarState.Menu.Mode.Default)

    override val isLive: Flow<Boolean> =
        flowOf(true)

    /**
     * combine waits for one value from each flow, so a title of "news" yields LinkInfo("news",
     * true).
     */
    override val link: Flow<LinkInfo> = combine(isLive, url) { watchLive, searchUrl ->
        LinkInfo(searchUrl, watchLive)
    }

    override val message = flowOf(null)

    override val isLoading: Flow<Boolean> = flowOf(false)

    override val isEmpty: Flow<Boolean> = flowOf(false)

    override fun findSegment(value: String): Segment? = null

    override fun load(url: String) {}

    override fun setOffline(isOffline: Boolean) {}
}
