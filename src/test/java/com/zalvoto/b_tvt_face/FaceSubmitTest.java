/*
 * Runs FaceSubmitActivity against the server started by StandInSession. After login, the third
 * home-menu entry opens the add-person screen. The form is filled through the organization dialog,
 * a list dialog for gender and the birthday text. A face photo is handed back as a gather result.
 * A successful submit shows up as the last entry of FaceAlbums.PERSONS, with its name, album GUID
 * and photo bytes. The other tests check that a missing photo stops the send, and that dragging
 * the year wheel changes the birthday.
 */
package com.zalvoto.b_tvt_face;

import static com.zalvoto.portal.main.StandInSession.count;
import static com.zalvoto.portal.main.StandInSession.idle;
import static com.zalvoto.portal.main.StandInSession.row;
import static com.zalvoto.portal.main.StandInSession.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvoto.b_tvt_face.album.view.FaceSubmitActivity;
import com.zalvoto.b_tvt_face.album.view.imagepreview.OrganizationDialog;
import com.zalvoto.f_tvt_base.utils.AppState;
import com.zalvoto.f_tvt_base.widget.popup.WheelView;
import com.zalvoto.portal.main.StandInSession;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stub.server.FaceAlbums;
import stub.server.Wire;

/** Add person from the home screen, the album from the organization dialog, sent to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FaceSubmitTest {
    /**
     * Set by openAddPerson and closed after each test. It stays null if the test fails before the
     * session is created.
     */
    private StandInSession session;

    @After
    public void close() {
        if (session != null) session.close();
    }

    @Test
    public void addPersonReachesTheStandIn() throws Exception {
        FaceSubmitActivity submit = openAddPerson();
        fillForm(submit);
        File photo = facePhoto();
        Thread.sleep(501);
        submit.findViewById(R.id.iv_face).performClick();
        ShadowActivity.IntentForResult gather = shadowOf(submit).getNextStartedActivityForResult();
        // Answers the gather request the way the gather screen does: result code 1 and the photo
        // path in face_gather_picture_path.
        shadowOf(submit).receiveResult(gather.intent, 1, new Intent().putExtra("face_gather_picture_path", photo.getPath()));

        submit.findViewById(R.id.btn_submit).performClick();
        // Submission completes asynchronously, and the activity finishes once the save succeeds.
        waitUntil(submit::isFinishing);
        assertEquals(submit.getString(R.string.Configure_Save_Succeed), ShadowToast.getTextOfLatestToast());
        // Persons are appended, so the last entry is the one this test sent.
        FaceAlbums.Person person = FaceAlbums.PERSONS.get(FaceAlbums.PERSONS.size() - 1);
        assertEquals("Ada Lovelace", person.name);
        // Uppercased before comparison with the GUID text Wire derives from album.1.1.
        assertEquals(Wire.guidText(Wire.guid("album.1.1")), person.album.toUpperCase());
        // The stored photo must match the file byte for byte.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), person.photo);
    }

    @Test
    public void withoutAFacePhotoNothingIsSent() throws Exception {
        FaceSubmitActivity submit = openAddPerson();
        fillForm(submit);
        // Recorded before the submit tap, so any new entry would show as growth.
        int stored = FaceAlbums.PERSONS.size();
        submit.findViewById(R.id.btn_submit).performClick();
        idle();
        assertEquals(submit.getString(R.string.str_warr_lost_face_image), ShadowToast.getTextOfLatestToast());
        // Gives any send time to arrive before the count is checked again.
        Thread.sleep(300);
        assertEquals(stored, FaceAlbums.PERSONS.size());
        assertFalse(submit.isFinishing());
    }

    @Test
    public void birthdayWheelIsDraggedToAnotherYear() throws Exception {
        FaceSubmitActivity submit = openAddPerson();
        TextView birthday = submit.findViewById(R.id.tv_birthday_value);
        // Sets the starting value the picker opens on, so the year wheel starts at 1990.
        birthday.setText("1990-03-07");
        birthday.performClick();
        idle();
        // In the popup, child 1 holds the wheels, with the year wheel first. Child 1 of child 0 is
        // the button clicked after the drag.
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup wheels = (ViewGroup) picker.getChildAt(1);
        WheelView year = (WheelView) wheels.getChildAt(0);
        float x = year.getLeft() + year.getWidth() / 2f;
        // The touch starts at the centre of the year column, in the picker's coordinates.
        float y = wheels.getTop() + year.getHeight() / 2f;
        // Dragging up by three item heights moves the year three rows on: 1990 becomes 1993.
        float up = y - 3 * year.getItemHeight();
        // Every event of the gesture shares the down time t, and the event times rise to 400 ms.
        long t = SystemClock.uptimeMillis();
        // Three rows up, then held still before the release, so the wheel settles without a fling.
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, up, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, x, up, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, up, 0));
        idle();
        ((ViewGroup) picker.getChildAt(0)).getChildAt(1).performClick();
        // Only the year changes; the month and day stay 03-07.
        assertEquals("1993-03-07", birthday.getText().toString());
    }

    /** Picks the album in the organization dialog, which lists the stand-in's albums, and fills name, gender and birthday. */
    private static void fillForm(FaceSubmitActivity submit) {
        submit.findViewById(R.id.tv_library_value).performClick();
        idle();
        OrganizationDialog dialog = (OrganizationDialog) submit.getSupportFragmentManager().findFragmentByTag("OrganizationDialogFragment");
        RecyclerView tree = dialog.getView().findViewById(R.id.rv_tree);
        // The dialog opens on the top level, which lists the two parent albums.
        assertEquals(List.of("Staff", "Visitors"), names(tree));
        // Tapping a row's content opens its children, here Staff's Engineering and Sales.
        row(tree, 0).itemView.findViewById(R.id.cl_content).performClick();
        idle();
        assertEquals(List.of("Engineering", "Sales"), names(tree));
        // Tapping a row's cl_next picks that album, and its name is written to the library field.
        row(tree, 0).itemView.findViewById(R.id.cl_next).performClick();
        idle();
        assertEquals("Engineering", ((TextView) submit.findViewById(R.id.tv_library_value)).getText().toString());

        ((EditText) submit.findViewById(R.id.et_name)).setText("Ada Lovelace");
        submit.findViewById(R.id.tv_sex_value).performClick();
        idle();
        // Picks row 1 of the gender list; the test does not check which gender that is.
        row(ShadowDialog.getLatestDialog().findViewById(com.zalvoto.f_tvt_base.R.id.recyclerView), 1).itemView
                .findViewById(com.zalvoto.f_tvt_base.R.id.cl_content).performClick();
        // What the birthday wheels write.
        ((TextView) submit.findViewById(R.id.tv_birthday_value)).setText("1990-03-07");
    }

    /** Logs in to the stand-in (its albums: Staff with Engineering and Sales, Visitors with Guests) and opens "Target library" on the home screen. */
    private FaceSubmitActivity openAddPerson() throws Exception {
        session = new StandInSession();
        // Five albums: Staff and Visitors, plus their three children.
        waitUntil(() -> AppState.configPack.getAlbumInfoList().size() == 5);
        RecyclerView grid = session.main.findViewById(com.zalvoto.portal.R.id.rv_menu);
        // Waits until all seven menu entries are bound.
        waitUntil(() -> count(grid) == 7);
        // Points ARouter at this test's application before the menu tap navigates.
        FaceCompareTest.routerOnThisApp();
        row(grid, 2).itemView.performClick();
        // Under Robolectric the tap only records the intent, so the activity is built from it
        // below.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaceSubmitActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(FaceSubmitActivity.class, next).setup().get();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count(list); i++) {
            // Each row's name comes from its tv_area text.
            names.add(((TextView) row(list, i).itemView.findViewById(R.id.tv_area)).getText().toString());
        }
        return names;
    }

    private static File facePhoto() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (InputStream in = FaceSubmitTest.class.getResourceAsStream("face.jpg")) {
            // Copies the resource face image into the cache so it can be passed as a file path.
            // REPLACE_EXISTING overwrites any copy already there.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // A non-empty copy shows that the resource was found.
        assertTrue(file.length() > 0);
        return file;
    }
}
