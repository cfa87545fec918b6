/*
 * Contract with a single method for any object that can supply an androidx ViewModelStore.
 */
package app;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreSource
{
    ViewModelStore getViewModelStore();
}
