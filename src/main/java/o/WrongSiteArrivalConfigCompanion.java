package o;

/** One choice of a drop-down list; invoke() gives the text it shows. */
public class WrongSiteArrivalConfigCompanion {
    private final String text;

    public WrongSiteArrivalConfigCompanion(String text) {
        this.text = text;
    }

    public String invoke() {
        return this.text;
    }
}
