/*
 * Gives challenge state two ways: as a Flow from challengeSolved, or as one value from submitTime.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface CustomParameters {
    Flow<ChallengeState> challengeSolved();

    ChallengeState submitTime();
}
