/*
 * Exposes an Android Context together with question, pricing and lead-time sources.
 */
package app;

import android.content.Context;

interface Dependencies {
    QuestionSource getQuestions();
    Context getContext();
    PriceOptions getOptsPrice();
    AltPriceOptions getAltOptsPrice();
    LeadTimeSource getAsapLeadTime();
}
