package com.yandex.div.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.yandex.div.core.downloader.DivPreloader;
import com.yandex.div.histogram.Histogram;

import dagger.Lazy;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Provider;

import org.junit.Test;

public class DivFactoriesTest {
    /**
     * Flipped on each Boolean that make hands out.
     */
    private boolean flag;

    // A new object of the given type; the two Boolean values alternate so that swapped flags show.
    private Object make(Class<?> type) throws Exception {
        // The first Boolean is true, the next false, and so on, so a factory that swaps two
        // Boolean providers fails the identity checks.
        if (type == Boolean.class) return flag = !flag;
        // A ContextWrapper with a null base, good only as a distinct object.
        if (type == Context.class) return new ContextWrapper(null);
        if (type == List.class) return new ArrayList<>();
        if (type.isInterface()) {
            // Interfaces become proxies whose every method answers null; each proxy is a distinct
            // object.
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
        }
        // The first public constructor, with false for boolean parameters and null for all others.
        Constructor<?> c = type.getConstructors()[0];
        Object[] args = new Object[c.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            if (c.getParameterTypes()[i] == boolean.class) args[i] = false;
        }
        return c.newInstance(args);
    }

    private static Class<?> raw(Type t) {
        // Provider<Foo> gives Foo; a plain class is returned as it is.
        return (Class<?>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
    }

    private static Field source(Class<?> factory, Field field) throws NoSuchFieldException {
        try {
            // The provider is looked up by name first (field name plus Provider). Failing that,
            // the first Provider field whose type argument is the field's type is used; if there
            // is none, the original NoSuchFieldException is thrown.
            return factory.getField(field.getName() + "Provider");
        } catch (NoSuchFieldException e) {
            return Stream.of(factory.getFields()).filter(f -> f.getType() == Provider.class
                    && raw(((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0]) == field.getType())
                    .findFirst().orElseThrow(() -> e);
        }
    }

    @Test
    public void everyFactoryBuildsItsProductFromWhatItsProvidersGive() throws Exception {
        // Classes are listed from where HistogramProviderFactory was loaded; Files.walk needs that
        // to be a directory.
        Path root = Paths.get(HistogramProviderFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/yandex"))) {
            // A path such as com/yandex/x/FooFactory.class becomes com.yandex.x.FooFactory.
            names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith("Factory.class"))
                    .map(n -> n.replace(".class", "").replace('/', '.')).collect(Collectors.toList());
        }
        // Exactly 32 factories, so one that goes missing from the scan is noticed.
        assertEquals(32, names.size());
        for (String name : names) {
            Method create = Stream.of(Class.forName(name).getMethods())
                    .filter(m -> m.getName().equals("create")).findFirst().get();
            Type[] params = create.getGenericParameterTypes();
            // A create whose first parameter is not a Provider belongs to a module factory,
            // checked by hand after the loop; a create with no parameters still goes through the
            // loop.
            if (params.length > 0 && raw(params[0]) != Provider.class) continue; // module factories, below
            Provider<?>[] providers = new Provider<?>[params.length];
            for (int i = 0; i < params.length; i++) {
                // Each provider answers the one value made for it, so the identity checks below
                // can find it.
                Object value = make(raw(((ParameterizedType) params[i]).getActualTypeArguments()[0]));
                providers[i] = () -> value;
            }
            Provider<?> factory = (Provider<?>) create.invoke(null, (Object[]) providers);
            Object product = factory.get();
            // get must build a new product on every call, not hand back a cached one.
            assertNotSame(name, product, factory.get());
            Field[] fields = Stream.of(product.getClass().getDeclaredFields())
                    .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
            // There is one instance field per create parameter, so each provider has exactly one
            // field to land in.
            assertEquals(name, params.length, fields.length);
            for (Field field : fields) { // each product field holds what the factory's provider of that name (or type) gives
                Provider<?> provider = (Provider<?>) source(factory.getClass(), field).get(factory);
                Object held = field.get(product);
                // A Provider field holds the provider itself, a Lazy field must give the
                // provider's value, and any other field holds that value directly.
                if (field.getType() == Provider.class) {
                    assertSame(name, provider, held);
                } else if (field.getType() == Lazy.class) {
                    assertSame(name, provider.get(), ((Lazy<?>) held).get());
                } else {
                    assertSame(name + " " + field.getName(), provider.get(), held);
                }
            }
        }
        Histogram histogram = new Histogram();
        assertSame(histogram, HistogramProviderFactory.create(() -> histogram).get());
        // provideHistogram refuses a null from its provider with a NullPointerException.
        assertThrows(NullPointerException.class, () -> HistogramProviderFactory.provideHistogram(() -> null));
        // The two settings answer differently, so a factory that reads the wrong one fails.
        DivSettings settings = new DivSettings() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public boolean isFeatureEnabled() {
                return false;
            }
        };
        assertTrue(IsEnabledFactory.create(settings).get());
        assertFalse(IsFeatureEnabledFactory.create(settings).get());
        // Even with all arguments null, NO_OP.preload returns an object.
        assertNotNull(DivPreloader.NO_OP.preload(null, null, null));
    }
}
