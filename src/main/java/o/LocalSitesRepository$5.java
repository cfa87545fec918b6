/*
 * Callback that casts its result to onRequestPermissionsResult and starts a
 * RemoteActionCompatParcelizer task when that result's values() returns -1.
 */
package o;

class LocalSitesRepository$5 implements onSaveInstanceState
{
    final LocalSitesRepository repository;
    
    LocalSitesRepository$5(final LocalSitesRepository repository) {
        this.repository = repository;
    }
    
    @Override
    public void valueOf(final Object result) {
        // A result of any other type makes this cast throw ClassCastException.
        this.invokeSuspend((onRequestPermissionsResult)result);
    }
    
    public void invokeSuspend(final onRequestPermissionsResult onRequestPermissionsResult) {
        if (onRequestPermissionsResult.values() == -1) {
            this.repository.new RemoteActionCompatParcelizer().execute(new Void[0]);
        }
        else {
            onRequestPermissionsResult.values();
        }
    }
}
