// Stand-in for React Native's DefaultReactNativeHost.
package com.facebook.react.defaults;

import android.app.Application;
import com.facebook.react.ReactNativeHost;
import java.util.List;

public abstract class DefaultReactNativeHost extends ReactNativeHost {
    /**
     * Discards the application, which React Native's host passes on to ReactNativeHost.
     */
    protected DefaultReactNativeHost(Application application) {
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List getPackages();

    protected abstract String getJSMainModuleName();

    protected abstract Boolean isHermesEnabled();

    protected abstract boolean isNewArchEnabled();
}
