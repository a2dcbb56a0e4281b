/*
 * Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, served by no registry here):
 * asks Android for runtime permissions through a headless fragment and emits whether all were
 * granted.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true when every permission is granted, at once if none needs asking. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> {
            boolean allGranted = true;
            for (String permission : permissions) {
                allGranted &= isGranted(permission);
            }
            if (allGranted) {
                return Observable.just(true);
            }
            // Unlike the library, which looks up one retained headless fragment by this tag and
            // reuses it, this stub adds a new fragment for each request; if the activity is
            // recreated, onCreate finds permissions null and removes the fragment, so that request
            // never emits.
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            return fragment.result;
        });
    }

    public static class RequestFragment extends Fragment {
        String[] permissions;
        final PublishSubject<Boolean> result = PublishSubject.create();

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 42);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] grantResults) {
            boolean allGranted = grantResults.length > 0;
            for (int grant : grantResults) {
                allGranted &= grant == PackageManager.PERMISSION_GRANTED;
            }
            result.onNext(allGranted);
            result.onComplete();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
