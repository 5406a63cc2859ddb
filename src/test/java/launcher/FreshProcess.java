package launcher;

import app.analytics.report.AdPrefs;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * A host step that Robolectric runs before it creates each test's application, as a new process on the device
 * starts: the store instances (AdPrefs) kept for the previous test's application are dropped.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        // Without this, a store instance built for the previous test's application would be used
        // again.
        AdPrefs.instances.clear();
    }
}
