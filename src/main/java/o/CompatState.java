/*
 * Holds thirty-two strings, two ints and one boolean as a mutable bag of state with no logic of
 * its own. Values go in through setters that store the argument unchanged, with no validation,
 * copying or null check. Because the fields have package access, other code in package o can read
 * them directly, and only text24 also has a public getter. No call order is needed: a field that
 * is never set keeps its Java default of null, 0 or false.
 */
package o;

public class CompatState {
    /**
     * The fields have no access modifier, so any class in package o can read and write them
     * without going through the accessors below.
     */
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    /**
     * Stays false until setFlag(true) is called.
     */
    boolean flag;
    String text11;
    String text12;
    String text13;
    /**
     * Both ints start at 0, so a reader cannot tell an unset value from an explicit zero.
     */
    int number1;
    String text14;
    String text15;
    String text16;
    String text17;
    String text18;
    String text19;
    String text20;
    String text21;
    int number2;
    String text22;
    String  text23;
    String text24;
    String text25;
    String text26;
    String text27;
    String text28;
    String text29;
    String text30;
    String text31;
    String text32;

    /**
     * This is the only getter, so code outside package o cannot read any other field back.
     */
    public String getText24() {
        return text24;
    }

    /**
     * Each setter overwrites the earlier value, and passing null returns a string field to its
     * unset state.
     */
    public void setText24(String text24) {
        this.text24 = text24;
    }

    public void setText18(String text18) {
        this.text18 = text18;
    }

    public void setText10(String text10) {
        this.text10 = text10;
    }

    public void setText29(String text29) {
        this.text29 = text29;
    }

    public void setText6(String text6) {
        this.text6 = text6;
    }

    public void setText3(String text3) {
        this.text3 = text3;
    }

    public void setText23(String text23) {
        this.text23 = text23;
    }

    public void setText17(String text17) {
        this.text17 = text17;
    }

    public void setText11(String text11) {
        this.text11 = text11;
    }

    public void setText12(String text12) {
        this.text12 = text12;
    }

    public void setText8(String text8) {
        this.text8 = text8;
    }

    public void setText5(String text5) {
        this.text5 = text5;
    }

    public void setText7(String text7) {
        this.text7 = text7;
    }

    public void setText9(String text9) {
        this.text9 = text9;
    }

    public void setNumber1(int number1) {
        this.number1 = number1;
    }

    public void setNumber2(int number2) {
        this.number2 = number2;
    }

    public void setText21(String text21) {
        this.text21 = text21;
    }

    public void setText4(String text4) {
        this.text4 = text4;
    }

    public void setText20(String text20) {
        this.text20 = text20;
    }

    public void setText26(String text26) {
        this.text26 = text26;
    }

    public void setText25(String text25) {
        this.text25 = text25;
    }

    public void setText19(String text19) {
        this.text19 = text19;
    }

    public void setText16(String text16) {
        this.text16 = text16;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setText28(String text28) {
        this.text28 = text28;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText14(String text14) {
        this.text14 = text14;
    }

    public void setText27(String text27) {
        this.text27 = text27;
    }

    public void setText31(String text31) {
        this.text31 = text31;
    }

    public void setText15(String text15) {
        this.text15 = text15;
    }

    public void setText22(String text22) {
        this.text22 = text22;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText30(String text30) {
        this.text30 = text30;
    }

    public void setText13(String text13) {
        this.text13 = text13;
    }

    public void setText32(String text32) {
        this.text32 = text32;
    }
}
