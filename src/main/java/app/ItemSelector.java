/*
 * Picks the candidates that best fit a requested executor spec and mode. It returns at once if any
 * candidate matches both exactly. Otherwise it narrows to the mode-matching candidates, or keeps
 * all of them if none match. It then picks the single nearest spec. The rule for choosing a
 * smaller or a larger spec depends on whether the request lies below the lowest spec, above the
 * highest, or within that range. Every candidate sharing the chosen spec is returned, so the
 * result can hold several entries or none.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ItemSelector {
    // Prefers candidates with the exact spec and a matching mode; otherwise picks the candidates
    // whose spec is closest to the requested one
    public final List<SpecCandidate> select(List<? extends SpecCandidate> list, ExecutorSpec executorSpec, int i) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(executorSpec, "");
        ArrayList<SpecCandidate> exactMatches = new ArrayList<>(list.size());
        for (SpecCandidate candidate : list) {
            if (Intrinsics.areEqual(candidate.getSpec(), executorSpec) && ModeMatcher.matches(candidate.getMode(), i)) {
                exactMatches.add(candidate);
            }
        }
        // An exact spec-and-mode match short-circuits all of the nearest-spec searching below.
        if (!exactMatches.isEmpty()) {
            return exactMatches;
        }
        ArrayList<SpecCandidate> modeMatches = new ArrayList<>(list.size());
        for (SpecCandidate candidate : list) {
            if (ModeMatcher.matches(candidate.getMode(), i)) {
                modeMatches.add(candidate);
            }
        }
        // When no candidate matches the mode, the mode requirement is dropped and every candidate
        // competes on spec alone.
        List<? extends SpecCandidate> candidates = !modeMatches.isEmpty() ? modeMatches : list;
        // The request ranks below the lowest spec.
        if (executorSpec.compareTo(ExecutorSpec.Companion.lowest()) < 0) {
            ExecutorSpec lower = null;
            ExecutorSpec higher = null;
            for (SpecCandidate candidate : candidates) {
                ExecutorSpec spec = candidate.getSpec();
                // Among specs ranked below the request, keeps the largest, i.e. the closest one
                // from beneath.
                if (spec.compareTo(executorSpec) < 0) {
                    if (lower == null || spec.compareTo(lower) > 0) {
                        lower = spec;
                    }
                } else {
                    // This point is reached only when the spec is at least the request, so passing
                    // this test means the spec ranks equal to it, and the scan stops with that
                    // spec as both bounds.
                    if (spec.compareTo(executorSpec) <= 0) {
                        lower = spec;
                        higher = lower;
                        break;
                    }
                    // Among specs above the request, keeps the smallest, i.e. the closest one from
                    // above.
                    if (higher == null || spec.compareTo(higher) < 0) {
                        higher = spec;
                    }
                }
            }
            // The nearest smaller spec wins, else the nearest larger one
            if (lower == null) {
                lower = higher;
            }
            // Collects every candidate carrying the chosen spec. If the candidate list is empty,
            // both bounds stay null and the result is empty.
            ArrayList<SpecCandidate> result = new ArrayList<>(candidates.size());
            for (SpecCandidate candidate : candidates) {
                if (Intrinsics.areEqual(candidate.getSpec(), lower)) {
                    result.add(candidate);
                }
            }
            return result;
        } else if (executorSpec.compareTo(ExecutorSpec.Companion.highest()) > 0) {
            ExecutorSpec lower = null;
            ExecutorSpec higher = null;
            for (SpecCandidate candidate : candidates) {
                ExecutorSpec spec = candidate.getSpec();
                if (spec.compareTo(executorSpec) < 0) {
                    if (lower == null || spec.compareTo(lower) > 0) {
                        lower = spec;
                    }
                } else {
                    if (spec.compareTo(executorSpec) <= 0) {
                        lower = spec;
                        higher = lower;
                        break;
                    }
                    if (higher == null || spec.compareTo(higher) < 0) {
                        higher = spec;
                    }
                }
            }
            // The nearest larger spec wins, else the nearest smaller one
            if (higher != null) {
                lower = higher;
            }
            ArrayList<SpecCandidate> result = new ArrayList<>(candidates.size());
            for (SpecCandidate candidate : candidates) {
                if (Intrinsics.areEqual(candidate.getSpec(), lower)) {
                    result.add(candidate);
                }
            }
            return result;
        } else {
            // The request lies within range. For example, with in-range candidate specs ranked 3,
            // 7 and 9 and a request ranked 5, lower ends as 3 and higher as 7, and 7 is chosen.
            ExecutorSpec highest = ExecutorSpec.Companion.highest();
            ExecutorSpec lower = null;
            ExecutorSpec higher = null;
            for (SpecCandidate candidate : candidates) {
                ExecutorSpec spec = candidate.getSpec();
                // Only specs up to the highest one are considered here
                if (highest == null || spec.compareTo(highest) <= 0) {
                    if (spec.compareTo(executorSpec) < 0) {
                        if (lower == null || spec.compareTo(lower) > 0) {
                            lower = spec;
                        }
                    } else {
                        if (spec.compareTo(executorSpec) <= 0) {
                            lower = spec;
                            higher = lower;
                            break;
                        }
                        if (higher == null || spec.compareTo(higher) < 0) {
                            higher = spec;
                        }
                    }
                }
            }
            if (higher != null) {
                lower = higher;
            }
            List<SpecCandidate> result = new ArrayList<>(candidates.size());
            for (SpecCandidate candidate : candidates) {
                if (Intrinsics.areEqual(candidate.getSpec(), lower)) {
                    result.add(candidate);
                }
            }
            // The result is empty only when no candidate passed the filter at or below the highest
            // spec. In that case the search repeats over specs at or above the highest, again
            // preferring the nearest larger one.
            if (result.isEmpty()) {
                ExecutorSpec highest2 = ExecutorSpec.Companion.highest();
                ExecutorSpec below = null;
                ExecutorSpec above = null;
                for (SpecCandidate candidate : candidates) {
                    ExecutorSpec spec = candidate.getSpec();
                    // Fall back to the specs from the highest one upwards
                    if (highest2 == null || spec.compareTo(highest2) >= 0) {
                        if (spec.compareTo(executorSpec) < 0) {
                            if (below == null || spec.compareTo(below) > 0) {
                                below = spec;
                            }
                        } else {
                            if (spec.compareTo(executorSpec) <= 0) {
                                below = spec;
                                above = below;
                                break;
                            }
                            if (above == null || spec.compareTo(above) < 0) {
                                above = spec;
                            }
                        }
                    }
                }
                if (above != null) {
                    below = above;
                }
                ArrayList<SpecCandidate> fallback = new ArrayList<>(candidates.size());
                for (SpecCandidate candidate : candidates) {
                    if (Intrinsics.areEqual(candidate.getSpec(), below)) {
                        fallback.add(candidate);
                    }
                }
                result = fallback;
            }
            return result;
        }
    }
}
