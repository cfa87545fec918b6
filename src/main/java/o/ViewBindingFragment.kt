/*
 * Inflates a content binding, styles its toolbar and renders view-model state into that toolbar.
 * The binding exists only from onCreateView to onDestroyView, and state collection is tied to the
 * view lifecycle, so it stops with the view.
 */
package o

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

abstract class ViewBindingFragment : Fragment() {
    protected val binding: ContentBinding? get() = viewBinding

    abstract val viewModel: ScreenViewModel

    private var viewBinding: ContentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching to the fragment machinery, which adds the returned root
        // itself.
        viewBinding = ContentBinding.inflate(inflater, container, false)
        return viewBinding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyAppearance()

        val stateFlow = viewModel.stateFlow
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and begins again each time
            // it returns.
            lifecycleOwner.repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                stateFlow.collect { state ->
                    binding?.toolbar?.render(state)
                }
            }
        }
    }

    private fun applyAppearance() {
        val binding = viewBinding ?: return
        val appearance = AppearanceProvider.current()
        // Fall back to the theme colour when the view model supplies no tint
        val tint = viewModel.themeOverride?.tintColors() ?: ColorStateList.valueOf(
            getColorFromAttr(AppearanceProvider.current(), requireActivity().baseContext)
        )
        binding.toolbar.setAppearanceConfiguration(appearance, tint)
    }

    override fun onDestroyView() {
        // Clearing the binding lets the getter yield null once the view is gone, so the render's
        // safe calls skip late states.
        viewBinding = null
        super.onDestroyView()
    }
}
