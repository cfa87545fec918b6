/*
 * Builds one flow for a row by combining each element's source flow through `CombinedFlow`, so it
 * emits the first non-null value in element order. It renders the row through `RowContent`.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/**
 * A row of elements whose flows are combined into a single flow.
 */
class RowController(
    val elements: List<Element>
): Renderable, FlowSource {
    private val combinedStates = CombinedFlow(elements.map { it.source().flow() }.toList().toTypedArray())

    override fun flow(): Flow<Value?> = combinedStates

    @Composable
    override fun ComposeUI(
        enabled: Boolean,
        field: FieldState,
        modifier: Modifier,
        hiddenIdentifiers: Set<IdentifierSpec>,
        lastTextFieldIdentifier: IdentifierSpec?,
        nextFocusDirection: Int,
        previousFocusDirection: Int
    ) {
        // `RowContent` gets only this controller, the enabled flag and the identifier arguments,
        // while field, modifier and focus directions are not passed on.
        RowContent(enabled, this, hiddenIdentifiers, lastTextFieldIdentifier)
    }
}
