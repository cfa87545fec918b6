/*
 * Plain mutable holder for four separate string slots, each with a getter and setter; all start
 * null, and nothing links the slots or checks their values.
 */
package app;

public class StringQuad {

    private String first;
    private String second;
    private String third;
    private String fourth;

    public String getFirst() {
        return first;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFourth() {
        return fourth;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getThird() {
        return third;
    }
}
