/*
 * Holds a label, four counters, a nullable timestamp and a list of strings for one site, exposed
 * through plain accessors.
 */
package o;

import java.util.List;

public class SiteCounters {

    private String label;
    private int countC;
    private int countD;
    private int countB;
    private int countA;
    /**
     * A boxed Long, so it can be null when no time has been set, unlike the int counters, which
     * default to 0.
     */
    private Long timestamp;
    private List<String> items;

    public void setLabel(String label) {
        this.label = label;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getCountB() {
        return countB;
    }

    public void setCountB(int countB) {
        this.countB = countB;
    }

    public int getCountA() {
        return countA;
    }

    public void setCountA(int countA) {
        this.countA = countA;
    }

    public int getCountD() {
        return countD;
    }

    public void setCountD(int countD) {
        this.countD = countD;
    }

    public int getCountC() {
        return countC;
    }

    public void setCountC(int countC) {
        this.countC = countC;
    }

    /**
     * There is no setter for the list, so it stays null unless it is assigned by other means.
     */
    public List<String> getItems() {
        return items;
    }

}
