/*
 * Abstract hour value with a boolean flag. builder(i) returns a PickupHours preset to hour i with
 * the flag false, and of(i) builds that directly.
 */
package o;

public abstract class StartHour {

    public static abstract class Builder {
        public abstract StartHour build();

        public abstract Builder setFlag(boolean z);
    }

    public abstract boolean getFlag();

    public abstract int getHour();

    public static Builder builder(int i) {
        PickupHours builder = new PickupHours();
        builder.setHour(i);
        builder.setFlag(false);
        return builder;
    }

    public static StartHour of(int i) {
        return builder(i).build();
    }
}
