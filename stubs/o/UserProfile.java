/*
 * Stand-in for the social-login SDK's user profile: the first, last and full name of the signed-in
 * user. Setting the current profile tells every ProfileWatcher; there is none until one is set.
 */
package o;

public class UserProfile {
    private static UserProfile current;
    private final String firstName;
    private final String lastName;
    private final String name;

    public UserProfile(String firstName, String lastName, String name) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.name = name;
    }

    public static synchronized UserProfile current() {
        return current;
    }

    public static void setCurrent(UserProfile profile) {
        UserProfile old;
        synchronized (UserProfile.class) {
            old = current;
            current = profile;
        }
        ProfileWatcher.notifyAll(old, profile);
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    /** The callers' dispatch: key 0 (the sum of the two keys) answers the profile's full name. */
    public static Object dispatch(Object[] args, int key, int offset, int stamp) {
        switch (key + offset) {
            case 0:
                return ((UserProfile) args[0]).getName();
            default:
                throw new IllegalArgumentException(String.valueOf(key + offset));
        }
    }
}
