/*
 * Reacts to profile changes. It calls the activity's access$2300 first and access$3100 last. In
 * between, for a non-null current profile, it reads the first name, the last name and a name
 * obtained through UserProfile.dispatch.
 */
package o;

class ProfileStateListener extends ProfileWatcher {
    final CustomerProfileActivity this$0;

    ProfileStateListener(CustomerProfileActivity customerProfileActivity) {
        super();
        this.this$0 = customerProfileActivity;
    }

    @Override
    public void onProfileChanged(UserProfile oldProfile, UserProfile currentProfile) {
        CustomerProfileActivity.access$2300(this.this$0);
        if (currentProfile != null) {
            currentProfile.getFirstName();
            currentProfile.getLastName();
            String profileName = (String) UserProfile.dispatch(new Object[]{currentProfile}, 1201049882, -1201049882,
                    System.identityHashCode(currentProfile));
        }
        CustomerProfileActivity.access$3100(this.this$0);
    }
}
