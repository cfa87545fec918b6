/*
 * Turns a flow pane into the navigation destination that shows it. Each supported pane takes a
 * fixed destination from the shared factory, and only the manual-entry success pane builds its
 * destination from the next-step payload. Panes that have no screen throw an error instead of
 * returning a destination.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class NavigationCommandMapper {
  /**
   * Both arguments are checked for null first, so a null payload throws for every pane, even the
   * many that never read it.
   */
  public static final Destination resolve(FlowManifest.Pane command, Map<String, ? extends Object> nextStepPayload) {
    Destination destination;
    Intrinsics.checkNotNullParameter(command, "");
    Intrinsics.checkNotNullParameter(nextStepPayload, "");
    switch (command) {
      case INSTITUTION_PICKER:
        destination = Destinations.factory.institutionPicker();
        return destination;
      case PARTNER_AUTH:
        destination = Destinations.factory.partnerAuth();
        return destination;
      case CONSENT:
        destination = Destinations.factory.consent();
        return destination;
      case ACCOUNT_PICKER:
        destination = Destinations.factory.accountPicker();
        return destination;
      case SUCCESS:
        destination = Destinations.factory.success();
        return destination;
      case MANUAL_ENTRY:
        destination = Destinations.factory.manualEntry();
        return destination;
      case MANUAL_ENTRY_SUCCESS:
        // This is the only case that reads nextStepPayload, which is handed to the route as its
        // arguments.
        destination = Destinations.argumentRoutes.manualEntrySuccess.withArgs(nextStepPayload);
        return destination;
      case ATTACH_LINKED_PAYMENT_ACCOUNT:
        destination = Destinations.factory.attachLinkedPaymentAccount();
        return destination;
      case RESET:
        destination = Destinations.factory.reset();
        return destination;
      case NETWORKING_LINK_SIGNUP_PANE:
        destination = Destinations.factory.networkingLinkSignup();
        return destination;
      case NETWORKING_LINK_LOGIN_WARMUP:
        destination = Destinations.factory.networkingLinkLoginWarmup();
        return destination;
      case NETWORKING_LINK_VERIFICATION:
        destination = Destinations.factory.networkingLinkVerification();
        return destination;
      case LINK_STEP_UP_VERIFICATION:
        destination = Destinations.factory.linkStepUpVerification();
        return destination;
      case LINK_ACCOUNT_PICKER:
        destination = Destinations.factory.linkAccountPicker();
        return destination;
      case NETWORKING_SAVE_TO_LINK_VERIFICATION:
        destination = Destinations.factory.networkingSaveToLinkVerification();
        return destination;
      case AUTH_OPTIONS:
      case LINK_CONSENT:
      case LINK_LOGIN:
      case UNEXPECTED_ERROR:
        // These panes have no destination.
        String str = "Unimplemented navigation command: " + command.getValue();
        // The text is nested, so the final message reads "An operation is not implemented:
        // Unimplemented navigation command: " followed by command.getValue().
        throw new UnimplementedOperationError("An operation is not implemented: " + str);
    } 
    // Reached only for a pane constant that no case lists, since every listed case either returns
    // or throws.
    throw new kotlin.NoWhenBranchMatchedException();
  }
}
