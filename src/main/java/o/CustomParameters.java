package o;

/**
 * Supplies a stream of challenge-solved states and a submit-time state.
 */
public interface CustomParameters {
    ValueStream<ChallengeState> challengeSolved();

    ChallengeState submitTime();
}
