// Stand-in for SoLoader: the JVM has no native libraries to set up.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
    public static void init(Context context, boolean exopackage) {
    }
}
