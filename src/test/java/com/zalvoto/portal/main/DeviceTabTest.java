/*
 * Checks the main screen's device tab against the devices on the test server. The test first waits
 * for the two top-level devices, then filters them by state through the filter dialog. It then
 * opens one device's channels, moves away through the title popup and back, and finally selects
 * two channels in edit mode to start live view with both. The filter, title and name helpers drive
 * the popups and the dialog, and read text from tree rows.
 */
package com.zalvoto.portal.main;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.portal.R;
import com.zalvoto.portal.main.view.fragment.DeviceFragment;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The device tab shows the stand-in's tree, filters it by state, and opens live view for a multi-selection. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTabTest {
    /**
     * Closed after the test when it was opened.
     */
    private StandInSession session;

    @After
    public void close() {
        if (session != null) session.close();
    }

    @Test
    public void deviceTreeFiltersAndOpensLiveForTheSelection() throws Exception {
        session = new StandInSession();
        // Tapping tv_device switches to the device tab, and idling lets its fragment attach under
        // the "Device" tag.
        session.main.findViewById(R.id.tv_device).performClick();
        idle();
        View tab = session.main.getSupportFragmentManager().findFragmentByTag("Device").getView();
        RecyclerView tree = tab.findViewById(R.id.rv_tree);
        // The tree fills asynchronously; the top level holds the two devices of the server.
        waitUntil(() -> count(tree) == 2);
        assertEquals("Lobby NVR", name(tree, 0, R.id.tv_deviceName));
        assertEquals("Warehouse camera", name(tree, 1, R.id.tv_deviceName));

        // The filter dialog: online keeps the online device only, offline the other one.
        filter(tab, 1);
        assertEquals(1, count(tree));
        assertEquals("Lobby NVR", name(tree, 0, R.id.tv_deviceName));
        filter(tab, 2);
        assertEquals("Warehouse camera", name(tree, 0, R.id.tv_deviceName));
        filter(tab, 0);
        assertEquals(2, count(tree));

        // Into the online device, then edit mode: two channels selected open live view together.
        row(tree, 0).itemView.findViewById(R.id.cl_content).performClick();
        waitUntil(() -> count(tree) == 3);
        assertEquals("Entrance", name(tree, 0, R.id.tv_channelName));
        // The title menu (the arrow beside the titles) to the live views and back to that device's channels.
        title(tab, 1);
        assertEquals(View.GONE, tab.findViewById(R.id.rv_tier).getVisibility());
        title(tab, 0);
        assertEquals(3, count(tree));
        assertEquals("Entrance", name(tree, 0, R.id.tv_channelName));
        // The edit item in the more popup turns on selection, after which the first and third
        // channels are selected.
        tab.findViewById(R.id.iv_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_edit).performClick();
        row(tree, 0).itemView.findViewById(R.id.iv_selected).performClick();
        row(tree, 2).itemView.findViewById(R.id.iv_selected).performClick();
        tab.findViewById(R.id.cl_bottom).findViewById(R.id.tv_live).performClick();
        // The intent that starts live view is read through StandInSession.nextRouted.
        Intent next = StandInSession.nextRouted();
        assertEquals("com.zalvoto.b_tvt_live.live.view.LiveActivity", next.getComponent().getClassName());
        // The channel list extra holds one entry for each selected channel: two here.
        assertEquals(2, ((List<?>) next.getSerializableExtra("ARouter_key_channel_list")).size());
    }

    /**
     * Opens the more popup, picks its filter item, taps row index in the filter dialog, then idles
     * so the filter is applied.
     */
    private static void filter(View tab, int index) {
        tab.findViewById(R.id.iv_more).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_filter).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView items = dialog.findViewById(R.id.recycler);
        row(items, index).itemView.performClick();
        idle();
    }

    /**
     * The title row opens a popup of views; tapping an entry's content row switches the tab to
     * that view.
     */
    private static void title(View tab, int index) {
        tab.findViewById(R.id.ll_title).performClick();
        RecyclerView items = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rv_view_list);
        row(items, index).itemView.findViewById(R.id.cl_content).performClick();
        idle();
    }

    /**
     * Reads the text of the view with the given id in the row at that position; the id tells a
     * device row from a channel row.
     */
    private static String name(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).itemView.findViewById(id)).getText().toString();
    }
}
