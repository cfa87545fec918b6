package o;

/**
 * The pickup check-in settings that o/getThreeDsServerTransId reads from JSON: button and label
 * texts, the number that receives check-ins, pickup instructions and three switches.
 */
public class setUsZipCodeRequired {
    private String callButtonLabel;
    private String checkInButtonText;
    private String checkInReceivingNumber;
    private String labelHelpText;
    private String labelText;
    private String pickUpInstructions;
    private boolean checkInEnabled;
    private boolean enabled;
    private boolean showCallButton;

    public void create(String callButtonLabel) {
        this.callButtonLabel = callButtonLabel;
    }

    public void invokeSuspend(String checkInButtonText) {
        this.checkInButtonText = checkInButtonText;
    }

    public void valueOf(String checkInReceivingNumber) {
        this.checkInReceivingNumber = checkInReceivingNumber;
    }

    public void values(String labelHelpText) {
        this.labelHelpText = labelHelpText;
    }

    public void invoke(String labelText) {
        this.labelText = labelText;
    }

    public void IconCompatParcelizer(String pickUpInstructions) {
        this.pickUpInstructions = pickUpInstructions;
    }

    public void invoke(boolean checkInEnabled) {
        this.checkInEnabled = checkInEnabled;
    }

    public void values(boolean enabled) {
        this.enabled = enabled;
    }

    public void create(boolean showCallButton) {
        this.showCallButton = showCallButton;
    }
}
