// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata, an AAR that Maven doesn't put on a
// class path): an observable value holder. The project only names the type (o/HoursLauncher).
package androidx.lifecycle;

public abstract class LiveData<T> {
}
