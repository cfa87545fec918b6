/*
 * Sends stored ANR reports to the server and starts ANR detection. enable runs its work only on
 * the first call: it sends reports if settings allow, then starts the detector. sendReports loads
 * every report file, keeps the valid ones, sorts them with compareReports and sends up to five as
 * a JSON array under "anr_reports". The callback clears reports only when the reply carries no
 * error and a JSON success flag of true. Every method first asks CrashGuard whether this class is
 * flagged, does nothing if so, and passes any Throwable to CrashGuard.handleThrowable.
 */
package core;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AnrReportHandler {
    public static final AnrReportHandler INSTANCE = new AnrReportHandler();
    private static final AtomicBoolean enabled = new AtomicBoolean(false);

    private AnrReportHandler() {
    }

    public static final void enable() {
        Class<AnrReportHandler> handlerClass = AnrReportHandler.class;
        // The class lock plus getAndSet means a second or later call returns at once. The flag is
        // set before the work runs, so a call that throws is not retried.
        synchronized (handlerClass) {
            if (!CrashGuard.isCrashing(handlerClass)) {
                try {
                    if (enabled.getAndSet(true)) {
                        return;
                    }
                    SdkSettings settings = SdkSettings.INSTANCE;
                    if (SdkSettings.isReportingEnabled()) {
                        sendReports();
                    }
                    AnrDetector detector = AnrDetector.INSTANCE;
                    AnrDetector.start();
                } catch (Throwable th) {
                    CrashGuard.handleThrowable(th, handlerClass);
                }
            }
        }
    }

    public static final void sendReports() {
        Throwable th;
        if (!CrashGuard.isCrashing(AnrReportHandler.class)) {
            try {
                ReportPolicy policy = ReportPolicy.INSTANCE;
                if (!ReportPolicy.isSendingBlocked()) {
                    ReportFiles reportFiles = ReportFiles.INSTANCE;
                    // The list is sized to the file count, and every file is loaded before the
                    // validity filter drops any.
                    File[] files = ReportFiles.listReportFiles();
                    List<ReportData> reports = new ArrayList<>(files.length);
                    for (File file : files) {
                        ReportData.Builder builder = ReportData.Builder.INSTANCE;
                        reports.add(ReportData.Builder.load(file));
                    }
                    List<ReportData> validReports = new ArrayList<>();
                    for (ReportData next : reports) {
                        if (next.isValid()) {
                            validReports.add(next);
                        }
                    }
                    // compareReports returns 0 when the class is flagged or the comparison throws,
                    // so those pairs sort as equal.
                    List<ReportData> sorted = CollectionUtils.sortedWith(validReports, (first, second) -> compareReports(first, second));
                    JSONArray jSONArray = new JSONArray();
                    // only the first five reports are sent
                    Iterator iterator = ((Iterable) RangeUtils.until(0, Math.min(sorted.size(), 5))).iterator();
                    // The range yields int indices below min(size, 5). With 8 sorted reports the
                    // indices are 0 to 4; with 3 they are 0 to 2; with none the array stays empty.
                    while (iterator.hasNext()) {
                        jSONArray.put(sorted.get(((IntSequenceIterator) iterator).nextInt()));
                    }
                    ReportFiles reportFiles2 = ReportFiles.INSTANCE;
                    // The callback captures the sorted list and receives the server response.
                    ReportFiles.sendReports("anr_reports", jSONArray, response -> onReportsSent(sorted, response));
                }
            } catch (Throwable th2) {
                th = th2;
                CrashGuard.handleThrowable(th, AnrReportHandler.class);
            }
        }
    }

    /**
     * Returns 0 without comparing when CrashGuard has flagged this class.
     */
    private static final int compareReports(ReportData first, ReportData second) {
        int i = 0;
        Throwable th;
        if (CrashGuard.isCrashing(AnrReportHandler.class)) {
            return i;
        }
        try {
            NullChecks.checkExpressionNotNull(second, "");
            return first.compare(second);
        } catch (Throwable th2) {
            th = th2;
            CrashGuard.handleThrowable(th, AnrReportHandler.class);
            return i;
        }
    }

    private static final void onReportsSent(List<ReportData> list, ReportResponse response) {
        Throwable th;
        List<ReportData> list2 = list;
        if (!CrashGuard.isCrashing(AnrReportHandler.class)) {
            try {
                NullChecks.checkParameterNotNull((Object) list2, "");
                NullChecks.checkParameterNotNull(response, "");
                try {
                    // A null JSON object yields null, which is not equal to true, so nothing is
                    // cleared.
                    if (response.getError() == null) {
                        JSONObject jsonObject = response.getJsonObject();
                        // A body without a "success" key makes getBoolean throw JSONException,
                        // which is caught and ignored, so the reports stay stored.
                        if (NullChecks.areEqual(jsonObject == null ? null : Boolean.valueOf(jsonObject.getBoolean("success")), Boolean.valueOf(true))) {
                            // the server accepted the reports, so the local copies can go
                            for (ReportData report : list2) {
                                report.clear();
                            }
                        }
                    }
                } catch (JSONException unused) {
                }
            } catch (Throwable th2) {
                th = th2;
                CrashGuard.handleThrowable(th, AnrReportHandler.class);
            }
        }
    }
}
