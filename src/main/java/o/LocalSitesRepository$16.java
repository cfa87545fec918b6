/*
 * Salutation picker click handler: it keeps the option list given at construction and, on each
 * click, shows those options for the picker view under the title "Salutation" through the
 * repository's static create dispatcher.
 */
package o;

import android.view.View;

import java.util.List;

class LocalSitesRepository$16 implements View.OnClickListener {
    final LocalSitesRepository repository;
    final List salutationOptions;
    
    LocalSitesRepository$16(final LocalSitesRepository repository, final List salutationOptions) {
        this.repository = repository;
        this.salutationOptions = salutationOptions;
    }
    
    @Override
    public void onClick(final View view) {
        // The repository's onActivityResult touch listener is attached again to the picker view on
        // every click, before the list is shown.
        LocalSitesRepository.getPickerView(repository).setOnTouchListener(repository.onActivityResult);
        // A popup in onNewIntent that is still showing is dismissed before the new list is
        // requested.
        if (repository.onNewIntent != null && repository.onNewIntent.isShowing()) {
            repository.onNewIntent.dismiss();
        }
        // Shows the choices for this field
        final Object[] args = new Object[5];
        args[0] = repository;
        args[1] = LocalSitesRepository.getPickerView(repository);
        args[2] = LocalSitesRepository.getPickerView(repository);
        args[3] = "Salutation";
        args[4] = salutationOptions;
        // The picker view fills both view slots; this key pair is the same one used by the state,
        // birth month and country pickers in these listeners.
        LocalSitesRepository.create(args, -683496338, 683496346, (int) System.currentTimeMillis());
    }
}
