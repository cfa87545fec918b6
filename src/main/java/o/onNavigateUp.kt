/*
 * Shows an activity's content in a Material bottom sheet and hands back a typed result. onCreate
 * wires a controller over the sheet's behavior and finishes the activity when that controller
 * reports a dismissal. It sends back presses and handle clicks to the view model, and its state
 * flow switches the handle on or off. Subclasses supply the container, the handle, the view model
 * and the result sink.
 */
package o

import android.animation.LayoutTransition
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.activity.addCallback
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Activity whose content is shown in a bottom sheet and which delivers a
 * result of type [ResultType].
 */
abstract class BottomSheetActivity<ResultType> : removeOnPictureInPictureModeChangedListener() {

    /**
     * When set, [onCreate] skips setting up the sheet.
     */
    protected var created: Boolean = false

    /**
     * Built on first use, so getSheetContainer is not called while the object is being
     * constructed; BottomSheetBehavior.from needs the container's layout params to be
     * CoordinatorLayout params that carry a bottom sheet behavior.
     */
    private val behaviorLazy = lazy { BottomSheetBehavior.from(getSheetContainer()) }
    val behavior: BottomSheetBehavior<ViewGroup> get() = behaviorLazy.value

    private val sheetLazy = lazy { SheetController(behavior) }
    private val sheet get() = sheetLazy.value

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate still runs when a subclass has set created, but none of the sheet wiring
        // below does.
        if (created) return

        // Portrait is forced on every API level except 26.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        getSheetContainer().layoutTransition.enableTransitionType(LayoutTransition.CHANGING)
        sheet.attachTo(getSheetContainer())
        val dismissed = sheet.dismissedFlow()
        // Collection runs only while the activity is at least STARTED and restarts each time it
        // returns there; a true value finishes the activity, and a false value is ignored.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                dismissed.collect {
                    if (it) finish()
                }
            }
        }
        // This callback stays enabled, so the system back gesture never finishes the activity
        // directly; the view model decides what happens.
        onBackPressedDispatcher.addCallback {
            viewModel().onBackPressed()
        }
        val handleState = viewModel().stateFlow()
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                handleState.collect { updateHandle(it) }
            }
        }
        getSheetContainer().isClickable = true // consume clicks so it will not propagate to under layers
        val darkMode = ThemeUtils.isDarkMode(baseContext)
        // A null sheetBackground keeps the container's own background; otherwise the color matches
        // the dark-mode setting read once here.
        viewModel().sheetBackground()?.let {
            getSheetContainer().setBackgroundColor(
                onErrorResponse.invokeSuspend(
                    onErrorResponse.invokeSuspend(it.colors().forTheme(darkMode).background())
                )
            )
        }
        updateSheetWidth()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(SheetAnimations.current.enterAnim(), SheetAnimations.current.exitAnim())
    }

    /**
     * Passes [result] to [onResult] and dismisses the sheet.
     */
    fun setResult(result: ResultType) {
        // onResult runs before the sheet is asked to dismiss.
        onResult(result)
        sheet.dismiss()
    }

    abstract fun viewModel(): SheetViewModel

    abstract fun getSheetContainer(): ViewGroup

    abstract fun getSheetHandle(): ViewGroup

    abstract fun onResult(result: ResultType)

    /**
     * When the state is false, the listener is set, which also makes the handle clickable; when it
     * is true, both the listener and clickability are cleared.
     */
    private fun updateHandle(disabled: Boolean) {
        if (!disabled) {
            getSheetHandle().setOnClickListener {
                viewModel().onHandleClick()
            }
        } else {
            getSheetHandle().setOnClickListener(null)
            getSheetHandle().isClickable = false
        }
    }

    // Limits the sheet to 60% of the width left beside the system bars, where the resource enables it.
    private fun updateSheetWidth() {
        if (!resources.getBoolean(R.bool.limit_sheet_width))
            return

        // For example, bounds 2400 wide with 100 px of left inset and no right inset give 2300, so
        // the sheet becomes round(1380.0) = 1380 px wide.
        val screenWidth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = windowManager.currentWindowMetrics
            val insets = metrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            metrics.bounds.width() - insets.left - insets.right
        } else windowManager.defaultDisplay.let {
            val metrics = DisplayMetrics()
            it.getMetrics(metrics)
            metrics.widthPixels
        }

        getSheetContainer().layoutParams = (getSheetContainer().layoutParams as
                CoordinatorLayout.LayoutParams).apply {
            // Adds horizontal centering to the gravity bits already present, so the narrowed sheet
            // stays in the middle.
            values = values or Gravity.CENTER_HORIZONTAL
            width = (screenWidth * 0.6).roundToInt()
        }
    }

    /**
     * This override and the three lifecycle overrides below only delegate to the superclass.
     */
    public override fun attachBaseContext(context: Context) {
        super.attachBaseContext(context)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object
}
