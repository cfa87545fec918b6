package o;

/** The state of a challenge that CustomParameters reports (solved, submit time). */
public interface ChallengeState {
}
