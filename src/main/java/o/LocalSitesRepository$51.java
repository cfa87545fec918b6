/*
 * Click handler that opens the verification screen with an intent whose action is built from the
 * app's package name, marking the source page as profile.
 */
package o;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

class LocalSitesRepository$51 implements View.OnClickListener {
    final LocalSitesRepository repository;
    
    LocalSitesRepository$51(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(repository.getPackageName() + ".P97VerificationActivity");
        intent.putExtra("pagefrom", "profile");
        // EditMobileNumber is true when the mobile field is empty and false when it holds any
        // text, even spaces only.
        intent.putExtra("EditMobileNumber", TextUtils.isEmpty(LocalSitesRepository.getMobileField(repository).getText().toString()));
        repository.startActivity(intent);
    }
}
