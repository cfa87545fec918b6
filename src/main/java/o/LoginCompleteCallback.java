/*
 * Reacts to a profile change by calling the activity's dispatcher, then, if a new profile exists,
 * calling two of its methods and reading a name from it.
 */
package o;

class LoginCompleteCallback extends ProfileChangeTracker {
    final LoginActivity listener;
    
    LoginCompleteCallback(final LoginActivity listener) {
        this.listener = listener;
    }
    
    @Override
    public void onProfileChanged(final UserProfile oldProfile, final UserProfile newProfile) {
        LoginActivity.invoke(new Object[] { this.listener }, -122433038, 122433040, (int) System.currentTimeMillis());
        if (newProfile != null) {
            newProfile.invoke();
            newProfile.values();
            final String profileName = (String) UserProfile.values(new Object[] { newProfile }, 1201049882, -1201049882, System.identityHashCode(newProfile));
        }
        // Runs even when newProfile is null, so the pending action is reset either way.
        LoginActivity.access$4300(this.listener, LoginActivity.PendingAction.NONE);
    }
}
