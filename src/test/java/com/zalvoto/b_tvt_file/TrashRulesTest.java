/*
 * Checks the storage rules of the file jobs directly on the models, without the screens. Deleting
 * moves a screenshot into the trash folder under a stamped name, and restoring moves it back to
 * the folder its type belongs in. A trash scan keeps files up to thirty days old and deletes the
 * rest. Each job reports through a Result observer that keeps the last value emitted; with the io
 * scheduler swapped for a trampoline, that value is set by the time idle() returns. The last test
 * saves one name twice through the MediaRows provider and checks that the second save gets a
 * numbered name.
 */
package com.zalvoto.b_tvt_file;

import static com.zalvoto.b_tvt_file.FileManagerTest.idle;
import static com.zalvoto.b_tvt_file.FileManagerTest.stamp;
import static com.zalvoto.b_tvt_file.FileManagerTest.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.zalvoto.b_tvt_file.main.bean.FileMenu;
import com.zalvoto.b_tvt_file.model2.LocalPhotoListModel;
import com.zalvoto.b_tvt_file.share.MediaStoreSaver;
import com.zalvoto.b_tvt_file.trash.bean.TrashBean;
import com.zalvoto.b_tvt_file.trashbin.model.TrashModelImpl;
import com.zalvoto.f_tvt_base.utils.FileUtils;
import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.List;

/** The rules the file jobs rest on: trash names, restore targets, the 30-day purge, gallery names. */
@RunWith(RobolectricTestRunner.class)
public class TrashRulesTest {
    private Application app;
    /**
     * The trash folder, the app's temp path: deletes land here and restores read from here.
     */
    private String trashDir;

    @Before
    public void setUp() {
        // Runs each model's io work inline, so Result holds its value once the call and idle() are
        // done.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        trashDir = FileUtils.getTempPath(app);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Keeps the last onNext value and stays null when nothing is emitted. An error is rethrown as
     * an AssertionError so it cannot pass for a result.
     */
    static class Result<T> extends ResultObserver<T> {
        T value;

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(T t) {
            value = t;
        }

        @Override
        public void onError(Throwable e) {
            throw new AssertionError(e);
        }

        @Override
        public void onComplete() {
        }
    }

    @Test
    public void deletedScreenshotWaitsInTrashUnderStampedName() throws Exception {
        File shot = write(FileUtils.getMediaPath(app), stamp(0) + "@@@ (cam1).bmp", "bmp");
        Result<Integer> deleted = new Result<>();
        new LocalPhotoListModel().deleteFiles(Collections.singletonList(shot.getPath()), deleted);
        idle();

        assertEquals(Integer.valueOf(1), deleted.value);
        assertFalse(shot.exists());
        String[] trashed = new File(trashDir).list();
        assertEquals(1, trashed.length);
        // The trashed name is a stamp of the same shape as the original's, then --000--, then the
        // original name in full, including its own stamp.
        assertTrue(trashed[0].matches("\\d{4}(-\\d\\d){5}--000--\\d{4}(-\\d\\d){5}@@@ \\(cam1\\)\\.bmp"));
    }

    @Test
    public void restoredScreenshotGoesBackToScreenshots() throws Exception {
        // Restore drops everything up to and including --000-- and keeps shot.bmp as the name.
        File trashed = write(trashDir, stamp(1) + "--000--shot.bmp", "bmp");
        Result<Integer> restored = new Result<>();
        new TrashModelImpl().restoreFiles(Collections.singletonList(trashed.getPath()), restored);
        idle();

        assertEquals(Integer.valueOf(1), restored.value);
        assertFalse(trashed.exists());
        // A .bmp goes back to the screenshots folder, the media path, and not to the root storage
        // path that recordings use.
        assertTrue(new File(FileUtils.getMediaPath(app), "shot.bmp").exists());
        assertFalse(new File(FileUtils.getRootStoragePath(app), "shot.bmp").exists());
    }

    /** A restore whose copy fails, here on a name already taken in Screenshots, keeps the file in the trash. */
    @Test
    public void restoreThatCannotCopyKeepsTheTrashedFile() throws Exception {
        // A file already named shot.bmp in the screenshots folder makes the copy fail.
        write(FileUtils.getMediaPath(app), "shot.bmp", "newer");
        File trashed = write(trashDir, stamp(1) + "--000--shot.bmp", "bmp");
        Result<Integer> restored = new Result<>();
        new TrashModelImpl().restoreFiles(Collections.singletonList(trashed.getPath()), restored);
        idle();

        // The failure is reported as a count of 0, not as an error, and the trashed file is left
        // where it was.
        assertEquals(Integer.valueOf(0), restored.value);
        assertTrue(trashed.exists());
    }

    @Test
    public void trashScanKeepsThirtyDaysAndDropsOldFutureAndMalformedFiles() throws Exception {
        // Ages 1 and 2 are kept. Age 31 is past the limit, -2 lies in the future, and junk.bmp has
        // no stamp or --000-- marker, so the scan itself deletes all three.
        write(trashDir, stamp(1) + "--000--a.bmp", "bmp");
        write(trashDir, stamp(2) + "--000--b.mp4", "mp4");
        File old = write(trashDir, stamp(31) + "--000--c.bmp", "bmp");
        File future = write(trashDir, stamp(-2) + "--000--d.bmp", "bmp");
        File malformed = write(trashDir, "junk.bmp", "bmp");

        List<TrashBean> kept = TrashModelImpl.scanTrashFiles();

        assertEquals(2, kept.size());
        // stamp(2) gives 28 days left and stamp(1) gives 29, and the file type follows the
        // extension. The older .mp4 entry comes first.
        assertArrayEquals(new Object[]{FileMenu.RECORDER, 28}, new Object[]{kept.get(0).getFileType(), kept.get(0).getValidity()});
        assertArrayEquals(new Object[]{FileMenu.SCREENSHOT, 29}, new Object[]{kept.get(1).getFileType(), kept.get(1).getValidity()});
        assertFalse(old.exists());
        assertFalse(future.exists());
        assertFalse(malformed.exists());
    }

    @Test
    public void savingTheSameNameTwiceGivesTheSecondCopyANewName() {
        // Registered here because setUp does not register it; onCreate starts ROWS empty.
        Robolectric.setupContentProvider(MediaRows.class, "media");

        MediaStoreSaver.INSTANCE.saveImage(app, "IMedia", "shot");
        // The second save probes the store by display name, finds the first row through
        // MediaRows.query, and adds (0) before the extension.
        MediaStoreSaver.INSTANCE.saveImage(app, "IMedia", "shot");

        assertEquals(2, MediaRows.ROWS.size());
        assertTrue(MediaRows.ROWS.get(0).getAsString("_display_name").endsWith("/IMedia/shot.jpg"));
        assertTrue(MediaRows.ROWS.get(1).getAsString("_display_name").endsWith("/IMedia/shot(0).jpg"));
    }
}
