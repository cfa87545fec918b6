package o;

/**
 * A saved delivery address of the signed-in user, as the profile response lists it; kept in
 * preferences as JSON through Gson.
 */
public class setSelectedCountryCode {
    private String id;
    private String address;
    private String address_line_2;
    private String special_instructions;
    private String zip;
    private String company;
    private String label;
    private String city;
    private String state;
    private String country;

    public void setId(String id) {
        this.id = id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
