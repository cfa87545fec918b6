/*
 * Builds the primary and secondary action panel states from streams of eligibility, an enabled
 * flag, the wallpaper, the peer and an override state. Each output stream re-evaluates whenever
 * any of its inputs emits. A non-null override passes straight through. Otherwise a state is built
 * with a label taken from the custom label source, the wallpaper or a string resource. Both built
 * states share the same onAction callback and are enabled only when the enabled flag is true and a
 * peer is present.
 */
package o

import android.content.Context

class ActionStateProvider {

    private val context: Context
    private val labelSource: LabelSource.Custom?
    private val useWallpaperLabel: Boolean
    private val eligibility: Stream<Eligibility>
    private val enabled: Stream<Boolean>
    private val wallpaper: Stream<formatForDisplay?>
    private val peer: Stream<Peer?>
    private val overrideState: Stream<ActionPanel.State?>
    private val onAction: Callback<Unit>

    constructor(
        context: Context,
        labelSource: LabelSource.Custom?,
        useWallpaperLabel: Boolean,
        eligibility: Stream<Eligibility>,
        enabled: Stream<Boolean>,
        wallpaper: Stream<formatForDisplay?>,
        peer: Stream<Peer?>,
        overrideState: Stream<ActionPanel.State?>,
        onAction: Callback<Unit>
    ) {
        this.context = context
        this.labelSource = labelSource
        this.useWallpaperLabel = useWallpaperLabel
        this.eligibility = eligibility
        this.enabled = enabled
        this.wallpaper = wallpaper
        this.peer = peer
        this.overrideState = overrideState
        this.onAction = onAction
    }

    fun primaryState(): Stream<ActionPanel.State?> {
        // The wallpaper stream only feeds the primary label, so the secondary state below does not
        // combine it.
        return Streams.combine(eligibility, enabled, wallpaper, peer, overrideState) { eligible, isEnabled, currentWallpaper, currentPeer, current ->
            var state = current
            if (state == null) {
                val label = primaryLabel(currentWallpaper)
                state = ActionPanel.State(label, onAction, isEnabled && currentPeer != null, true)
                // An ineligible result hides the primary action entirely rather than showing it
                // disabled. For example, when it is allowed, enabled true with a null peer still
                // yields a visible but disabled state.
                if (!eligible.primaryAllowed()) {
                    state = null
                }
            }
            state
        }
    }

    fun secondaryState(): Stream<ActionPanel.State?> {
        return Streams.combine(eligibility, enabled, peer, overrideState) { eligible, isEnabled, currentPeer, current ->
            var state = current
            if (state == null) {
                val label = secondaryLabel()
                state = ActionPanel.State(label, onAction, isEnabled && currentPeer != null, false)
                // Unlike the primary, the secondary state survives failed eligibility when the
                // peer exists and reports itself available. It becomes null only when eligibility
                // fails and there is no available peer.
                if (!eligible.secondaryAllowed() && (currentPeer == null || !currentPeer.isAvailable())) {
                    state = null
                }
            }
            state
        }
    }

    // Custom label first, then the wallpaper's own label when enabled, else the default text.
    private fun primaryLabel(wallpaper: formatForDisplay?): String {
        val custom = labelSource
        val label: String
        if (custom?.label != null) {
            label = custom.label
        } else if (useWallpaperLabel) {
            // The fallback is used when the wallpaper is null or its formatted text is null.
            val fallback = context.getString(CoreR.string.wallpaper_label_fallback)
            if (wallpaper != null) {
                val formatted = wallpaper.formatForDisplay(context.resources)
                if (formatted != null) {
                    // A formatted wallpaper label returns early and skips the shared assignment
                    // below.
                    return formatted
                }
            }
            label = fallback
        } else {
            label = context.getString(AppR.string.primary_label)
        }
        return label
    }

    private fun secondaryLabel(): String {
        // The wallpaper setting plays no part here. Only a non-null custom label replaces the
        // resource text.
        return labelSource?.label ?: context.getString(AppR.string.secondary_label)
    }
}
