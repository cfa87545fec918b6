package o;

public interface Converter {

    void create(peekAvailableContext context, onSaveInstanceState<setSpeedFactor.valueOf> state);

    void valueOf();

    public final class create {
        /**
         * Only passes both arguments to setProgressDrawableTiled.values and never uses self.
         */
        public static void create(Converter self, peekAvailableContext context, onSaveInstanceState<setSpeedFactor.valueOf> state) {
            setProgressDrawableTiled.values(context, "");
            setProgressDrawableTiled.values(state, "");
        }
    }
}
