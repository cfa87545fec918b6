/*
 * Contract for a typed loader whose loadData reports either a result or an exception through the
 * two Callback methods.
 */
package app;

public interface ResourceFetcher<T> {

    void cancel();

    Class<T> getType();

    DataOrigin getDataOrigin();

    void loadData(FetchRequest request, Callback<? super T> callback);

    void cleanup();

    interface Callback<T> {

        void onFailure(Exception exc);

        void onSuccess(T t);
    }
}
