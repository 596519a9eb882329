// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
    final String mainComponentName;

    /**
     * Drops the activity, which React Native's delegate keeps.
     */
    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.mainComponentName = mainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }
}
