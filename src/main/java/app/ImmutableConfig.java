/*
 * Holds a snapshot of error-reporting settings and answers filtering questions from it. It can
 * tell whether the current release stage is enabled, whether a throwable or class name is on the
 * discard list, and whether a session should be ignored. It also builds delivery requests by
 * pairing an endpoint URL from ApiEndpoints with headers from DeliveryHeaders. equals, hashCode
 * and toString all cover the same thirty fields, so two configs are equal only when every setting
 * matches.
 */
package app;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.bugsnag.android.BreadcrumbType;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ImmutableConfig {
   private String apiKey;
   private boolean autoDetectErrors;
   private EnabledErrorTypes enabledErrorTypes;
   /**
    * This flag is read by shouldIgnore: when it is false, automatically captured sessions are
    * ignored.
    */
   private boolean autoTrackSessions;
   private ThreadSendMode sendThreads;
   /**
    * Holds class names that are compared by isThrowableDiscarded against getClass().getName() for
    * each throwable in a cause chain.
    */
   private Collection<String> discardClasses;
   /**
    * When this field is null, every release stage counts as enabled; otherwise releaseStage has to
    * appear in it.
    */
   private Collection<String> enabledReleaseStages;
   private Collection<String> projectPackages;
   private Set<BreadcrumbType> enabledBreadcrumbTypes;
   private Set<Object> telemetry;
   private String releaseStage;
   private String buildUuid;
   private String appVersion;
   private Integer versionCode;
   private String appType;
   private DeliveryChannel delivery;
   private ApiEndpoints endpoints;
   private boolean persistUser;
   private long launchDurationMillis;
   private LogSink logger;
   private int maxBreadcrumbs;
   private int maxPersistedEvents;
   private int maxPersistedSessions;
   private int maxReportedThreads;
   /**
    * Lazy delays resolving the directory until its value is first requested.
    */
   private Lazy<File> persistenceDirectory;
   private boolean sendLaunchCrashesSynchronously;
   private boolean attemptDeliveryOnCrash;
   private PackageInfo packageInfo;
   private ApplicationInfo appInfo;
   private Collection<String> redactedKeys;

   public final String getApiKey() {
      return this.apiKey;
   }

   public final EnabledErrorTypes getEnabledErrorTypes() {
      return this.enabledErrorTypes;
   }

   public final boolean isAutoTrackSessions() {
      return this.autoTrackSessions;
   }

   public final ThreadSendMode getSendThreads() {
      return this.sendThreads;
   }

   public final Collection<String> getDiscardClasses() {
      return this.discardClasses;
   }

   public final Collection<String> getEnabledReleaseStages() {
      return this.enabledReleaseStages;
   }

   public final Collection<String> getProjectPackages() {
      return this.projectPackages;
   }

   public final String getReleaseStage() {
      return this.releaseStage;
   }

   public final String getBuildUuid() {
      return this.buildUuid;
   }

   public final String getAppVersion() {
      return this.appVersion;
   }

   public final Integer getVersionCode() {
      return this.versionCode;
   }

   public final String getAppType() {
      return this.appType;
   }

   public final DeliveryChannel getDelivery() {
      return this.delivery;
   }

   public final ApiEndpoints getEndpoints() {
      return this.endpoints;
   }

   public final LogSink getLogger() {
      return this.logger;
   }

   public final int getMaxReportedThreads() {
      return this.maxReportedThreads;
   }

   public final Lazy<File> getPersistenceDirectory() {
      return this.persistenceDirectory;
   }

   public final boolean isAttemptDeliveryOnCrash() {
      return this.attemptDeliveryOnCrash;
   }

   public final Collection<String> getRedactedKeys() {
      return this.redactedKeys;
   }

   /**
    * The errors URL comes from the endpoints and the headers are derived from the payload, so two
    * payloads may get different headers for the same URL.
    */
   public final DeliveryRequest getErrorDeliveryRequest(ErrorPayload payload) {
      Intrinsics.checkNotNullParameter(payload, "");
      return new DeliveryRequest(this.endpoints.getErrorsUrl(), DeliveryHeaders.errorHeaders(payload));
   }

   /**
    * The headers use the session's own API key, not this config's apiKey. If the session returns
    * null for its key, checkNotNullExpressionValue throws before the request is built.
    */
   public final DeliveryRequest getSessionDeliveryRequest(SessionPayload session) {
      Intrinsics.checkNotNullParameter(session, "");
      String sessionsUrl = this.endpoints.getSessionsUrl();
      String sessionApiKey = session.getApiKey();
      Intrinsics.checkNotNullExpressionValue((Object)sessionApiKey, "");
      return new DeliveryRequest(sessionsUrl, DeliveryHeaders.sessionHeaders(sessionApiKey));
   }

   /**
    * The release-stage test runs first and short-circuits. For example, with enabledReleaseStages
    * ["production"] and releaseStage "development", any error is ignored before its cause chain is
    * walked.
    */
   public final boolean isIgnoredError(Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      boolean ignored;
      if (this.isReleaseStageDisabled() || this.isThrowableDiscarded(error)) {
         ignored = true;
      } else {
         ignored = false;
      }

      return ignored;
   }

   /**
    * This works like isIgnoredError but matches a class name string directly and does not walk a
    * cause chain.
    */
   public final boolean isDiscardedClass(String className) {
      boolean discarded;
      if (this.isReleaseStageDisabled() || this.matchesDiscardClasses(className)) {
         discarded = true;
      } else {
         discarded = false;
      }

      return discarded;
   }

   /**
    * With autoCaptured true and autoTrackSessions false, the result is true. With autoCaptured
    * false, the result is true only if the release stage is disabled.
    */
   public final boolean shouldIgnore(boolean autoCaptured) {
      boolean ignored;
      if (this.isReleaseStageDisabled() || autoCaptured && !this.autoTrackSessions) {
         ignored = true;
      } else {
         ignored = false;
      }

      return ignored;
   }

   /**
    * For example, enabledReleaseStages ["production","staging"] with releaseStage "staging"
    * returns false. The same list with "beta" returns true, and a null list returns false whatever
    * the stage.
    */
   public final boolean isReleaseStageDisabled() {
      boolean disabled;
      if (this.enabledReleaseStages != null && !IterableUtils.contains((Iterable)this.enabledReleaseStages, this.releaseStage)) {
         disabled = true;
      } else {
         disabled = false;
      }

      return disabled;
   }

   public final boolean matchesDiscardClasses(String className) {
      return IterableUtils.contains((Iterable)this.discardClasses, className);
   }

   /**
    * Returns true as soon as any throwable that ThrowableUtils.causeChain yields has a class name
    * in discardClasses. For example, a RuntimeException wrapping a java.io.IOException is
    * discarded when discardClasses contains "java.io.IOException".
    */
   public final boolean isThrowableDiscarded(Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      Iterable<Throwable> causes = (Iterable<Throwable>)ThrowableUtils.causeChain(error);
      boolean discarded;
      // An empty collection returns false without creating an iterator, which is the same result
      // the loop would give.
      if (causes instanceof Collection && ((Collection<?>)causes).isEmpty()) {
         discarded = false;
      } else {
         Iterator<Throwable> iterator = causes.iterator();

         do {
            if (iterator.hasNext()) {
               Throwable cause = iterator.next();
               // The match is on the exact runtime class name, so a subclass of a listed class
               // does not match, and a nested class appears in its binary form, such as "a.B$C".
               if (!this.matchesDiscardClasses(cause.getClass().getName())) {
                  continue;
               }

               discarded = true;
               break;
            }

            discarded = false;
            break;
         } while(true);
      }

      return discarded;
   }

   @Override
   public String toString() {
      return "ImmutableConfig(apiKey=" + this.apiKey + ", autoDetectErrors=" + this.autoDetectErrors + ", enabledErrorTypes=" + this.enabledErrorTypes + ", autoTrackSessions=" + this.autoTrackSessions + ", sendThreads=" + this.sendThreads + ", discardClasses=" + this.discardClasses + ", enabledReleaseStages=" + this.enabledReleaseStages + ", projectPackages=" + this.projectPackages + ", enabledBreadcrumbTypes=" + this.enabledBreadcrumbTypes + ", telemetry=" + this.telemetry + ", releaseStage=" + this.releaseStage + ", buildUuid=" + this.buildUuid + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", appType=" + this.appType + ", delivery=" + this.delivery + ", endpoints=" + this.endpoints + ", persistUser=" + this.persistUser + ", launchDurationMillis=" + this.launchDurationMillis + ", logger=" + this.logger + ", maxBreadcrumbs=" + this.maxBreadcrumbs + ", maxPersistedEvents=" + this.maxPersistedEvents + ", maxPersistedSessions=" + this.maxPersistedSessions + ", maxReportedThreads=" + this.maxReportedThreads + ", persistenceDirectory=" + this.persistenceDirectory + ", sendLaunchCrashesSynchronously=" + this.sendLaunchCrashesSynchronously + ", attemptDeliveryOnCrash=" + this.attemptDeliveryOnCrash + ", packageInfo=" + this.packageInfo + ", appInfo=" + this.appInfo + ", redactedKeys=" + this.redactedKeys + ")";
   }

   /**
    * Folds the same fields that equals compares, in the same order, with a multiplier of 31. A
    * null counts as 0 and a boolean as 1 or 0, which keeps hashCode consistent with equals.
    */
   @Override
   public int hashCode() {
      int result = this.apiKey != null ? this.apiKey.hashCode() : 0;
      result = result * 31 + (this.autoDetectErrors ? 1 : 0);
      result = result * 31 + (this.enabledErrorTypes != null ? this.enabledErrorTypes.hashCode() : 0);
      result = result * 31 + (this.autoTrackSessions ? 1 : 0);
      result = result * 31 + (this.sendThreads != null ? this.sendThreads.hashCode() : 0);
      result = result * 31 + (this.discardClasses != null ? this.discardClasses.hashCode() : 0);
      result = result * 31 + (this.enabledReleaseStages != null ? this.enabledReleaseStages.hashCode() : 0);
      result = result * 31 + (this.projectPackages != null ? this.projectPackages.hashCode() : 0);
      result = result * 31 + (this.enabledBreadcrumbTypes != null ? this.enabledBreadcrumbTypes.hashCode() : 0);
      result = result * 31 + (this.telemetry != null ? this.telemetry.hashCode() : 0);
      result = result * 31 + (this.releaseStage != null ? this.releaseStage.hashCode() : 0);
      result = result * 31 + (this.buildUuid != null ? this.buildUuid.hashCode() : 0);
      result = result * 31 + (this.appVersion != null ? this.appVersion.hashCode() : 0);
      result = result * 31 + (this.versionCode != null ? this.versionCode.hashCode() : 0);
      result = result * 31 + (this.appType != null ? this.appType.hashCode() : 0);
      result = result * 31 + (this.delivery != null ? this.delivery.hashCode() : 0);
      result = result * 31 + (this.endpoints != null ? this.endpoints.hashCode() : 0);
      result = result * 31 + (this.persistUser ? 1 : 0);
      // The long is folded by XORing its upper 32 bits into its lower 32 bits, the same way
      // Long.hashCode does it.
      result = result * 31 + (int)(this.launchDurationMillis ^ this.launchDurationMillis >>> 32);
      result = result * 31 + (this.logger != null ? this.logger.hashCode() : 0);
      result = result * 31 + this.maxBreadcrumbs;
      result = result * 31 + this.maxPersistedEvents;
      result = result * 31 + this.maxPersistedSessions;
      result = result * 31 + this.maxReportedThreads;
      result = result * 31 + (this.persistenceDirectory != null ? this.persistenceDirectory.hashCode() : 0);
      result = result * 31 + (this.sendLaunchCrashesSynchronously ? 1 : 0);
      result = result * 31 + (this.attemptDeliveryOnCrash ? 1 : 0);
      result = result * 31 + (this.packageInfo != null ? this.packageInfo.hashCode() : 0);
      result = result * 31 + (this.appInfo != null ? this.appInfo.hashCode() : 0);
      result = result * 31 + (this.redactedKeys != null ? this.redactedKeys.hashCode() : 0);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // An identity match returns true without comparing fields.
      if (this != other) {
         if (!(other instanceof ImmutableConfig)) {
            return false;
         }

         ImmutableConfig config = (ImmutableConfig)other;
         // Intrinsics.areEqual is a null-safe equals, so two null fields count as equal; primitive
         // fields are compared with !=.
         if (!Intrinsics.areEqual(this.apiKey, config.apiKey) || this.autoDetectErrors != config.autoDetectErrors || !Intrinsics.areEqual(this.enabledErrorTypes, config.enabledErrorTypes) || this.autoTrackSessions != config.autoTrackSessions || !Intrinsics.areEqual(this.sendThreads, config.sendThreads) || !Intrinsics.areEqual(this.discardClasses, config.discardClasses) || !Intrinsics.areEqual(this.enabledReleaseStages, config.enabledReleaseStages) || !Intrinsics.areEqual(this.projectPackages, config.projectPackages) || !Intrinsics.areEqual(this.enabledBreadcrumbTypes, config.enabledBreadcrumbTypes) || !Intrinsics.areEqual(this.telemetry, config.telemetry) || !Intrinsics.areEqual(this.releaseStage, config.releaseStage) || !Intrinsics.areEqual(this.buildUuid, config.buildUuid) || !Intrinsics.areEqual(this.appVersion, config.appVersion) || !Intrinsics.areEqual(this.versionCode, config.versionCode) || !Intrinsics.areEqual(this.appType, config.appType) || !Intrinsics.areEqual(this.delivery, config.delivery) || !Intrinsics.areEqual(this.endpoints, config.endpoints) || this.persistUser != config.persistUser || this.launchDurationMillis != config.launchDurationMillis || !Intrinsics.areEqual(this.logger, config.logger) || this.maxBreadcrumbs != config.maxBreadcrumbs || this.maxPersistedEvents != config.maxPersistedEvents || this.maxPersistedSessions != config.maxPersistedSessions || this.maxReportedThreads != config.maxReportedThreads || !Intrinsics.areEqual(this.persistenceDirectory, config.persistenceDirectory) || this.sendLaunchCrashesSynchronously != config.sendLaunchCrashesSynchronously || this.attemptDeliveryOnCrash != config.attemptDeliveryOnCrash || !Intrinsics.areEqual(this.packageInfo, config.packageInfo) || !Intrinsics.areEqual(this.appInfo, config.appInfo) || !Intrinsics.areEqual(this.redactedKeys, config.redactedKeys)) {
            return false;
         }
      }

      return true;
   }
}
