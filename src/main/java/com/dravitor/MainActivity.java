/*
 * Android activity that hosts the React Native component named "dravitor", with Fabric rendering
 * set by the new-architecture entry point flag.
 */
package com.dravitor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // The delegate mounts the component named by getMainComponentName, and the third argument
        // turns Fabric on or off.
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }

    protected String getMainComponentName() {
        return "dravitor";
    }
}
