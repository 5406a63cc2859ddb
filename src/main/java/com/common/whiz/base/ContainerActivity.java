package com.common.whiz.base;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Hosts one fragment, named by its class name in the FRAGMENT extra, with the BUNDLE extra as its
 * arguments.
 */
public class ContainerActivity extends AppCompatActivity {
    public static final String FRAGMENT = "fragment";
    public static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The transaction below adds the fragment to this id, so the container must carry it
        // first.
        container.setId(android.R.id.primary);
        setContentView(container);
        // After a restore, the fragment manager recreates the fragment itself. Adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            String name = getIntent().getStringExtra(FRAGMENT);
            // name must name a Fragment class visible to this class loader; instantiate throws
            // when it cannot be loaded.
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), name);
            fragment.setArguments(getIntent().getBundleExtra(BUNDLE));
            getSupportFragmentManager().beginTransaction().add(android.R.id.primary, fragment).commit();
        }
    }
}
