package o;

/**
 * The builder that StartHour.builder hands out: it collects the hour and the flag and builds an
 * immutable StartHour from them.
 */
final class PickupHours extends StartHour.Builder {
    private int hour;
    private boolean flag;

    PickupHours setHour(int hour) {
        this.hour = hour;
        return this;
    }

    @Override
    public StartHour.Builder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    @Override
    public StartHour build() {
        final int hour = this.hour;
        final boolean flag = this.flag;
        return new StartHour() {
            @Override
            public boolean getFlag() {
                return flag;
            }

            @Override
            public int getHour() {
                return hour;
            }
        };
    }
}
