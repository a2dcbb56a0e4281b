/*
 * Drives the JS bridge's prompt path end to end without loading a page. Each test builds a
 * CGWebView on a Robolectric activity, hands a bridge message straight to its chrome client, runs
 * the main looper, and then reads back the script the bridge loaded. The location plugin answers
 * from a static GPS location in AppState, so setUp writes it and tearDown clears it. Replies exist
 * only after the looper idles, so a test can check both that an answer came and that none was
 * sent.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.webkit.JsPromptResult;
import android.location.LocationManager;

import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.utils.ClickThrottle;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The page calls the bridge as prompt("CGJSBridge://Plugin:callbackId/method?json"); under
 * Robolectric no script runs, so the test hands the prompt to the web view's chrome client.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest {

    private CGWebView webView;

    @Before
    public void setUp() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new CGWebView(host);
        // The listener does nothing, since the tests read every reply from the web view and not
        // from these callbacks.
        webView.init(host, new JsBridgeListener() {
            @Override
            public void onPageLoaded() {
            }

            @Override
            public void onStatusChanged(String message, long timeout) {
            }

            @Override
            public void dismissLoading() {
            }
        });
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.90882);
        fix.setLongitude(116.39750);
        // This field is static and shared by every test in the process, which is why tearDown
        // resets it.
        AppState.location = fix;
    }

    @After
    public void tearDown() {
        AppState.location = null;
    }

    private String prompt(String message) throws Exception {
        // Every plugin drops a call within a second of the previous one.
        java.lang.reflect.Field last = ClickThrottle.class.getDeclaredField("lastIntervalClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        // onJsPrompt must return true for every bridge message, served or not, which means the
        // client took the prompt itself.
        assertTrue(shadowOf(webView).getWebChromeClient()
                .onJsPrompt(webView, "file:///index.html", message, "", new JsPromptResult(result -> { })));
        // This is read straight after the prompt, so it stays null unless something was loaded
        // synchronously.
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void pluginFromJNPluginsAnswersOnTheMainThroughJSBridgeOnFinish() throws Exception {
        // The reply is posted to the main thread, so it is not there before the looper runs.
        assertNull(prompt("CGJSBridge://CPLocation:7/getLocation?%7B%7D"));
        shadowOf(getMainLooper()).idle();

        String script = shadowOf(webView).getLastLoadedUrl();
        String head = "javascript:JSBridge.onFinish('7', ";
        assertTrue(script, script.startsWith(head) && script.endsWith(");"));
        // Stripping the fixed head and the closing ");" leaves only the reply object. Its data
        // field is itself a JSON string, which is parsed a second time below.
        JSONObject reply = new JSONObject(script.substring(head.length(), script.length() - 2));
        assertEquals(200, reply.getInt("code"));
        // The WGS-84 fix reaches the page as BD-09 (reference values of the standard conversion).
        JSONObject location = new JSONObject(reply.getString("data"));
        assertEquals(39.916563, location.getDouble("lat"), 1e-6);
        assertEquals(116.410116, location.getDouble("lng"), 1e-6);
    }

    @Test
    public void callWithoutParametersIsAnswered() throws Exception {
        prompt("CGJSBridge://CPLocation:9/getLocation");
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:JSBridge.onFinish('9', "));
    }

    @Test
    public void promptsOutsideTheBridgeReachNoPlugin() throws Exception {
        // Each entry breaks one part of the message: the scheme, the plugin name, the method name,
        // the method signature, or a query that is not JSON.
        String[] notServed = {
                "http://CPLocation:7/getLocation?%7B%7D",
                "CGJSBridge://CPWeather:7/getLocation?%7B%7D",
                "CGJSBridge://CPLocation:7/getPosition?%7B%7D",
                // public, but not (CGWebView, JSONObject, JsCallback)
                "CGJSBridge://CPLocation:7/onDestroy?%7B%7D",
                "CGJSBridge://CPLocation:7/getLocation?lat",
        };
        for (String message : notServed) {
            prompt(message);
            shadowOf(getMainLooper()).idle();
            // The last loaded URL must stay null through the whole loop, since nothing has been
            // loaded into this web view yet.
            assertNull(message, shadowOf(webView).getLastLoadedUrl());
        }
        // A served call afterwards, carrying the encoded object {"from":1}, shows the plugin still
        // answers after the refused messages.
        prompt("CGJSBridge://CPLocation:8/getLocation?%7B%22from%22%3A1%7D");
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:JSBridge.onFinish('8', "));
    }
}
