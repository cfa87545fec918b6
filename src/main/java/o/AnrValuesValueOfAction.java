package o;

final class AnrValuesValueOfAction extends LambdaBase<ChildHandle> implements Block1<Session, ChildHandle> {
    public static final AnrValuesValueOfAction INSTANCE = new AnrValuesValueOfAction();

    @Override
    public final ChildHandle invoke(Session session) {
        AutoDetectAnrs.LookaheadPass lookaheadPass = session.getLayoutDelegate().getLookaheadPass();
        return (ChildHandle) lookaheadPass;
    }

    AnrValuesValueOfAction() {
        super(1);
    }
}
