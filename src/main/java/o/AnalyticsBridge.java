/*
 * Links an AppMeasurement instance to an event sink. The constructor wraps this bridge in an
 * EventForwarder and registers that forwarder with the measurement object through values.
 */
package o;

import com.google.android.gms.measurement.AppMeasurement;

public final class AnalyticsBridge {

  EventHub.EventSink sink;

  private EventForwarder forwarder;

  private AppMeasurement appMeasurement;

  public AnalyticsBridge(AppMeasurement appMeasurement, EventHub.EventSink sink) {
    this.sink = sink;
    this.appMeasurement = appMeasurement;
    this.forwarder = new EventForwarder(this);
    // Registration runs last, so the forwarder is handed a bridge whose sink and measurement
    // fields are already set.
    this.appMeasurement.values(this.forwarder);
  }

}
