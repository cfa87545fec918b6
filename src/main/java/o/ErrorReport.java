/*
 * Wraps a ReportData and a DeliveryBackend, and forwards nearly every getter, setter and the
 * stream serialization to the wrapped report data. Two operations, shouldIgnore and addOnError, do
 * not call named methods. Instead they pack their arguments into an Object array and pass it, with
 * fixed integer keys, to the static ReportData.dispatch.
 */
package o;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ErrorReport implements StreamWriter.Writable {
    private final ReportData report;
    private final DeliveryBackend type;

    /**
     * Builds the ReportData from its parts, then chains to the two-argument constructor.
     */
    public ErrorReport(Throwable th, ReportConfig config, ImageResult result, ReportMetadata metadata, ReportExtras extras, DeliveryBackend backend) {
        this(new ReportData(th, config, result, metadata, extras), backend);
    }

    public ErrorReport(ReportData reportData, DeliveryBackend backend) {
        this.report = reportData;
        this.type = backend;
    }

    public List<StackFrameInfo> getStackframes() {
        return this.report.getStackframes();
    }

    public List<ThreadInfo> getThreads() {
        return this.report.getThreads();
    }

    public FindPlaceFromTextRequestLocationBiasRectangular getDevice() {
        return this.report.getDevice();
    }

    public String getMessage() {
        return this.report.getMessage();
    }

    public com.bugsnag.android.Severity getSeverity() {
        return this.report.getSeverity();
    }

    public void setContext(String str) {
        this.report.setContext(str);
    }

    public void setUser(String str, String str2, String str3) {
        this.report.setUser(str, str2, str3);
    }

    public void addMetadata(String str, Map<String, ?> map) {
        // A null section name or a null map is dropped silently, so nothing is added and no
        // exception is thrown.
        if (str != null && map != null) {
            this.report.addMetadata(str, map);
        }
    }

    @Override
    public void toStream(StreamWriter writer) throws IOException {
        this.report.toStream(writer);
    }

    public boolean shouldIgnore() {
        // Routed through the report data's indirect dispatcher
        Object[] args = new Object[1];
        // The report is stored in args[0] inside the identityHashCode argument, so the array is
        // filled before dispatch runs. The result is cast to Boolean and unboxed, so a null result
        // would throw NullPointerException.
        return (Boolean) ReportData.dispatch(args, -1456256908, 1456256909,
                System.identityHashCode(args[0] = this.report));
    }

    public void setSeverity(com.bugsnag.android.Severity severity) {
        this.report.setSeverity(severity);
    }

    void setDevice(FindPlaceFromTextRequestLocationBiasRectangular device) {
        this.report.setDevice(device);
    }

    void addOnError(ErrorHandler handler) {
        // Routed through the report data's indirect dispatcher
        Object[] args = new Object[2];
        // The same reference fills args[0] and also supplies the identity hash passed as the last
        // argument.
        ReportData data = (ReportData) (args[0] = this.report);
        args[1] = handler;
        ReportData.dispatch(args, -1352979031, 1352979031, System.identityHashCode(data));
    }

    void addBreadcrumbs(List<com.bugsnag.android.Breadcrumb> list) {
        this.report.addBreadcrumbs(list);
    }

    RadioType getType() {
        // Reads the report's type field directly rather than through an accessor, and setType
        // below writes it the same way.
        return this.report.type;
    }

    void setType(RadioType radioType) {
        this.report.type = radioType;
    }

    ReportData getReport() {
        return this.report;
    }

    void setProjectPackages(Collection<String> projectPackages) {
        this.report.setProjectPackages(projectPackages);
    }

    void setDeliveryBuilder(OkHttpRequestHandlerBuilder builder) {
        this.report.setDeliveryBuilder(builder);
    }
}
