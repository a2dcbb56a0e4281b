/*
 * Exercises SearchModelImpl's keyword history: each searchCameras call records its keyword,
 * loadSearchHistory emits the stored list, and clearSearchHistory empties it. Results arrive
 * through observers built by into, which keep only onNext values. The IO scheduler is swapped for
 * trampoline so the work runs on the calling thread. The main looper is drained before the checks,
 * so both loads' results are in history, in call order, when asserted.
 */
package com.zalvoto.b_tvt_map.search.model;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zalvoto.f_tvt_net.response.ResultObserver;

import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchModelImplTest {

    @After
    public void tearDown() {
        // Restores the default schedulers so the trampoline hook set in the test does not leak
        // into later tests.
        RxJavaPlugins.reset();
    }

    /**
     * Builds an observer that appends every emitted value to results and ignores subscription,
     * errors and completion, so a call that fails simply adds nothing.
     */
    private static <T> ResultObserver<T> into(List<T> results) {
        return new ResultObserver<T>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T value) {
                results.add(value);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
    }

    @Test
    public void historyKeepsTheTenLatestKeywordsOnceEachLatestFirst() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Application app = RuntimeEnvironment.getApplication();
        SearchModelImpl model = new SearchModelImpl();
        // Eleven keywords, a to k, then " c " with spaces: the expected list shows that the
        // keyword is trimmed, that a repeat moves c to the front instead of adding it twice, and
        // that the oldest, a, drops out to keep ten.
        for (String keyword : "a b c d e f g h i j k".split(" ")) {
            model.searchCameras(app, keyword, null, into(new ArrayList<>()));
        }
        model.searchCameras(app, " c ", null, into(new ArrayList<>()));
        List<List<String>> history = new ArrayList<>();
        model.loadSearchHistory(app, into(history));
        model.clearSearchHistory(app, into(new ArrayList<>()));
        // This second load comes after clearing and becomes history.get(1), which must be empty.
        model.loadSearchHistory(app, into(history));
        shadowOf(getMainLooper()).idle();

        assertEquals(Arrays.asList("c", "k", "j", "i", "h", "g", "f", "e", "d", "b"), history.get(0));
        assertEquals(0, history.get(1).size());
    }
}
