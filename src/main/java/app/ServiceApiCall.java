/*
 * Binds an API call to ServiceApi.API, casting each delivered result to ServiceResult and wrapping
 * failures in a StatusResult with the given status.
 */
package app;

abstract class ServiceApiCall extends ApiImplementation.ApiCall {
    public ServiceApiCall(ApiClient client) {
        super(ServiceApi.API, client);
    }

    @Override
    public final void deliverResult(Object result) {
        super.setResult((ServiceResult) result);
    }

    @Override
    public final ServiceResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return new StatusResult(status, null);
    }
}
