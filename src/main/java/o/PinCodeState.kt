/*
 * Holds a code as one single-character state flow per slot, and code publishes their joined values
 * through PinCodeFlow wrapped by Flows.wrap. update writes typed or pasted digits into the slots.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.math.min

class PinCodeState(val length: Int = 6): CodeInput {
    val id = Dimens.instance.nextInt()

    val slots: List<MutableStateFlow<String>>
    val code: Flow<String>

    init {
        slots = List(length) { MutableStateFlow("") }
        code = Flows.wrap(PinCodeFlow(slots.toTypedArray()))
    }

    // Returns how many slots were filled; input of full length is written from the first slot.
    fun update(index: Int, digits: String): Int {
        // Input equal to the slot's current value counts as one filled slot, and nothing is
        // written.
        if (digits == slots[index].value) {
            return 1
        }
        if (digits.isEmpty()) {
            slots[index].value = ""
            return 0
        }
        val filtered = digits.filterDigits()
        // For example, with length 6, index 3 and input "a7", the input filters to "7", slot 3 is
        // written and 1 is returned. Input "12-34-56" filters to "123456", so slots 0 to 5 are
        // written and 6 is returned.
        val start = if (filtered.length == length) 0 else index
        val entered = min(length, filtered.length)
        for (i in 0 until entered) {
            slots[start + i].value = filtered[i].toString()
        }
        return entered
    }

    private fun String.filterDigits(): String {
        val sb = StringBuilder()
        for (c in this) {
            if (c in DIGITS) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    companion object {
        const val PIN_LENGTH = 8

        private val DIGITS = '0'..'9'
    }
}
