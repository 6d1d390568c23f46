/*
 * Replaces Robolectric's WebView behaviour in two ways for the tests that list it in @Config.
 * loadUrl records every URL, page loads and javascript: calls alike, into a per-WebView list in a
 * static map. setFrame runs the real View code, so the WebView keeps the size its layout gives it.
 * Tests read the lists through of, last and named. A list is emptied only when a caller clears it.
 */
package com.oq.AnimatedTextVideoStickerMaker;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's WebView runs no script and keeps only the last URL: this shadow keeps every
 * javascript: call a page receives, in order, so a test can read what the app told its page. Its
 * WebView also never takes the size its layout gives it; a device's does, and so does this one.
 */
@Implements(WebView.class)
public class PageCalls extends ShadowWebView {
    /**
     * Keyed by object identity, one list per WebView instance; both the map and the lists are
     * synchronized because calls can be added on one thread while a test polls from another.
     */
    private static final Map<WebView, List<String>> CALLS = Collections.synchronizedMap(new IdentityHashMap<>());

    @RealObject
    private WebView self;

    @Implementation
    protected void loadUrl(String url) {
        // The call is recorded first, then the normal shadow behaviour runs, so getLastLoadedUrl
        // keeps working as well.
        of(self).add(url);
        super.loadUrl(url);
    }

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        // The reflector with @Direct calls View's own setFrame and skips the shadow, so the view's
        // bounds and getWidth follow layout.
        return reflector(ViewFrame.class, self).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }

    public static List<String> of(WebView webView) {
        // Creates an empty list on first use; callers get the stored list itself, so clear() on it
        // empties the record.
        return CALLS.computeIfAbsent(webView, key -> Collections.synchronizedList(new ArrayList<>()));
    }

    /** The last call whose text starts with prefix, or null. */
    public static String last(WebView webView, String prefix) {
        List<String> found = named(webView, prefix);
        // Returns null when nothing matches, and tests use that to show a call was never sent.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** The calls whose text starts with prefix (after "javascript:" and spaces). */
    public static List<String> named(WebView webView, String prefix) {
        List<String> found = new ArrayList<>();
        // Iterates over a copy, so calls added meanwhile by another thread cannot break the loop.
        for (String call : new ArrayList<>(of(webView))) {
            // Strips "javascript:" and any spaces after it, so "javascript: setFontStyle(" matches
            // prefix "setFontStyle"; this is a prefix match, so "test" matches any call starting
            // with those letters.
            if (call.replaceFirst("^javascript:\\s*", "").startsWith(prefix)) {
                found.add(call);
            }
        }
        return found;
    }
}
