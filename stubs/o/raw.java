// Stand-in for the payments SDK's payment sheet (named o.raw in the code): only its address
// (raw.invokeSuspend), whose parts o/FieldValuesMapper.fromDetails copies.
package o;

public final class raw {
    private raw() {
    }

    /** A postal address: city, country, two lines, postal code and state, each optional. */
    public static final class invokeSuspend {
        private final String city;
        private final String country;
        private final String line1;
        private final String line2;
        private final String postalCode;
        private final String state;

        public invokeSuspend(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }

        public String invoke() {
            return city;
        }

        public String create() {
            return country;
        }

        public String valueOf() {
            return line1;
        }

        public String values() {
            return line2;
        }

        public String invokeSuspend() {
            return postalCode;
        }

        public String RemoteActionCompatParcelizer() {
            return state;
        }
    }
}
