/*
 * Declares mappers that create a ViewDataBinding for a component from one view or several views at
 * a row index, and that can name dependent mappers.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class setTextColor {

	public abstract ViewDataBinding createBinding(setExtendMotionSpecResource component, View[] viewGroup,
			int rowIndex);
	public abstract ViewDataBinding createBinding(setExtendMotionSpecResource component, View viewGroup,
			int rowIndex);

	// No dependent mappers by default
	public List<setTextColor> getDependencies() {
		// Shared immutable list; callers must not add to it.
		return Collections.emptyList();
	}
}
