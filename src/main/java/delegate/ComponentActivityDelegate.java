package delegate;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public final class ComponentActivityDelegate extends ReactActivityDelegate {
    private final boolean fabricEnabled;

    public ComponentActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
        this.fabricEnabled = fabricEnabled;
    }

    @Override
    protected boolean isFabricEnabled() {
        return this.fabricEnabled;
    }
}
