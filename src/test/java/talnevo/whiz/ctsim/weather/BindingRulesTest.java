package talnevo.whiz.ctsim.weather;

import app.databinding.WebBindingImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.test.core.app.ApplicationProvider;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

import talnevo.whiz.ctsim.weather.viewModel.WebViewModel;

/** The data-binding stand-in's rules that the generated classes rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "talnevo.screens") // a sandbox of its own: the app's singletons keep their state within a sandbox
public class BindingRulesTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private WebBindingImpl inflateWeb() {
        View root = LayoutInflater.from(app).inflate(R.layout.activity_web, null);
        assertEquals("", root.getTag()); // the mapper compares the root tag with the (empty) hidden name
        return new WebBindingImpl(null, root);
    }

    @Test
    public void viewsAreFoundByIdAndByTag() {
        WebBindingImpl binding = inflateWeb();
        View root = binding.getRoot();
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.rl_head), binding.headLayout);
        assertSame(root.findViewById(R.id.tv_title), binding.titleText);
        assertSame(root.findViewById(R.id.ll_container), binding.containerLayout);
        assertSame(binding.headLayout, binding.mboundView1.getParent()); // id-less, tagged binding_1
        assertNull(binding.mboundView1.getTag());
        assertSame(binding, DataBindingUtil.getBinding(root));
    }

    @Test
    public void variableChangeRebindsOnceTheOwnerIsStarted() {
        WebBindingImpl binding = inflateWeb();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.CREATED);
        binding.setLifecycleOwner(owner);
        shadowOf(Looper.getMainLooper()).idle(); // the first pass, queued when the binding was made
        WebViewModel model = new WebViewModel(app);
        AtomicInteger finishes = new AtomicInteger();
        model.getUiEvents().getFinishEvent().observeForever(v -> finishes.incrementAndGet());

        binding.setViewModel(model);
        shadowOf(Looper.getMainLooper()).idle();
        binding.mboundView1.performClick();
        assertEquals(0, finishes.get()); // not rebound while the owner is only created

        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
        binding.mboundView1.performClick();
        assertEquals(1, finishes.get());

        binding.setViewModel(null);
        shadowOf(Looper.getMainLooper()).idle();
        binding.mboundView1.performClick();
        assertEquals(1, finishes.get());
    }
}
