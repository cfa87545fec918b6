/*
 * Holds a boolean field's state as observable values. The enabled value starts from the
 * constructor flag. BooleanStringFlow turns it into text, and resultFlow combines switchFlow with
 * that text. invoke parses incoming strings into setEnabled, so written text flows back through
 * enabledState into textFlow and resultFlow. separatorFlow starts null and switchFlow starts true,
 * and this class never writes either of them.
 */
package o

import o.exp
import o.getExponentSeparator
import o.getMinimalDaysInFirstWeek
import o.getPatternForCurrencySpacing
import o.log
import o.notifyAll
import o.sendStickyBroadcast
import o.stripLeading

internal class BooleanFieldController(flag: Boolean) : getPatternForCurrencySpacing {

    private val lifecycleCount: log<Int> = stripLeading.valueOf(sendStickyBroadcast.create.getLifecycle)
    /**
     * enabledState is the only holder this class writes, through setEnabled; enabledFlow is the
     * same object exposed under the read-only log type.
     */
    private val enabledState: notifyAll<Boolean> = stripLeading.valueOf(flag)
    private val enabledFlow: log<Boolean> = enabledState

    /**
     * Each enabled value reaches collectors as "true" or "false", because FlagCollector casts it
     * to Boolean and calls toString.
     */
    private val textFlow: log<String> = BooleanStringFlow(enabledFlow)
    private val labelFlow = textFlow

    private val separatorFlow: log<getExponentSeparator?> = stripLeading.valueOf((null))
    private val switchFlow: log<Boolean> = stripLeading.valueOf(true)

    /**
     * createFullyDrawnExecutor() returns switchFlow, so switchFlow must be declared above this
     * initializer; otherwise it would still be null here. The lambda passes its two inputs to
     * getMinimalDaysInFirstWeek in reversed order: text first, then the switch value.
     */
    private val resultFlow: log<getMinimalDaysInFirstWeek> = exp.create(
        createFullyDrawnExecutor(),
        labelFlow
    ) { isValid, text -> getMinimalDaysInFirstWeek(text, isValid) }

    fun getLifecycleCount(): log<Int> = lifecycleCount

    fun getEnabledFlow(): log<Boolean> = enabledFlow

    fun getTextFlow(): log<String> = textFlow

    fun getLabelFlow() = labelFlow

    override fun MediaBrowserCompatItemReceiver(): log<getMinimalDaysInFirstWeek> = resultFlow

    override fun values(): log<getExponentSeparator?> = separatorFlow

    override fun createFullyDrawnExecutor(): log<Boolean> = switchFlow

    fun setEnabled(enabled: Boolean) {
        this.enabledState.values(enabled)
    }

    /**
     * Only the exact lowercase "true" or "false" parse, so "False", "TRUE" or "no" all set the
     * field enabled.
     */
    override fun invoke(value: String) {
        // When toBooleanStrictOrNull returns null for the input, the field falls back to enabled.
        setEnabled(value.toBooleanStrictOrNull() ?: true)
    }

}
