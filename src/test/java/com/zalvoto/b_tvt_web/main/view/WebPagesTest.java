/*
 * Robolectric tests of the web screens: WebActivity showing a bundled asset page, and
 * ComponentWebActivity passing either a menu component id or a plain URL on to
 * NoHeadJNWebActivity. Each test builds the activity from an explicit intent that uses the
 * router's extra keys. It then takes the WebView that sits as the first child of cl_content and
 * checks the last URL that view loaded. The component test makes RxJava io work run inline, so
 * tearDown resets the plugins.
 */
package com.zalvoto.b_tvt_web.main.view;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.zalvoto.b_tvt_web.R;
import com.zalvoto.b_tvt_web.webview.view.NoHeadJNWebActivity;
import com.zalvoto.f_tvt_base.utils.AssetUtils;
import com.zalvoto.portal.base.LoginModelImpl;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @After
    public void tearDown() {
        // RxJavaPlugins is static, so an io override left in place would carry into later tests in
        // the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void policyPageOpensFromAssetsAndBackGivesTheFinishCode() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "file:///android_asset/Policy_en.html";
        Intent intent = new Intent(app, WebActivity.class)
                .putExtra("ARouter_key_page_title", "Privacy policy")
                .putExtra("ARouter_key_web_page_url", url);
        WebActivity policy = Robolectric.buildActivity(WebActivity.class, intent).setup().get();

        // The WebView is reached by position, as child 0 of cl_content.
        WebView page = (WebView) ((ViewGroup) policy.findViewById(R.id.cl_content)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // The shadow WebView only records the URL, so the asset's content is checked separately by
        // reading the file.
        assertTrue(AssetUtils.readAssetText(app, "Policy_en.html").contains("<h1>Privacy Policy</h1>"));
        assertEquals("Privacy policy", ((TextView) policy.findViewById(R.id.tv_head_center)).getText().toString());
        // Pressing the header's back icon sets result code 1028 and finishes the activity.
        policy.findViewById(R.id.iv_head_left).performClick();
        assertEquals(1028, shadowOf(policy).getResultCode());
        assertTrue(policy.isFinishing());
    }

    @Test
    public void componentMenuOpensItsPageUnpackedFromThePackage() {
        // Trampoline runs io work on the calling thread, so the unpacking has finished before the
        // activity is checked.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        // At login the menu's packages are copied out of the assets and the added menus stored.
        new LoginModelImpl().saveMenus(app, AssetUtils.readAssetText(app, "json/Menu.json"));

        // Only a component id is passed; the activity has to resolve the page for it from the
        // stored menus.
        Intent intent = new Intent(app, ComponentWebActivity.class).putExtra("ARouter_key_component_id", "visitormanager");
        ComponentWebActivity component = Robolectric.buildActivity(ComponentWebActivity.class, intent).setup().get();
        // Runs anything still queued on the main thread before looking at what was started.
        shadowOf(getMainLooper()).idle();

        Intent next = shadowOf(component).getNextStartedActivity();
        assertEquals(NoHeadJNWebActivity.class.getName(), next.getComponent().getClassName());
        String index = next.getStringExtra("ARouter_key_web_page_url");
        // The forwarded URL is a plain path to an unpacked index file that must exist on disk; the
        // path doubles as the failure message.
        assertTrue(index, new File(index).isFile());
        NoHeadJNWebActivity web = Robolectric.buildActivity(NoHeadJNWebActivity.class, next).setup().get();
        WebView page = (WebView) ((ViewGroup) web.findViewById(R.id.cl_content)).getChildAt(0);
        assertEquals("file://" + index + "?from=1", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void scannedWebAddressOpensAsItIs() {
        Application app = RuntimeEnvironment.getApplication();
        String url = "https://127.0.0.1/visitor?code=7";
        Intent intent = new Intent(app, ComponentWebActivity.class).putExtra("ARouter_key_web_page_url", url);
        ComponentWebActivity component = Robolectric.buildActivity(ComponentWebActivity.class, intent).setup().get();

        Intent next = shadowOf(component).getNextStartedActivity();
        NoHeadJNWebActivity web = Robolectric.buildActivity(NoHeadJNWebActivity.class, next).setup().get();
        WebView page = (WebView) ((ViewGroup) web.findViewById(R.id.cl_content)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
    }
}
