/*
 * Concrete Glide transition-options type for a transcoded resource type, adding no members of its
 * own.
 */
package app;

import com.bumptech.glide.TransitionOptions;

public final class TranscodeRequest<TranscodeType> extends TransitionOptions<TranscodeRequest<TranscodeType>, TranscodeType> {
}
