package o;

/**
 * Stand-in for the Glide image library's transition factory under its minified name: builds the
 * transition for a resource from its data source and whether it is the first resource.
 */
public interface DistanceMatrixElementStatus<R> {
    ElevationResult<R> invoke(RoadsApiRoadsResponse dataSource, boolean isFirstResource);
}
