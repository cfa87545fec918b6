/*
 * Drives a step-by-step flow as a queue of actions. processActions takes one action off a list,
 * performs it and passes on a continuation that calls processActions again with the rest, so the
 * actions that open or close the host activity resume the queue only when their callback runs. The
 * controller keeps the live Session and the per-app Model in agreement: setState, checkOnCreate,
 * resetSession and onSetupDone write both. setStep makes a step current in the model and in Host,
 * then refreshes the host. Input handlers read commands from the current step, and summaries are
 * saved to and loaded from storage as JSON under the app id.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Drives the doctor flow: runs queued actions, tracks the current step and shows or hides the doctor screen.
 */
public final class DoctorController implements Component {
    public static DoctorController instance;
    /**
     * Set while the host activity is being opened or closed; handlePrimaryEvent and
     * handleSecondaryEvent drop events until the open or close callback clears it.
     */
    public boolean isBusy;
    /**
     * Current flow state, mirrored into session.state by setState; the account-defender handlers
     * act only when it equals State.ACCOUNT_DEFENDER.
     */
    public State state;
    /**
     * Set when the primary command is 1 so handleInterruption skips finishAndRetry; cleared each
     * time showActivity launches a new host.
     */
    public boolean toggleRequested;
    public final android.content.Context context;
    public final com.perimeterx.mobile_sdk.main.PXPolicy policy;
    /**
     * Live session that shareSession and the save action serialize; replaced by resetSession and
     * by a previous summary that loads successfully.
     */
    public Session session;
    public final Store store;
    /**
     * Holds the app id, the current step and flags such as startedInOnCreate and setupDone, which
     * are kept in both the model and the session.
     */
    public Model model;

