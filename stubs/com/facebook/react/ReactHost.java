// Stand-in for React Native's ReactHost.
package com.facebook.react;

public interface ReactHost {
}
