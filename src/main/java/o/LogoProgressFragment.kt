/*
 * A fragment for the progress screen kind that shows a logo picked by logoKey next to an
 * indicator. In bRr_ it binds the layout, builds image loader details from paletteSource and
 * resolves a view config for the key. It then applies that config's drawable, content description
 * and sizing to the image, makes the image visible, and tints the indicator if a color was given.
 */
package o

import android.os.Bundle
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import o.setFabAlignmentMode

internal class LogoProgressFragment internal constructor(
    private val logoKey: String,
    private val paletteSource: PaletteSource,
    private val indicatorColor: Int?
) : BaseFragment(Screen.Kind.PROGRESS) {

    override fun bRr_(view: View, savedInstanceState: Bundle?) {
        super.bRr_(view, savedInstanceState)
        val viewBinding = FragmentLogoProgressBinding.bind(view)
        val configuration = ActivityResultRegistry1()
        val palette = ImageLoaderDetails.Palette(paletteSource)
        val imageLoaderDetails = ImageLoaderDetails(
            configuration, palette
        )
        val viewUiConfig = ViewUiConfig.from(
            logoKey, imageLoaderDetails
        )

        viewBinding.image.setImageDrawable(
            MediaDescriptionCompat()
                ?.let { setFabAlignmentMode.AY_(it, viewUiConfig.drawableResId) }
        )

        val contentDescription = viewUiConfig.nameResId?.let { invoke(it) }
        viewBinding.image.contentDescription = contentDescription

        // When shouldStretch is set, both sides of the image are sized to its content.
        if (viewUiConfig.shouldStretch) {
            viewBinding.image.layoutParams = viewBinding.image.layoutParams.apply {
                width = WRAP_CONTENT
                height = WRAP_CONTENT
            }
        }
        viewBinding.image.visibility = VISIBLE

        // A null indicatorColor leaves the indicator's existing color.
        indicatorColor?.let {
            viewBinding.indicator.setIndicatorColor(it)
        }
    }
}
