/*
 * Starts the Cordova web app by setting up the activity, then loading its configured start page.
 */
package com.evvirix.canale10;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This runs before loadUrl, since parent setup reads the config that supplies launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        super.loadUrl(launchUrl);
    }
}
