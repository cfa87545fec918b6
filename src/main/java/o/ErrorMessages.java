/*
 * Builds a fixed list of hints at construction, chosen from the ordinals of an error type and a
 * config value. Each of the four known ordinal pairs maps to one or two messages, and any other
 * ordinal throws before messages is assigned.
 */
package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class ErrorMessages {
    public final ArrayList<String> messages;

    public ErrorMessages(ErrorType errorType, ErrorConfig config) {
        ArrayList<String> generatedMessages;
        Intrinsics.checkNotNullParameter(errorType, "");
        Intrinsics.checkNotNullParameter(config, "");
        
        // Branches on ordinal position, so reordering the constants of either enum changes which
        // hints are produced.
        switch (errorType.ordinal()) {
            case 0:
                // Error type ordinal 0: config ordinal 0 gives one hint about the SDK http
                // headers, and config ordinal 1 gives two hints about signing in and navigating.
                switch (config.ordinal()) {
                    case 0:
                        generatedMessages = CollectionsKt.listOf(new String[]{
                            "Make sure that you retrieve the SDK\u2019s http headers and attach them to your URL requests"
                        });
                        break;

                    case 1:
                        generatedMessages = CollectionsKt.listOf(new String[]{
                            "Make sure you are signed in with your user",
                            "Try to navigate to some pages"
                        });
                        break;

                    default:
                        // Config ordinals above 1 are treated as unreachable and throw.
                        throw new setTouchscreenBlocksFocus();
                }
                messages = generatedMessages;
                break;

            case 1:
                // Error type ordinal 1 gives one navigation hint for either config; for example,
                // type 1 with config 0 gives the captcha hint.
                switch (config.ordinal()) {
                    case 0:
                        generatedMessages = CollectionsKt.listOf(new String[]{
                            "Try to navigate to some pages until the captcha will be shown"
                        });
                        break;
                        
                    case 1:
                        generatedMessages = CollectionsKt.listOf(new String[]{
                            "Try to navigate to some pages"
                        });
                        break;
                        
                    default:
                        throw new setTouchscreenBlocksFocus();
                }
                messages = generatedMessages;
                break;
                
            default:
                // Error type ordinals above 1 throw, so no instance is created for them.
                throw new setTouchscreenBlocksFocus();
        }
    }
}
