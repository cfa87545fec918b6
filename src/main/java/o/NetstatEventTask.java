/*
 * Builds a timestamped "app/netstat" event, adds an enriched "lps" object when the data sources
 * yield one, and sends it.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

public class NetstatEventTask implements Runnable
{
    public NetstatEventTask(Context aContext) {
        this.context = aContext;
    }

    @Override
    public void run()
    {
        Context context = this.context;
        // The timestamp is taken before any data is collected.
        AppEvent event = new AppEvent(System.currentTimeMillis());
        EventDataSource[] items = EventDataSources.forEvent("app/netstat");
        // Without data sources for this event nothing is built or sent.
        if ( items != null )
        {
            try
            {
                // Build lps object if an array exists.
                JSONObject location = EventJson.collect(items, "lps");
                if( location != null ) {
                    event.payload.put("lps", EventEnricher.enrich(context, location));
                }
            }
            catch(Throwable exption)
            {
                EventReporter.INSTANCE.logError(
                        String.format("Failed generating event %s", "app/netstat"),
                        exption.toString()
                );
            }
            EventReporter.INSTANCE.send(event);
        }
    }

    public final Context context;
}