    /**
     * Queues two actions, making FusedFollowUpStep current and then opening the doctor;
     * onFusedStepAccountDefender posts it to the main thread.
     */
    public static final void showFusedFollowUpForAccountDefender(DoctorController controller) {
        try {
            Intrinsics.checkNotNullParameter(controller, "");
            Action[] actions = new Action[2];
            actions[0] = new Action(new FusedFollowUpStep());
            ActionType type = ActionType.SHOW_DOCTOR;
            Intrinsics.checkNotNullParameter(type, "");
            Action action;
            int ordinal;
            try {
                action = null;
                // The ordinal is read reflectively; a failure thrown inside the call arrives
                // wrapped, so its cause is rethrown rather than the wrapper.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A plain action is made only for types other than 0 and 4
            if (ordinal != 0 && ordinal != 4) {
                action = new Action(type);
            }
            // Ordinals 0 and 4 are handled in processActions through next.step and next.framework,
            // which a plain Action(type) doesn't carry; for those ordinals action stays null and
            // this check throws.
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            // The list is an ArrayList because processActions pops from it and may append a
            // destroy action to it.
            controller.processActions(Lists.arrayListOf(actions));
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable unchanged, including checked ones, without
            // declaring it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Queues ErrorFollowUpStep and then opening the doctor; onErrorStepAccountDefender posts it to
     * the main thread.
     */
    public static final void showErrorFollowUpForAccountDefender(DoctorController controller) {
        try {
            Intrinsics.checkNotNullParameter(controller, "");
            Action[] actions = new Action[2];
            actions[0] = new Action(new ErrorFollowUpStep());
            ActionType type = ActionType.SHOW_DOCTOR;
            Intrinsics.checkNotNullParameter(type, "");
            Action action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new Action(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            controller.processActions(Lists.arrayListOf(actions));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the same two-action queue as the account-defender variant; onFusedStepContinue posts
     * it.
     */
    public static final void showFusedFollowUp(DoctorController controller) {
        try {
            Intrinsics.checkNotNullParameter(controller, "");
            Action[] actions = new Action[2];
            actions[0] = new Action(new FusedFollowUpStep());
            ActionType type = ActionType.SHOW_DOCTOR;
            Intrinsics.checkNotNullParameter(type, "");
            Action action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new Action(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            controller.processActions(Lists.arrayListOf(actions));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void onErrorStepContinue() {
        // Only acts while the current step is an ErrorStep.
        if (!isError()) {
            return;
        }
        // The disposable exists only after the queue action that creates it (case 5 in
        // processActions); without it the tap isn't recorded, but the follow-up still runs.
        Disposable disposable = session.disposable;
        if (disposable != null) {
            disposable.continueTapped = true;
        }
        // Posting runs the follow-up queue on a later main-loop turn, not inside this call.
        new Handler(Looper.getMainLooper()).post(() -> showErrorFollowUp(this));
    }

    public final void onErrorStepAccountDefender() {
        if (!isError()) {
            return;
        }
        // Both checks must pass: the current step is an ErrorStep and the flow state is
        // ACCOUNT_DEFENDER.
        if (state != State.ACCOUNT_DEFENDER) {
            return;
        }
        Disposable disposable = session.disposable;
        if (disposable != null) {
            disposable.accountDefenderTapped = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showErrorFollowUpForAccountDefender(this));
    }

    /**
     * Starts a new session that keeps the current setup flags.
     */
    public final void resetSession() {
        Session fresh = new Session();
        session = fresh;
        // Setup flags come from the model so a reset keeps whether setup finished and whether
        // creation began in onCreate.
        Model current = model;
        fresh.startedInOnCreate = current.startedInOnCreate;
        fresh.setupDone = current.setupDone;
        // A new session starts unexported; case 9 of processActions sets the flag to true again.
        model.exported = false;
        // setState writes null to both the controller field and the new session.
        setState((State) null);
        // setStep can leave the previous step in place when InitialStep has a requirement that
        // isn't met yet.
        setStep(new InitialStep());
    }

    /**
     * Finishes the host and starts it again after 1000 ms.
     */
    public final void finishAndRetry() {
        Host.Companion companion = Host.Companion;
        Activity current = Host.current;
        if (current != null) {
            current.finish();
        }
        // relaunch calls showDoctor after 1000 ms; showActivity opens a new host only if
        // Host.current is null by then, and otherwise just runs the empty callback.
        new Handler(Looper.getMainLooper()).postDelayed(() -> relaunch(this), 1000L);
    }

    /**
     * Reads the previously stored summary, or null when there is none or it can't be parsed.
     */
    public final Session loadSession() {
        SummaryKey key = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = model.appId;
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(appId, "");
        Storage storage = StorageHolder.storage;
        // An uninitialized StorageHolder.storage throws here instead of giving a null storage.
        if (storage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            storage = null;
        }
        String previousSummary = storage.load(key, appId);
        // An empty string counts as no summary; migrateVersion clears the summary by storing
        // exactly that.
        if (previousSummary != null && previousSummary.length() > 0) {
            try {
                // Malformed JSON or a failing fromJson yields null, so case 8 of processActions
                // keeps the current session.
                JSONObject jsonObject = new JSONObject(previousSummary);
                return Session.Companion.fromJson(jsonObject);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    public final void onFusedStepAccountDefender() {
        if (state != State.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isFused()) {
            return;
        }
        // Fused taps are recorded on session.sessionState, which case 6 of processActions creates;
        // without it the follow-up still runs.
        SessionState sessionState = session.sessionState;
        if (sessionState != null) {
            sessionState.accountDefenderTapped = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showFusedFollowUpForAccountDefender(this));
    }

    /**
     * Records whether the controller is being created from an onCreate call.
     */
    public final void checkOnCreate() {
        try {
            Intrinsics.checkNotNullParameter("onCreate", "");
            StackTraceElement[] elements;
            try {
                // A freshly created exception captures the current call stack, so its frames list
                // every method that led to this call.
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(elements, "");
            boolean contains = false;
            // Any frame whose text contains onCreate sets the flag; for example, a frame printed
            // as MainActivity.onCreate(MainActivity.java:20) matches.
            for (StackTraceElement element : elements) {
                String frame = element.toString();
                Intrinsics.checkNotNullExpressionValue(frame, "");
                if (Strings.contains((CharSequence) frame, (CharSequence) "onCreate", false, 2, (Object) null)) {
                    contains = true;
                    break;
                }
            }
            // Written to both the model and the current session; the constructor calls this after
            // resetSession so the kept session gets it.
            model.startedInOnCreate = contains;
            session.startedInOnCreate = contains;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Clears the stored summary when the stored doctor version isn't 2.0, then stores 2.0.
     */
    public final void migrateVersion() throws InterruptedException {
        SummaryKey versionKey = SummaryKey.DOCTOR_VERSION;
        String appId = model.appId;
        Intrinsics.checkNotNullParameter(versionKey, "");
        Intrinsics.checkNotNullParameter(appId, "");
        Storage storage = StorageHolder.storage;
        Storage versionStorage = null;
        if (storage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            storage = null;
        }
        // A missing stored version (null) also differs from 2.0, so a first run clears the summary
        // and stores 2.0, and later runs find 2.0 and skip both writes.
        if (!Intrinsics.areEqual((Object) storage.load(versionKey, appId), (Object) "2.0")) {
            SummaryKey summaryKey = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = model.appId;
            Intrinsics.checkNotNullParameter(summaryKey, "");
            Intrinsics.checkNotNullParameter(summaryAppId, "");
            Storage summaryStorage = StorageHolder.storage;
            if (summaryStorage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                summaryStorage = null;
            }
            // Storing an empty string marks the summary as absent, and loadSession reads it as
            // none.
            summaryStorage.save("", summaryKey, summaryAppId);
            String versionAppId = model.appId;
            Intrinsics.checkNotNullParameter(versionKey, "");
            Intrinsics.checkNotNullParameter(versionAppId, "");
            Storage currentStorage = StorageHolder.storage;
            if (currentStorage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                versionStorage = currentStorage;
            }
            versionStorage.save("2.0", versionKey, versionAppId);
        }
    }

    public final void onFusedStepContinue() {
        // Acts only while the current step is a FusedStep, with no check on the flow state.
        if (!isFused()) {
            return;
        }
        SessionState sessionState = session.sessionState;
        if (sessionState != null) {
            sessionState.continueTapped = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showFusedFollowUp(this));
    }

    /**
     * Marks the current summary as exported and opens the share sheet with it.
     */
    public final void shareSession() {
        ActionType type = ActionType.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        Intrinsics.checkNotNullParameter(type, "");
        Action action = new Action(type);
        Intrinsics.checkNotNull(action);
        // The exported flag is set through the action queue before the share sheet opens.
        runAction(action);
        Host.Companion companion = Host.Companion;
        android.content.Context current = Host.current;
        // With no host shown nothing is shared, although the exported flag has already been set.
        if (current != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction("android.intent.action.SEND");
            shareIntent.putExtra("android.intent.extra.TEXT", session.toJson().toString());
            shareIntent.setType("text/plain");
            // createChooser with a null title asks the user to pick the receiving app.
            current.startActivity(Intent.createChooser(shareIntent, null));
        }
    }

    /**
     * Starts the host activity when it isn't shown, else runs the callback right away.
     */
    public final void showActivity(Function0<Unit> callback) {
        Host.Companion companion = Host.Companion;
        // With no host shown, the callback waits until the host reports creation through
        // Host.onCreated.
        if (Host.current == null) {
            final class OnHostCreated extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // isBusy is cleared before the callback runs, so input handlers accept events
                    // again by the time the queue continues.
                    DoctorController.this.isBusy = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnHostCreated() {
                    super(0);
                }
            }
            // Host.onCreated holds one callback; a second call before the host appears replaces
            // the first.
            Host.onCreated = new OnHostCreated();
            Intent launchIntent = new Intent(context, Host.class);
            // FLAG_ACTIVITY_NEW_TASK
            launchIntent.setFlags(268435456);
            context.startActivity(launchIntent);
            // Primary and secondary events are dropped until OnHostCreated runs.
            isBusy = true;
            // Clears the toggle marker so handleInterruption can restart the newly opened host.
            toggleRequested = false;
        } else if (callback != null) {
            // With the host already shown the callback runs at once, so processActions goes on to
            // its next action synchronously.
            callback.invoke();
        }
    }

    public final void saveCurrent() {
        ActionType type = ActionType.SAVE_CURRENT_SUMMARY;
        Intrinsics.checkNotNullParameter(type, "");
        Action action = new Action(type);
        Intrinsics.checkNotNull(action);
        // The current summary is saved first, then SummaryStep becomes current.
        processActions(Lists.arrayListOf(new Action[]{action,
                new Action(new SummaryStep())}));
    }

    /**
     * Closes the host activity when it is shown, else runs the callback right away.
     */
    public final void hideActivity(Function0<Unit> callback) {
        Host.Companion companion = Host.Companion;
        Host current = Host.current;
        Unit result;
        if (current != null) {
            // Set before close so events are dropped until OnHostClosed runs.
            isBusy = true;
            final class OnHostClosed extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorController.this.isBusy = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnHostClosed() {
                    super(0);
                }
            }
            // OnHostClosed clears isBusy and then runs the caller's callback.
            current.close(false, new OnHostClosed());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when no host was shown, and then the callback runs directly.
        if (result == null && callback != null) {
            callback.invoke();
        }
    }

    public final void loadPrevious() {
        ActionType type = ActionType.LOAD_PREVIOUS_SUMMARY;
        Intrinsics.checkNotNullParameter(type, "");
        Action action = new Action(type);
        Intrinsics.checkNotNull(action);
        // The previous summary is loaded first, so the restored session is in place before
        // SummaryStep becomes current.
        processActions(Lists.arrayListOf(new Action[]{action,
                new Action(new SummaryStep())}));
    }

    /**
     * Queues ErrorFollowUpStep and then opening the doctor; onErrorStepContinue posts it to the
     * main thread.
     */
    public static final void showErrorFollowUp(DoctorController controller) {
        try {
            Intrinsics.checkNotNullParameter(controller, "");
            Action[] actions = new Action[2];
            actions[0] = new Action(new ErrorFollowUpStep());
            ActionType type = ActionType.SHOW_DOCTOR;
            Intrinsics.checkNotNullParameter(type, "");
            Action action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new Action(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            controller.processActions(Lists.arrayListOf(actions));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs a step command: 1 toggles the doctor, 2 closes it, 3 hides it and kills the app.
     */
    public final void dispatchStep(int command) {
        try {
            Action action = null;
            // The event handlers filter out command 0; if it does arrive, throw null raises a
            // NullPointerException.
            if (command == 0) {
                throw null;
            }
            // Shifts to zero-based: command 1 gives index 0, 2 gives 1 and 3 gives 2; a larger
            // command does nothing.
            int index = command - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        ActionType hideType = ActionType.HIDE_DOCTOR;
                        Intrinsics.checkNotNullParameter(hideType, "");
                        Action hideAction = new Action(hideType);
                        Intrinsics.checkNotNull(hideAction);
                        ActionType killType = ActionType.KILL_APP;
                        Intrinsics.checkNotNullParameter(killType, "");
                        Action killAction = new Action(killType);
                        Intrinsics.checkNotNull(killAction);
                        // Hide comes before kill; because the queue holds HIDE_DOCTOR,
                        // processActions appends DESTROY_DOCTOR after the kill action.
                        processActions(Lists.arrayListOf(new Action[]{hideAction, killAction}));
                    }
                } else {
                    // Command 2 makes CloseStep current through a one-action queue.
                    runAction(new Action(new CloseStep()));
                }
            } else {
                Host.Companion companion = Host.Companion;
                ActionType type;
                // Toggle: a shown host is hidden, otherwise the doctor is opened.
                if (Host.current != null) {
                    type = ActionType.HIDE_DOCTOR;
                } else {
                    type = ActionType.SHOW_DOCTOR;
                }
                Intrinsics.checkNotNullParameter(type, "");
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    action = new Action(type);
                }
                Intrinsics.checkNotNull(action);
                runAction(action);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the first queued action; each finished action goes on with the rest of the queue.
     * A queue that hides the doctor gets a destroy action at its end.
     */
    public final void processActions(ArrayList<Action> actions) {
        try {
            // Stored in place of a null summary by the save case.
            String fallback = "";
            Intrinsics.checkNotNullParameter(actions, "");
            // Scans for a HIDE_DOCTOR action; every path below returns or rethrows, so the loop
            // ends after one scan and one dispatch.
            Iterator<Action> iterator = actions.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Storage storage = null;
                Object shown = null;
                Throwable error;
                handle: {
                    if (hasNext) {
                        // Actions other than HIDE_DOCTOR are skipped while scanning.
                        if (iterator.next().type != ActionType.HIDE_DOCTOR) {
                            continue;
                        }
                        ActionType lastType = Lists.last(actions).type;
                        ActionType destroyType = ActionType.DESTROY_DOCTOR;
                        // A list already ending in DESTROY_DOCTOR had it appended by an earlier
                        // call, so recursive calls on the same list don't add a second one.
                        if (lastType == destroyType) {
                            continue;
                        }
                        Intrinsics.checkNotNullParameter(destroyType, "");
                        int destroyOrdinal;
                        try {
                            destroyOrdinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyType, null);
                        } catch (Throwable e) {
                            error = e;
                            break handle;
                        }
                        Action destroyAction;
                        if (destroyOrdinal != 0 && destroyOrdinal != 4) {
                            destroyAction = new Action(destroyType);
                        } else {
                            destroyAction = null;
                        }
                        Intrinsics.checkNotNull(destroyAction);
                        // Example: [HIDE_DOCTOR, KILL_APP] becomes [HIDE_DOCTOR, KILL_APP,
                        // DESTROY_DOCTOR], and the code falls through to dispatch in the same pass
                        // without using the iterator again.
                        actions.add(destroyAction);
                    }
                    // An empty list ends the chain; this is where the last continuation stops.
                    if (actions.isEmpty()) {
                        return;
                    }
                    // The action is removed from the shared list before it runs, so the
                    // continuation sees only what remains.
                    Action next = Lists.pop(actions);
                    final class ContinueActions extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            DoctorController.this.processActions(actions);
                            return Unit.INSTANCE;
                        }

                        public ContinueActions() {
                            super(0);
                        }
                    }
                    // Each case calls proceed once, directly or through a callback, to run the
                    // rest of the queue; case 11 and the default return without it, which ends the
                    // queue.
                    Function0<Unit> proceed = new ContinueActions();
                    ActionType type = next.type;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                    } catch (Throwable e) {
                        error = e;
                        break handle;
                    }
                    // Cases follow the action type's ordinal, so reordering ActionType constants
                    // changes which branch each type reaches.
                    switch (ordinal) {
                        case 0:
                            {
                                // A step action without a step just continues; if setStep declines
                                // the step, the queue continues anyway.
                                Step step = next.step;
                                if (step != null) {
                                    setStep(step);
                                }
                                proceed.invoke();
                                return;
                            }
                        case 1:
                            // The rest of the queue runs only when showDoctor invokes the Forward
                            // wrapper.
                            showDoctor(new DoctorController$Forward(proceed));
                            return;
                        case 2:
                            // Waits the same way for hideDoctor to call the Wrapper.
                            hideDoctor(new DoctorController$Wrapper(proceed));
                            return;
                        case 3:
                            {
                                Host.Companion companion = Host.Companion;
                                // Finishes the shown host, if any, and continues at once without
                                // waiting for it to close.
                                Activity current = Host.current;
                                if (current != null) {
                                    current.finish();
                                }
                                proceed.invoke();
                                return;
                            }
                        case 4:
                            {
                                TestFramework framework = next.framework;
                                testShown: {
                                    // With no framework the case continues at once; with one it
                                    // shows the test overlay and leaves the continuation to the
                                    // host.
                                    if (framework != null) {
                                        DoctorController$Delegate onFinished = new DoctorController$Delegate(proceed);
                                        Host.Companion companion = Host.Companion;
                                        Host current = Host.current;
                                        // A host must be shown here; a null Host.current fails
                                        // this check.
                                        Intrinsics.checkNotNull(current);
                                        Intrinsics.checkNotNullParameter(framework, "");
                                        // The continuation goes to Host.onTestFinished and isn't
                                        // called in this branch, so the queue waits for whatever
                                        // invokes it.
                                        Host.onTestFinished = onFinished;
                                        unknownFramework: {
                                            String title;
                                            int messageOrdinal;
                                            try {
                                                int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(framework, null);
                                                // Framework ordinal 0 picks the native title and 1
                                                // the web view title; any other ordinal leaves the
                                                // labelled block and throws
                                                // UnexpectedStateException.
                                                if (titleOrdinal != 0) {
                                                    if (titleOrdinal != 1) {
                                                        break unknownFramework;
                                                    }
                                                    title = "Web view framework test";
                                                } else {
                                                    title = "Native framework test";
                                                }
                                                // The ordinal is read again to pick the message with
                                                // the same 0/1 mapping.
                                                messageOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(framework, null);
                                            } catch (Throwable e) {
                                                error = e;
                                                break handle;
                                            }
                                            String message;
                                            if (messageOrdinal != 0) {
                                                if (messageOrdinal != 1) {
                                                    throw new UnexpectedStateException();
                                                }
                                                message = "Start navigating your web view pages";
                                            } else {
                                                message = "Start navigating your native app screens";
                                            }
                                            View overlay = current.findViewById(R.id.test_overlay);
                                            ImageView icon = (ImageView) current.findViewById(R.id.test_icon);
                                            TextView header = (TextView) current.findViewById(R.id.test_title);
                                            TextView body = (TextView) current.findViewById(R.id.test_message);
                                            // 0 is View.VISIBLE, applied to all four overlay
                                            // views.
                                            overlay.setVisibility(0);
                                            icon.setVisibility(0);
                                            header.setVisibility(0);
                                            body.setVisibility(0);
                                            header.setText(title);
                                            body.setText(message);
                                            // The host is minimized with a no-op callback while
                                            // the queue stays paused.
                                            current.minimize(true, NoOpCallback.INSTANCE);
                                            shown = Unit.INSTANCE;
                                            break testShown;
                                        }
                                        throw new UnexpectedStateException();
                                    }
                                }
                                // shown stays null only when framework was null.
                                if (shown == null) {
                                    proceed.invoke();
                                    return;
                                }
                                return;
                            }
                        case 5:
                            {
                                Session current = session;
                                // A fresh Disposable copies debugMode and ready from this model
                                // and the static Model.globalOption, replacing any earlier one on
                                // the session.
                                Disposable disposable = new Disposable();
                                current.disposable = disposable;
                                disposable.debugMode = model.debugMode;
                                disposable.ready = model.ready;
                                disposable.globalOption = Model.globalOption;
                                proceed.invoke();
                                return;
                            }
                        case 6:
                            {
                                // Replaces any earlier SessionState, so the tap flags recorded by
                                // the fused handlers start over.
                                session.sessionState = new SessionState();
                                proceed.invoke();
                                return;
                            }
                        case 7:
                            {
                                // The timestamp is set just before the session is serialized.
                                session.createdAt = new Date();
                                String summary = session.toJson().toString();
                                SummaryKey key = SummaryKey.PREVIOUS_DOCTOR_SUMMARY;
                                String appId = model.appId;
                                Intrinsics.checkNotNullParameter(key, "");
                                Intrinsics.checkNotNullParameter(appId, "");
                                Storage holderStorage = StorageHolder.storage;
                                if (holderStorage == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                } else {
                                    storage = holderStorage;
                                }
                                // Saved under PREVIOUS_DOCTOR_SUMMARY for this app id, the same
                                // key loadSession reads.
                                storage.save(summary != null ? summary : fallback, key, appId);
                                proceed.invoke();
                                return;
                            }
                        case 8:
                            {
                                // A missing or unreadable summary leaves the current session and
                                // state untouched.
                                Session previous = loadSession();
                                if (previous != null) {
                                    session = previous;
                                    // The controller's state is taken from the loaded session so
                                    // the two agree.
                                    state = previous.state;
                                }
                                proceed.invoke();
                                return;
                            }
                        case 9:
                            {
                                model.exported = true;
                                proceed.invoke();
                                return;
                            }
                        case 10:
                            {
                                // Starts a new session as resetSession does, carrying the setup
                                // flags over from the model.
                                resetSession();
                                proceed.invoke();
                                return;
                            }
                        case 11:
                            // Ends the app process; proceed is never called, so any actions still
                            // queued don't run.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return;
                        default:
                            // An unhandled ordinal drops the rest of the queue.
                            return;
                    }
                }
                // Reflective ordinal failures arrive here; the wrapped cause is rethrown when
                // present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Marks setup finished in both session and model, then queues NextStep only when the current
     * step is a SetupStep; postCheck posts it to the main thread.
     */
    public static final void onSetupDone(DoctorController controller) {
        Intrinsics.checkNotNullParameter(controller, "");
        controller.session.setupDone = true;
        Model model = controller.model;
        model.setupDone = true;
        Step step = model.currentStep();
        if ((step instanceof SetupStep ? (SetupStep) step : null) != null) {
            controller.runAction(new Action(new NextStep()));
        }
    }

    /**
     * Keeps the controller's state and session.state equal; null clears both.
     */
    public final void setState(State newState) {
        state = newState;
        session.state = newState;
    }

    /**
     * Makes the given step current unless one of its requirements isn't met yet.
     */
    public final void setStep(Step step) {
        try {
            // Requirements are checked in order, and the first unmet one returns before anything
            // changes.
            Iterator<StepRequirement> iterator = step.requirements().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    Model current = model;
                    Intrinsics.checkNotNullParameter(step, "");
                    current.step = step;
                    Host.Companion companion = Host.Companion;
                    Intrinsics.checkNotNullParameter(step, "");
                    // The step goes to the model and to Host's static step, then a shown host is
                    // refreshed.
                    Host.step = step;
                    Host host = Host.current;
                    if (host != null) {
                        host.refresh();
                    }
                    com.perimeterx.mobile_sdk.session.PXSessionsManager sessionsManager = com.perimeterx.mobile_sdk.session.PXSessionsManager.invoke;
                    // Launches a background SessionSyncTask after each accepted step change.
                    BackgroundTasks.launch(null, new SessionSyncTask(null), 1, null);
                    return;
                }
                StepRequirement requirement = iterator.next();
                // Requirement ordinals go through WhenMappings: ordinal 0 maps to case 1, the only
                // case that can block, and any other ordinal maps to 0 and passes.
                int[] requirementMap = WhenMappings.$SwitchMap$o$StepRequirement;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                switch (requirementMap[ordinal]) {
                    case 1:
                        // When session.setupDone is false, break leaves the switch and the return
                        // below refuses the step.
                        if (!session.setupDone) {
                            break;
                        }
                        continue;
                    default:
                        continue;
                }
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void postCheck() {
        // Runs onSetupDone on the main looper instead of on the caller's thread.
        new Handler(Looper.getMainLooper()).post(() -> onSetupDone(this));
    }

    public final boolean isFused() {
        Step step = model.currentStep();
        return (step instanceof FusedStep ? (FusedStep) step : null) != null;
    }

    public final boolean isError() {
        Step step = model.currentStep();
        return (step instanceof ErrorStep ? (ErrorStep) step : null) != null;
    }

    public final Store getStore() {
        return store;
    }

    public final void hideDoctor(Function0<Unit> callback) {
        // On the main thread hideActivity runs directly; from any other thread the call is posted,
        // so the callback runs later on the main thread.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            hideActivity(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> hideActivityOf(this, callback));
        }
    }

    @Override
    public final void handlePrimaryEvent() {
        // Events that arrive while the host is opening or closing are dropped.
        if (isBusy) {
            return;
        }
        // Command 0 means the step has no primary action; command 1 also records the toggle so
        // handleInterruption won't restart the host.
        int command = model.currentStep().primaryCommand();
        if (command != 0) {
            if (command == 1) {
                toggleRequested = true;
            }
            dispatchStep(command);
        }
    }

    public final void showDoctor(Function0<Unit> callback) {
        // Same thread rule as hideDoctor, applied to showActivity.
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            showActivity(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showActivityOf(this, callback));
        }
    }

    @Override
    public final void handleRestart() {
        finishAndRetry();
    }

    @Override
    public final void handleSecondaryEvent() {
        if (isBusy) {
            return;
        }
        // Secondary commands don't set the toggle marker, so an interruption after a secondary
        // toggle still restarts the host.
        int command = model.currentStep().secondaryCommand();
        if (command != 0) {
            dispatchStep(command);
        }
    }

    public final void runAction(Action action) {
        Intrinsics.checkNotNullParameter(action, "");
        // Wraps one action in a new queue; processActions may still append a destroy action when
        // that action is HIDE_DOCTOR.
        processActions(Lists.arrayListOf(new Action[]{action}));
    }

    @Override
    public final void handleInterruption() {
        // The host is restarted unless the interruption follows a primary toggle or the current
        // step is an error or fused step.
        if (!toggleRequested && !(model.currentStep() instanceof ErrorStep)
                && !(model.currentStep() instanceof FusedStep)) {
            finishAndRetry();
        }
    }

    /**
     * Reopens the doctor with a no-op callback; finishAndRetry schedules it.
     */
    public static final void relaunch(DoctorController controller) {
        Intrinsics.checkNotNullParameter(controller, "");
        controller.showDoctor(DoctorController$Empty.INSTANCE);
    }

    /**
     * Static entry point so a posted lambda can call hideActivity on the main thread.
     */
    public static final void hideActivityOf(DoctorController controller, Function0 callback) {
        Intrinsics.checkNotNullParameter(controller, "");
        controller.hideActivity(callback);
    }

    /**
     * Static entry point so a posted lambda can call showActivity on the main thread.
     */
    public static final void showActivityOf(DoctorController controller, Function0 callback) {
        Intrinsics.checkNotNullParameter(controller, "");
        controller.showActivity(callback);
    }

    public DoctorController(String appId, android.content.Context context, com.perimeterx.mobile_sdk.main.PXPolicy policy)
            throws InterruptedException {
        this.context = context;
        this.policy = policy;
        // A session must exist before resetSession and checkOnCreate, which write into it.
        session = new Session();
        store = new Store(context);
        (model = new Model(appId)).load(appId);
        // migrateVersion reads model.appId, so it runs after the model is built and loaded.
        migrateVersion();
        Host.Companion.register(this);
        // resetSession copies the model's setup flags into a new session and tries to make
        // InitialStep current.
        resetSession();
        // Runs after the reset so the onCreate flag lands in the session that is kept.
        checkOnCreate();
        // Handles the store's verification result: false queues the kill action, and after that,
        // opening the doctor is posted to the main thread.
        final class OnVerified extends Lambda implements Function1 {
            public final void onResult(boolean verified) {
                try {
                    if (!verified) {
                        DoctorController controller = DoctorController.this;
                        ActionType type = ActionType.KILL_APP;
                        Intrinsics.checkNotNullParameter(type, "");
                        Action action;
                        int ordinal;
                        try {
                            action = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            action = new Action(type);
                        }
                        Intrinsics.checkNotNull(action);
                        controller.runAction(action);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorController controller = DoctorController.this;
                    // resume calls showDoctor with a null callback, which showActivity accepts and
                    // skips.
                    handler.post(() -> resume(controller));
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            public final void resume(DoctorController controller) {
                Intrinsics.checkNotNullParameter(controller, "");
                controller.showDoctor((Function0) null);
            }

            @Override
            public final Object invoke(Object result) {
                // The result is unboxed, so a null or non-Boolean result throws here.
                onResult(((Boolean) result).booleanValue());
                return Unit.INSTANCE;
            }

            public OnVerified() {
                super(1);
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Verification is the last constructor step, so its callback finds the model, session and
        // store already set up.
        getStore().verify(new OnVerified());
    }

    /**
     * Rethrows any Throwable unchecked by casting to an inferred type parameter; the return type
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps enum ordinals to switch case numbers; setStep reads $SwitchMap$o$StepRequirement.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$o$StepRequirement;

        static {
            int[] actionTypeMap = new int[ActionType.values().length];
            try {
                actionTypeMap[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                actionTypeMap[11] = 12;
            } catch (NoSuchFieldError e) {}
            int[] requirementMap = new int[StepRequirement.values().length];
            try {
                // Only requirement ordinal 0 gets case 1; every other ordinal keeps 0 and takes
                // the default case in setStep.
                requirementMap[0] = 1;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$o$StepRequirement = requirementMap;
            int[] commandMap = new int[StepCommand.values(3).length];
            try {
                commandMap[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                commandMap[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                commandMap[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
