// Stand-in for the payments SDK's form field key (named o.getLocale in the code): the identifier
// under which a form field's value is kept, compared by its key. Holds the keys that
// o/FieldValuesMapper uses for the parts of a postal address (o.getDaysInMonthMax).
package o;

public final class getLocale {
    public static final Companion Companion = new Companion();

    private final String key;

    public getLocale(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof getLocale && key.equals(((getLocale) other).key));
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }

    /** The keys of the address fields, named as the address writes its parameters. */
    public static final class Companion {
        private static final getLocale CITY = new getLocale("city");
        private static final getLocale COUNTRY = new getLocale("country");
        private static final getLocale LINE1 = new getLocale("line1");
        private static final getLocale LINE2 = new getLocale("line2");
        private static final getLocale POSTAL_CODE = new getLocale("postal_code");
        private static final getLocale STATE = new getLocale("state");

        private Companion() {
        }

        public getLocale read() {
            return CITY;
        }

        public getLocale IconCompatParcelizer() {
            return COUNTRY;
        }

        public getLocale MediaBrowserCompatCustomActionResultReceiver() {
            return LINE1;
        }

        public getLocale MediaMetadataCompat() {
            return LINE2;
        }

        public getLocale MediaBrowserCompatSearchResultReceiver() {
            return POSTAL_CODE;
        }

        public getLocale RatingCompat() {
            return STATE;
        }
    }
}
