/*
 * Defines a preloading contract: a single method takes a view, a fallback URL and a callback, and
 * returns a Cancelable. NO_OP supplies an implementation through a reference to createNoOp.
 */
package com.yandex.div.core.downloader;

import androidx.annotation.NonNull;

import annotations.DivPreloadable;
import common.Cancelable;
import com.yandex.div.core.view2.Div2View;

@DivPreloadable
public interface DivPreloader {

    Cancelable preload(@NonNull Div2View view, @NonNull String fallbackUrl, @NonNull PreloadCallback callback);

    // Preloader that does nothing; the returned cancelable ignores cancel().
    static DivPreloader NO_OP = DivPreloader::createNoOp;

    /**
     * Ignores all three arguments, so null input is accepted, and each call returns a new
     * anonymous Cancelable instance.
     */
    static Cancelable createNoOp(Div2View view, String fallbackUrl, PreloadCallback callback) {
        return new Cancelable() {
            @Override
            public void cancel() {

            }
        };
    }

}
