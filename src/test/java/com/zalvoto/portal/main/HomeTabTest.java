/*
 * Drives the home tab of the main screen after a StandInSession login and checks what the user
 * sees and where each tap leads. Each test builds its own session, and the @After method closes
 * it. Module taps are read back as routed intents through StandInSession.nextRouted. App lists are
 * seeded with store and read back with savedApps, both going through SpUtils as Base64-wrapped
 * fastjson text. Clicks on the same screen are spaced out with sleeps because the screens throttle
 * repeated taps.
 */
package com.zalvoto.portal.main;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zalvoto.f_tvt_base.bean.menu.MenuBean;
import com.zalvoto.f_tvt_base.utils.SpUtils;
import com.zalvoto.portal.R;
import com.zalvoto.portal.adapter3.MenuAdapter;
import com.zalvoto.portal.main.view.MainActivity;
import com.zalvoto.portal.search.view.SearchDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home tab's module grid from the menu config, a module opening by its route, the edit-apps dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Set by each test so that close() can shut down the screen and server even after a failed
     * assertion.
     */
    private StandInSession session;

    @After
    public void close() {
        // The session stays null if its constructor threw before assignment, for example when the
        // login never reached the main screen.
        if (session != null) session.close();
    }

    @Test
    public void homeShowsTheMenuModulesAndOpensThem() throws Exception {
        session = new StandInSession();
        RecyclerView grid = session.main.findViewById(R.id.rv_menu);
        // The grid fills asynchronously after login, so the test polls instead of asserting once;
        // count is -1 until an adapter is set.
        waitUntil(() -> count(grid) == 7);
        // The order here fixes the positions that the open calls below rely on: 0 is Live, 4 is
        // Face compare, 5 is Visitor subscribe and 6 is Visitor manager.
        assertEquals(List.of("Live", "Playback", "Target library", "File manager", "Face compare",
                "Visitor subscribe", "Visitor manager"), names(grid));

        assertEquals("com.zalvoto.b_tvt_live.live.view.LiveActivity", open(grid, 0).getComponent().getClassName());
        assertEquals("com.zalvoto.b_tvt_face.comparison.view.FaceCompareActivity", open(grid, 4).getComponent().getClassName());
        // Modules 5 and 6 open shared host screens that are told apart only by the component id
        // extra, so both the class and the extra are checked.
        Intent miniApp = open(grid, 5);
        assertEquals("com.zalvoto.b_tvt_uni.main.view.UniActivity", miniApp.getComponent().getClassName());
        assertEquals("visitorsubscribe", miniApp.getStringExtra("ARouter_key_component_id"));
        Intent page = open(grid, 6);
        assertEquals("com.zalvoto.b_tvt_web.main.view.ComponentWebActivity", page.getComponent().getClassName());
        assertEquals("visitormanager", page.getStringExtra("ARouter_key_component_id"));
    }

    @Test
    @Config(qualifiers = "zh")
    public void inAChineseLocaleHomeShowsTheMapAndOpensIt() throws Exception {
        session = new StandInSession();
        RecyclerView grid = session.main.findViewById(R.id.rv_menu);
        // The zh locale qualifier adds an eighth module, and its position is looked up by the name
        // "Map" instead of being hard-coded.
        waitUntil(() -> count(grid) == 8);
        int map = names(grid).indexOf("Map");
        assertEquals("com.zalvoto.b_tvt_map.main.view.MapActivity", open(grid, map).getComponent().getClassName());
    }

    /**
     * Reads each row's label through row(), which forces a layout pass so that every holder
     * exists; list order equals adapter position.
     */
    private static List<String> names(RecyclerView grid) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count(grid); i++) {
            names.add(((TextView) row(grid, i).itemView.findViewById(R.id.tv_menuName)).getText().toString());
        }
        return names;
    }

    /** Taps a module, once the grid's tap throttle (1 s) has passed, and returns the screen it opens. */
    private static Intent open(RecyclerView grid, int position) throws InterruptedException {
        // The sleep runs before every tap, including the first, so consecutive open calls cost
        // about 1.1 s each but never fall inside the throttle window.
        Thread.sleep(1100);
        row(grid, position).itemView.performClick();
        // If the click routed nothing, this is null and the caller's getComponent call throws.
        return StandInSession.nextRouted();
    }

    @Test
    public void aChannelFavouredInTheDeviceTabShowsOnHomeAndOpensLive() throws Exception {
        session = new StandInSession();
        MainActivity main = session.main;
        main.findViewById(R.id.tv_device).performClick();
        // Idling commits the tab's fragment transaction, so findFragmentByTag("Device") finds the
        // fragment.
        idle();
        RecyclerView tree = main.getSupportFragmentManager().findFragmentByTag("Device").getView().findViewById(R.id.rv_tree);
        waitUntil(() -> count(tree) == 2);
        // Expanding the first node grows the tree from 2 to 3 rows, which makes row 1 the channel
        // that later shows on home as "Parking".
        row(tree, 0).itemView.findViewById(R.id.cl_content).performClick();
        waitUntil(() -> count(tree) == 3);
        Thread.sleep(600);
        row(tree, 1).itemView.findViewById(R.id.tv_collection).performClick();

        main.findViewById(R.id.tv_home).performClick();
        RecyclerView favourites = main.findViewById(R.id.rv_attention);
        // The home favourites list refreshes asynchronously after the tab switch, so the test
        // waits for its single row.
        waitUntil(() -> count(favourites) == 1);
        assertEquals("Parking", ((TextView) row(favourites, 0).itemView.findViewById(R.id.tv_channelName)).getText().toString());
        // The favourite tap and the Live tap share one 500 ms tap throttle.
        Thread.sleep(600);
        row(favourites, 0).itemView.findViewById(R.id.tv_live).performClick();
        Intent next = StandInSession.nextRouted();
        assertEquals("com.zalvoto.b_tvt_live.live.view.LiveActivity", next.getComponent().getClassName());

        // Its favourite button removes it again.
        Thread.sleep(600);
        row(favourites, 0).itemView.findViewById(R.id.tv_collection).performClick();
        // After removing the only favourite, the list's empty-state view becomes visible, and the
        // test waits for that view instead of a count.
        waitUntil(() -> main.findViewById(R.id.cl_no_attention).getVisibility() == View.VISIBLE);
    }

    @Test
    public void editedAppsKeepAtLeastOneAndAreSaved() throws Exception {
        session = new StandInSession();
        MainActivity main = session.main;
        // The search icon shows a SearchDialogFragment under the tag "SearchApplicationFragment";
        // idle commits the show before the lookup.
        main.findViewById(R.id.iv_search).performClick();
        idle();
        SearchDialogFragment dialog = (SearchDialogFragment) main.getSupportFragmentManager()
                .findFragmentByTag("SearchApplicationFragment");
        View root = dialog.getView();
        RecyclerView added = root.findViewById(R.id.rv_menu);
        RecyclerView all = root.findViewById(R.id.rv_all_menu);
        // Waits until both lists are loaded and the added list has more than one app for the loop
        // below to remove; with the default config the two lists hold the same number of apps.
        waitUntil(() -> count(added) > 1 && count(all) == count(added));

        // Edit mode; remove apps down to the last one: one more removal is refused.
        row(added, 0).itemView.performLongClick();
        // The loop taps one more time than can succeed, and always at row 0 because rows shift up
        // after each removal; with 8 apps that means 8 taps, 7 removals, and the eighth tap
        // refused, leaving 1.
        for (int n = count(added); n > 0; n--) {
            row(added, 0).itemView.findViewById(R.id.iv_trIcon).performClick();
        }
        assertEquals(1, count(added));
        // An app already in the list is not added twice; another one is.
        MenuAdapter addedApps = (MenuAdapter) added.getAdapter();
        MenuAdapter allApps = (MenuAdapter) all.getAdapter();
        // Finds the kept app's position in the full list, plus the position of the first app that
        // differs from it.
        int kept = addedApps.getData().get(0).id;
        int keptAt = -1, otherAt = -1;
        for (int i = 0; i < count(all); i++) {
            if (allApps.getData().get(i).id == kept) keptAt = i;
            else if (otherAt < 0) otherAt = i;
        }
        row(all, keptAt).itemView.findViewById(R.id.iv_trIcon).performClick();
        assertEquals(1, count(added));
        row(all, otherAt).itemView.findViewById(R.id.iv_trIcon).performClick();
        assertEquals(2, count(added));
        // Saving writes the added list under "sp_added_menu", which savedApps decodes.
        root.findViewById(R.id.tv_saveEdit).performClick();
        assertEquals(2, savedApps().size());

        // The home grid shows both saved apps.
        dialog.dismiss();
        RecyclerView grid = main.findViewById(R.id.rv_menu);
        waitUntil(() -> count(grid) == 2);
    }

    @Test
    public void aTwelfthAppIsRefused() throws Exception {
        session = new StandInSession();
        // Twelve apps exist and eleven are added (the menu config has eight: the limit needs more).
        List<MenuBean> apps = new ArrayList<>();
        // Builds apps with ids 101 to 112, named "App 1" to "App 12".
        for (int i = 1; i <= 12; i++) {
            MenuBean app = new MenuBean();
            app.id = 100 + i;
            app.name = "App " + i;
            app.appId = "app" + i;
            apps.add(app);
        }
        // Both lists are stored before the dialog opens, and the dialog loads these counts, 11 and
        // 12, instead of the menu config.
        store("sp_all_menu", apps);
        store("sp_added_menu", apps.subList(0, 11));
        session.main.findViewById(R.id.iv_search).performClick();
        idle();
        View root = ((SearchDialogFragment) session.main.getSupportFragmentManager()
                .findFragmentByTag("SearchApplicationFragment")).getView();
        RecyclerView added = root.findViewById(R.id.rv_menu);
        RecyclerView all = root.findViewById(R.id.rv_all_menu);
        waitUntil(() -> count(added) == 11 && count(all) == 12);
        // A long click on a row of the full list enters edit mode, just as a long click on the
        // added list does.
        row(all, 0).itemView.performLongClick();
        // subList(0, 11) leaves out index 11, so row 11 ("App 12") is the only app not yet added,
        // and tapping it would make twelve.
        row(all, 11).itemView.findViewById(R.id.iv_trIcon).performClick();
        assertEquals(11, count(added));
    }

    /**
     * Serialises the apps with fastjson and Base64-encodes the bytes under the given key, the
     * inverse of the decoding in savedApps.
     */
    private static void store(String key, List<MenuBean> apps) {
        SpUtils.putString(RuntimeEnvironment.getApplication(), key,
                Base64.encodeToString(JSON.toJSONString(apps).getBytes(), Base64.DEFAULT));
    }

    /**
     * Decodes the saved Base64 text and parses the JSON array back into MenuBean objects.
     */
    private static List<MenuBean> savedApps() {
        String stored = SpUtils.getString(RuntimeEnvironment.getApplication(), "sp_added_menu", null);
        return JSON.parseArray(new String(Base64.decode(stored, Base64.DEFAULT)), MenuBean.class);
    }
}
