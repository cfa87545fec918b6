package o;

import java.util.List;

/**
 * A customer's profile as o/setChallengeSelectOptions reads it from the profile JSON: id, email,
 * names and the saved delivery addresses.
 */
public class setIncludeSeparatorGapspayments_core_release {
    private String id;
    private String email;
    private String name;
    private String firstName;
    private String lastName;
    private List<setSelectedCountryCode> addressList;

    public void setId(String id) {
        this.id = id;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddressList(List<setSelectedCountryCode> addressList) {
        this.addressList = addressList;
    }
}
