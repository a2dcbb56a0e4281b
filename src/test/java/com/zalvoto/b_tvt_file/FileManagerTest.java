/*
 * Exercises FileMainActivity through its grid, using files written into the app's storage folders
 * beforehand. setUp swaps RxJava's io scheduler for trampoline so background file work runs inline
 * on the calling thread, and tearDown resets it. The static helpers open the activity by route,
 * lay out RecyclerViews so their rows exist, read the grid's count labels, open a tab's fragment
 * by tag and confirm dialogs. Before taps the app would otherwise drop, they wait just over a
 * second. The tests move a recording to the trash and back, restore two trash rows, drop badly
 * named files, and list, show and delete a crash log.
 */
package com.zalvoto.b_tvt_file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalvoto.b_tvt_file.log.ui.CrashDetailFragment;
import com.zalvoto.b_tvt_file.main.view.FileMainActivity;
import com.zalvoto.f_tvt_base.utils.FileUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/** The file manager from its grid, through the tabs, the trash and the logs. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    private Application app;

    @Before
    public void setUp() {
        // Trampoline runs each io task at once on the calling thread, so counts and file moves are
        // finished once the looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the replacement does not leak into other tests.
        RxJavaPlugins.reset();
    }

    /** The date-first stamp the app puts at the start of its file names, some days back. */
    static String stamp(int daysAgo) {
        // The multiplication is done in long: 40 days is 3,456,000,000 ms, more than the int
        // maximum of 2,147,483,647.
        return new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US).format(new Date(new Date().getTime() - daysAgo * 86_400_000L));
    }

    static File write(String dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        // Creates the file or overwrites it; the folder must already exist.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The file manager, opened by its route as the home screen's module grid does. */
    static FileMainActivity openFileManager(Application app) throws InterruptedException {
        // Retries while the router is still starting in the background: up to 201 attempts with
        // 100 ms sleeps, about 20 s, before the last exception is rethrown.
        for (int i = 0; ; i++) {
            idle();
            try {
                ARouter.getInstance().build("/file/FileMainActivity").navigation(app);
                break;
            } catch (RuntimeException routerNotYetStartedInBackground) {
                if (i == 200) {
                    throw routerNotYetStartedInBackground;
                }
                Thread.sleep(100);
            }
        }
        // Robolectric only records the navigation, so the activity is built from the recorded
        // intent.
        FileMainActivity activity = Robolectric.buildActivity(FileMainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View item(RecyclerView list, int position) {
        // Measuring and laying out at 1080×1920 makes the RecyclerView bind its visible rows.
        // Without a layout, findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String count(FileMainActivity activity, int position) {
        // Grid cells as the tests use them: 0 is images from the media folder, 1 recordings, 2
        // logs and 3 trash.
        return ((TextView) item(activity.findViewById(R.id.rv_content), position).findViewById(R.id.tv_fileCount)).getText().toString();
    }

    /** The app drops a tap that comes within a second of the one before (ClickThrottle, wall clock). */
    static void waitBeforeTap() {
        try {
            // 1100 ms clears the one-second window with some margin.
            Thread.sleep(1100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(FileMainActivity activity, int position, String tag) {
        waitBeforeTap();
        // Opens the tab behind a grid cell. The fragment is looked up by tag, and the unchecked
        // cast trusts the caller's type.
        item(activity.findViewById(R.id.rv_content), position).findViewById(R.id.iv_menu).performClick();
        idle();
        return (T) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void confirm() {
        // Confirms the most recent dialog through its tv_sure button.
        ShadowDialog.getLatestDialog().findViewById(com.zalvoto.f_tvt_base.R.id.tv_sure).performClick();
        idle();
    }

    @Test
    public void recordingDeletedInItsTabGoesToTrashAndIsRestoredToRecordings() throws Exception {
        String trashDir = FileUtils.getTempPath(app);
        write(FileUtils.getMediaPath(app), stamp(0) + "@@@ (cam1).bmp", "bmp");
        File recording = write(FileUtils.getRootStoragePath(app), stamp(0) + "@@@ (cam1).mp4", "mp4");
        // A trash entry stamped 40 days ago, which the next assertion expects to be gone once the
        // file manager opens.
        File expired = write(trashDir, stamp(40) + "--000--old.bmp", "bmp");

        FileMainActivity activity = openFileManager(app);
        assertEquals("1", count(activity, 0));
        assertEquals("1", count(activity, 1));
        assertEquals("0", count(activity, 3));
        assertFalse(expired.exists());

        Fragment recorders = open(activity, 1, "RecorderFragment");
        // The first group row holds its own nested rv_recorder with the recordings.
        RecyclerView children = item(recorders.getView().findViewById(R.id.rv_recorder), 0).findViewById(R.id.rv_recorder);
        // A long click starts selection with this recording selected.
        item(children, 0).findViewById(R.id.iv_recorder).performLongClick();
        waitBeforeTap();
        recorders.getView().findViewById(R.id.tv_delete).performClick();
        confirm();
        assertFalse(recording.exists());
        String[] trashed = new File(trashDir).list();
        assertEquals(1, trashed.length);
        // The trash name is a stamp, then --000--, then the original name. Pattern.quote makes the
        // @, spaces and parentheses in that name match literally.
        assertTrue(trashed[0].matches("\\d{4}(-\\d\\d){5}--000--" + java.util.regex.Pattern.quote(recording.getName())));

        ((androidx.fragment.app.DialogFragment) recorders).dismiss();
        idle();
        // After the recorder dialog is dismissed, the grid's counts show the move: recordings 0
        // and trash 1.
        assertEquals("0", count(activity, 1));
        assertEquals("1", count(activity, 3));

        Fragment trash = open(activity, 3, "RecyclerBinFragment");
        // A long click selects the only trash row.
        item(trash.getView().findViewById(R.id.rv_trash), 0).findViewById(R.id.iv_screenshot).performLongClick();
        trash.getView().findViewById(R.id.tv_recover).performClick();
        confirm();
        // Recovery puts the recording back at its original path in root storage.
        assertTrue(recording.exists());
        assertEquals(0, new File(trashDir).list().length);
    }

    @Test
    public void trashRowTickedByItsBoxIsRestoredToo() throws Exception {
        String trashDir = FileUtils.getTempPath(app);
        write(trashDir, stamp(1) + "--000--a.bmp", "bmp");
        write(trashDir, stamp(2) + "--000--b.bmp", "bmp");

        FileMainActivity activity = openFileManager(app);
        Fragment trash = open(activity, 3, "RecyclerBinFragment");
        RecyclerView rows = trash.getView().findViewById(R.id.rv_trash);
        item(rows, 0).findViewById(R.id.iv_screenshot).performLongClick();
        // The first row is selected by long click and the second by its checkbox, so both are
        // restored.
        item(rows, 1).findViewById(R.id.cb_select).performClick();
        trash.getView().findViewById(R.id.tv_recover).performClick();
        confirm();
        assertEquals(0, new File(trashDir).list().length);
        // b.bmp is restored into the media folder with its stamp and --000-- prefix removed.
        assertTrue(new File(FileUtils.getMediaPath(app), "b.bmp").exists());
    }

    @Test
    public void filesOfOtherNamesLeaveTheGridAndTheTrashCount() throws Exception {
        String trashDir = FileUtils.getTempPath(app);
        write(FileUtils.getRootStoragePath(app), "notes.txt", "txt");
        write(FileUtils.getMediaPath(app), "notes.txt", "txt");
        write(trashDir, stamp(1) + "--000--a.bmp", "bmp");
        write(trashDir, "junk.bmp", "bmp");
        // Trash names that do not start with a stamp and --000--.
        write(trashDir, "a-b-c-d-e-f.bmp", "bmp");

        FileMainActivity activity = openFileManager(app);
        assertEquals("1", count(activity, 3));
        // Only the stamped file is left: the badly named files are deleted from the folder, not
        // merely hidden.
        assertEquals(1, new File(trashDir).list().length);
    }

    @Test
    public void logIsListedShownAndDeleted() throws Exception {
        // A log named crash, a stamp and .log, placed in the app's files folder.
        File log = write(FileUtils.getFilesPath(app), "crash" + stamp(0) + ".log", "boom");

        FileMainActivity activity = openFileManager(app);
        assertEquals("1", count(activity, 2));

        Fragment logs = open(activity, 2, "Log");
        View row = item(logs.getView().findViewById(R.id.rv_log), 0);
        assertEquals(log.getName(), ((TextView) row.findViewById(R.id.tv_name)).getText().toString());

        waitBeforeTap();
        row.findViewById(R.id.cl_content).performClick();
        // Advances the main looper's clock by 400 ms, so work posted with a delay runs and the
        // detail fragment appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        CrashDetailFragment detail = (CrashDetailFragment) activity.getSupportFragmentManager().findFragmentByTag("CrashDetailFragment");
        // The file held "boom" without a newline; the detail view shows it with a trailing
        // newline.
        assertEquals("boom\n", ((TextView) detail.getView().findViewById(R.id.tv_text)).getText().toString());

        // A long click on the same row selects the log for deletion.
        row.findViewById(R.id.cl_content).performLongClick();
        logs.getView().findViewById(R.id.tv_delete).performClick();
        confirm();
        assertFalse(log.exists());
    }
}
