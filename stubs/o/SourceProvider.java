package o;

import java.util.List;

/**
 * Stand-in for the payments SDK's country adapter (an AAR) as a country field validates against
 * it: invokeSuspend() gives the countries it offers.
 */
public interface SourceProvider {
    List<SourceItem> invokeSuspend();
}
