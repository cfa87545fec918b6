/*
 * Country field click handler: it attaches the touch listener, hides the keyboard and shows the
 * "Country" choice list, whose options are fetched again through create on each click.
 */
package o;

import android.view.View;

import java.util.ArrayList;

class LocalSitesRepository$20 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$20(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        LocalSitesRepository.getCountryField(repository).setOnTouchListener(repository.onActivityResult);
        LocalSitesRepository.hideKeyboard(repository);
        // Shows the choices for this field
        final Object[] args = new Object[5];
        args[0] = repository;
        args[1] = LocalSitesRepository.getCountryField(repository);
        args[2] = LocalSitesRepository.getCountryField(repository);
        args[3] = "Country";
        // This inner create call, with its own key pair, must return an ArrayList or null; any
        // other type makes the cast throw ClassCastException before the list opens.
        args[4] = (ArrayList) LocalSitesRepository.create(new Object[]{repository}, -1366364043, 1366364060,
                (int) System.currentTimeMillis());
        LocalSitesRepository.create(args, -683496338, 683496346, (int) System.currentTimeMillis());
    }
}
