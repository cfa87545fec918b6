/*
 * Location callback that stores the new fix through updateLocation, then starts one of two
 * background tasks and passes the value returned by execute to applyResult.
 */
package o;

import android.location.Location;

class LocalSitesRepository$44 implements accessgetMaxOpcodecp.invokeSuspend
{
    final LocalSitesRepository repository;
    
    LocalSitesRepository$44(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void onLocation(final Location location) {
        LocalSitesRepository.updateLocation(this.repository, location);
        // The stored location is fetched three times through create with the same key pair; only
        // when it is non-null and both latitude and longitude are above 0.1 is the location-based
        // task run. A fix at latitude 0.05 and longitude 10.0 fails the latitude test and takes
        // the else branch, as do all negative coordinates.
        if (LocalSitesRepository.create(new Object[]{this.repository}, 26342501, -26342488, (int) System.currentTimeMillis()) != null
                && !(((Location) LocalSitesRepository.create(new Object[]{this.repository}, 26342501, -26342488, (int) System.currentTimeMillis())).getLatitude() <= 0.1)
                && !(((Location) LocalSitesRepository.create(new Object[]{this.repository}, 26342501, -26342488, (int) System.currentTimeMillis())).getLongitude() <= 0.1)) {
            final LocalSitesRepository repository = this.repository;
            LocalSitesRepository.applyResult(repository, repository.new invoke(LocalSitesRepository.getLocationProvider(repository)).execute(new Location[0]));
        }
        else {
            // Otherwise the read task runs with no parameters.
            LocalSitesRepository.applyResult(this.repository, this.repository.new read().execute(new Void[0]));
        }
    }
}
