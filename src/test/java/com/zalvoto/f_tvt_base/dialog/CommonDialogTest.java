/*
 * Robolectric tests of the two CommonDialog forms that AlarmDialogUtils builds: a confirm dialog
 * with a title and message, and a name-input dialog. Each test hosts the dialog on a plain
 * AppCompatActivity and clicks its sure button through the view. Listener calls go into the
 * answers list, which then shows exactly which callbacks ran and with what text. JUnit creates a
 * new instance for each test, so the list starts empty every time.
 */
package com.zalvoto.f_tvt_base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.cg.media.R;
import com.zalvoto.f_tvt_base.utils.AlarmDialogUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The confirm and name-input dialogs behind the delete and rename actions. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {
    /**
     * Compared against List.of, so a missing, extra or repeated callback fails the test.
     */
    private final List<String> answers = new ArrayList<>();

    @Test
    public void confirmAnswersOnceAndCloses() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // showConfirmDialog shows the dialog itself; the test fetches it as the latest dialog
        // Robolectric recorded.
        AlarmDialogUtils.showConfirmDialog(activity, "Delete it?", new CommonDialog.OnButtonClickListener() {
            public void onSure() {
                answers.add("sure");
            }

            public void onCancel() {
                answers.add("cancel");
            }
        });
        CommonDialog dialog = (CommonDialog) ShadowDialog.getLatestDialog();
        // The title is the shared warning string, not the message passed in.
        assertEquals(activity.getString(R.string.common_text_warr), ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Delete it?", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // One click must give exactly one onSure, no onCancel, and a closed dialog.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(List.of("sure"), answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nameInputRejectsBlankAndTrims() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        // createAlarmDialog only builds the dialog; the test shows it and idles the looper before
        // touching the input field.
        CommonDialog dialog = AlarmDialogUtils.createAlarmDialog(activity, "Cancel", "OK", "Name", "Rename", 2, new CommonDialog.OnInputListener() {
            public void onSure(String input) {
                answers.add("sure " + input);
            }

            public void onCancel(String input) {
                answers.add("cancel " + input);
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        TextView input = dialog.findViewById(R.id.ed_content);
        // Whitespace alone counts as blank: the click calls no listener and the dialog stays open.
        input.setText("   ");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertTrue(dialog.isShowing());
        // Leading and trailing spaces are removed before onSure, so "  Lobby " arrives as "Lobby".
        input.setText("  Lobby ");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals(List.of("sure Lobby"), answers);
        assertFalse(dialog.isShowing());
    }
}
