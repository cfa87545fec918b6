/*
 * Supplies one shared ElevationResult whose check always returns false, so
 * DirectionsResult.invokeSuspend given it always hands the resource to create.
 */
package o;

public class DirectionsStep<R> implements ElevationResult<R> {
    private static final DistanceMatrixElementStatus<?> FACTORY = new Factory();
    static final DirectionsStep<?> INSTANCE = new DirectionsStep<>();

    public static <R> DistanceMatrixElementStatus<R> valueOf() {
        return (DistanceMatrixElementStatus<R>) FACTORY;
    }

    public static class Factory<R> implements DistanceMatrixElementStatus<R> {
        @Override
        public ElevationResult<R> invoke(RoadsApiRoadsResponse response, boolean flag) {
            return (ElevationResult<R>) DirectionsStep.INSTANCE;
        }
    }

    @Override
    public boolean check(Object current, ElevationResult.Callback adapter) {
        return false;
    }
}
