/*
 * Binds the header views inside an already inflated layout whose root is a ConstraintLayout; there
 * is no inflate, so callers pass a view they already have. bind finds four child views by id and
 * throws a NullPointerException naming the first absent id.
 */
package com.zalvoto.f_tvt_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalvoto.f_tvt_base.R;

public final class HeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, exposed as a public field.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView headLeft;

    @NonNull
    public final AppCompatImageView headSecondLeft;

    @NonNull
    public final AppCompatImageView headRight;

    @NonNull
    public final AppCompatTextView headCenter;

    private HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
            @NonNull AppCompatImageView headLeft, @NonNull AppCompatImageView headSecondLeft,
            @NonNull AppCompatImageView headRight, @NonNull AppCompatTextView headCenter) {
        this.rootView = rootView;
        this.layout = layout;
        this.headLeft = headLeft;
        this.headSecondLeft = headSecondLeft;
        this.headRight = headRight;
        this.headCenter = headCenter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException first; layout and rootView end up as the same object.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.iv_head_left;
            AppCompatImageView headLeft = rootView.findViewById(id);
            if (headLeft == null) {
                break missingId;
            }

            id = R.id.iv_head_lright;
            AppCompatImageView headSecondLeft = rootView.findViewById(id);
            if (headSecondLeft == null) {
                break missingId;
            }

            id = R.id.iv_head_right;
            AppCompatImageView headRight = rootView.findViewById(id);
            if (headRight == null) {
                break missingId;
            }

            id = R.id.tv_head_center;
            AppCompatTextView headCenter = rootView.findViewById(id);
            if (headCenter == null) {
                break missingId;
            }

            return new HeaderBinding((ConstraintLayout) rootView, layout, headLeft, headSecondLeft,
                    headRight, headCenter);
        }
        // Reached only after a break; id still holds the id that was not found, and
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
