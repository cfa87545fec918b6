/*
 * Parses the install referrer string from the intent extras into key/value pairs and saves each
 * pair to the "utm_campaign" shared preferences. onReceive does the parsing and calls store once
 * for each accepted pair. Values for the five utm keys are also kept in instance fields. Any
 * exception during parsing or storing is caught and dropped, so pairs stored before a failure stay
 * stored.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    String source;
    String medium;
    String term;
    String campaign;
    String content;

    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            Bundle extras = intent.getExtras();
            if(extras!=null) {
                String referrer = extras.getString("referrer");
                if (referrer != null) {
                    String referrerParams[] = referrer.substring(0, referrer.length()).split("&");
                    if (referrerParams.length > 0) {
                        for (String referrerParam : referrerParams) {
                            // A pair is accepted only when it splits into exactly two parts:
                            // "utm_source=x" is kept, "a=b=c" (three parts) is skipped, and "a="
                            // is skipped because the trailing empty part is removed, leaving one
                            // part.
                            String param[] = referrerParam.split("=");
                            if (param.length == 2) {
                                String key = param[0];
                                String value = param[1];
                                if (key != null) {
                                    switch (key) {
                                        case "utm_source":
                                            source = value;
                                            break;
                                        case "utm_medium":
                                            medium = value;
                                            break;
                                        case "utm_term":
                                            term = value;
                                            break;
                                        case "utm_content":
                                            content = value;
                                            break;
                                        case "utm_campaign":
                                            campaign = value;
                                            break;
                                    }
                                    // Every accepted pair is stored, not only the utm keys; for
                                    // "utm_source=x&foo=bar" both "utm_source" and "foo" are
                                    // written.
                                    store(context, key, value);
                                }
                            }
                        }
                    }
                }
            }
        }catch (Exception ex){
        }
    }

    public void store(Context context,String key,String value){
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // apply writes asynchronously, and a repeated key overwrites the earlier value.
            editor.putString(key, value);
            editor.apply();
        } catch (Exception ex){
        }
    }
}
