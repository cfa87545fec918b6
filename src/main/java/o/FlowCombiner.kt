/*
 * Merges four state flows into one flow of results, recomputed on each emission of any source;
 * each result comes from the shared default builder, with both flags gated by `enabled`.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

class FlowCombiner(
  private val entries: StateFlow<List<WrappedField>>,
  private val windows: StateFlow<AttachedWindow>,
  private val flags: StateFlow<Boolean>,
  private val managers: StateFlow<Manager>,
  private val mapper: (String) -> String,
  private val enabled: Boolean,
) {
  /**
   * The flow order here must match createResult's parameters: entries, managers, flags, windows.
   */
  fun combined(): Flow<ResolvedType?> = combine(entries, managers, flags, windows, ::createResult)

  private fun createResult(
    list: List<WrappedField>?,
    manager: Manager,
    b: Boolean?,
    window: AttachedWindow,
  ): ResolvedType? {
    return if (list == null || b == null) {
      null
    } else
      ResultBuilder.defaultBuilder
        .build(list, window is AttachedWindow.Create && enabled, b && enabled, manager, mapper)
  }
}
