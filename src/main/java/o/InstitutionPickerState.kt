/*
 * Immutable state for an institution picker. It holds optional preview text, a search-mode flag,
 * and two DirectionsApi slots that both default to getByPoints.valueOf; callers change it through
 * copy.
 */
package o

import o.DirectionsApi
import o.getByPoints
import o.getHourOfDay
import o.header
import o.toDateTimeAtStartOfDay

data class InstitutionPickerState(
    val previewText: String? = null,
    val searchMode: Boolean = false,
    val payload: DirectionsApi<Payload> = getByPoints.valueOf,
    val searchInstitutions: DirectionsApi<getHourOfDay> = getByPoints.valueOf
) : header {
    /**
     * Featured institutions plus two flags that allow manual entry or disable search.
     */
    data class Payload(
        val featuredInstitutions: List<toDateTimeAtStartOfDay>,
        val allowManualEntry: Boolean,
        val searchDisabled: Boolean
    )
}
