/*
 * Decides when a session start is reported for a SessionHost and writes the resulting events.
 * checkAppForeground and onEvent both set startPending when the session state says the session has
 * expired at the given time. reportSession then writes an "auto" property and event, clears
 * startPending, may write a tag event, and records lastSessionTime. ForegroundFlag and
 * FOREGROUND_START together choose whether lastSessionTime is stamped before the events, once
 * sessionGuard allows a start, or after them.
 */
package app;

import android.app.ActivityManager;
import android.os.Bundle;
import android.text.TextUtils;

final class SessionController {
    final SessionHost host;

    SessionController(SessionHost host) {
        this.host = host;
    }

    final void checkAppForeground() {
        // Continues only when ForegroundFlag and FOREGROUND_START are both on and the session has
        // expired at the current clock time.
        if (!ForegroundFlag.isEnabled()) {
            return;
        }
        if (!this.host.getConfig().isFeatureEnabled(ConfigFlag.FOREGROUND_START)) {
            return;
        }
        this.host.checkState();
        if (!this.host.getSessionState().isSessionExpired(this.host.getClock().currentTime())) {
            return;
        }
        this.host.getSessionState().startPending.setFlag(true);
        ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);
        // 100 is the foreground importance level
        if (processInfo.importance == 100) {
            this.host.getLogger().debug().log("Detected application was in foreground");
            // Reports with flagged false, so no marker value is added even when EVENT_MARKER is
            // on.
            reportSession(this.host.getClock().currentTime(), false);
        }
    }

    final void onEvent(long timestamp, boolean flagged) {
        this.host.checkState();
        this.host.refresh();
        if (this.host.getSessionState().isSessionExpired(timestamp)) {
            this.host.getSessionState().startPending.setFlag(true);
            // An expired session also resets accumulatedTime to zero before any report.
            this.host.getSessionState().accumulatedTime.setTime(0);
        }
        if (flagged && this.host.getConfig().isFeatureEnabled(ConfigFlag.RECORD_EVENT_TIME)) {
            this.host.getSessionState().lastSessionTime.setTime(timestamp);
        }
        // startPending may have been set by this call or left set by an earlier checkAppForeground
        // that found the app not in the foreground.
        if (this.host.getSessionState().startPending.isSet()) {
            reportSession(timestamp, flagged);
        }
    }

    private final void reportSession(long timestamp, boolean flagged) {
        this.host.checkState();
        if (ForegroundFlag.isEnabled() && this.host.getConfig().isFeatureEnabled(ConfigFlag.FOREGROUND_START)) {
            // When sessionGuard refuses, nothing is written and startPending stays set, so a later
            // onEvent tries again.
            if (!this.host.sessionGuard.allowsStart()) {
                return;
            }
            this.host.getSessionState().lastSessionTime.setTime(timestamp);
        }
        long elapsed = this.host.getClock().elapsedTime();
        this.host.getLogger().debug().logValue("Session started, time", elapsed);
        // The session id is the timestamp in whole seconds, so 12345678 ms gives 12345.
        Long sessionId = this.host.getConfig().isFeatureEnabled(ConfigFlag.SESSION_ID) ? Long.valueOf(timestamp / ((long) 1000)) : null;
        this.host.getEventWriter().writeProperty("auto", "", sessionId, timestamp);
        this.host.getSessionState().startPending.setFlag(false);
        Bundle bundle = new Bundle();
        if (this.host.getConfig().isFeatureEnabled(ConfigFlag.SESSION_ID)) {
            // sessionId is non-null here because the same SESSION_ID check chose it above.
            bundle.putLong("", sessionId.longValue());
        }
        if (this.host.getConfig().isFeatureEnabled(ConfigFlag.EVENT_MARKER)) {
            if (flagged) {
                bundle.putLong("", 1);
            }
        }
        this.host.getEventWriter().writeEvent("auto", "", timestamp, bundle);
        if (SessionTagFlag.isActive() && this.host.getConfig().isFeatureEnabled(ConfigFlag.SESSION_TAG)) {
            String tag = this.host.getSessionState().sessionTag.getText();
            if (!TextUtils.isEmpty(tag)) {
                Bundle tagBundle = new Bundle();
                tagBundle.putString("", tag);
                this.host.getEventWriter().writeEvent("auto", "", timestamp, tagBundle);
            }
        }
        // Mirrors the earlier branch, so each completed report sets lastSessionTime exactly once.
        if (!ForegroundFlag.isEnabled() || !this.host.getConfig().isFeatureEnabled(ConfigFlag.FOREGROUND_START)) {
            this.host.getSessionState().lastSessionTime.setTime(timestamp);
        }
    }
}
