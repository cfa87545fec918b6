package app;

public class AlternatingFilter extends EventProcessor {
    private boolean alternate = true;

    public AlternatingFilter(NotifyNotification variableViewer) {
        super(variableViewer);
    }

    // Alternates between wrapping the unwrapped data and the data itself.
    @Override
    protected ProcessResult process(NotifyEventData dataguider) {
        if (this.alternate) {
            this.alternate = false;
            return new ProcessResult(new EventPayload(dataguider.unwrap()));
        }
        this.alternate = true;
        return new ProcessResult(new EventPayload(dataguider));
    }
}
