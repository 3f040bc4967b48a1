/*
 * Starts the Cordova runtime, then opens the inherited launchUrl page in the activity.
 */
package cn.dranoren.zlsxjj1440489378;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has set up the activity.
        loadUrl(launchUrl);
    }

}
