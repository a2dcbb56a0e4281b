/*
 * Configurable confirm or text-input dialog. The chained setters only store values in fields, and
 * onCreate reads them once, so configure the dialog before it is first shown. onCreate inflates
 * the layout, applies cancelability, sizes the window, binds views, fills texts and attaches click
 * handlers, in that order. setHint turns on input mode, which swaps the message view for an edit
 * field. Button clicks are reported through whichever listener was set.
 */
package com.zalvoto.f_tvt_base.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.cg.media.R;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.utils.KeyboardUtils;

/**
 * <pre>
 *     desc   : 提示框
 * </pre>
 */

public class CommonDialog extends AppCompatDialog implements View.OnClickListener {

    private OnButtonClickListener confirmListener;
    private OnInputListener inputListener;
    private int style;
    private int maxLength = 0;
    /**
     * Has no setter, so onCreate always passes false to setCanceledOnTouchOutside.
     */
    private boolean cancelOnTouchOutside = false;
    private String cancelText;
    private String sureText;
    private String titleText;
    private String content;
    private String hint;
    /**
     * Boxed flag that reaches the window only when onCreate passes it to super.setCancelable; this
     * class's setCancelable just records it.
     */
    private Boolean cancelable = false;
    private Boolean isInputMode = false;
    private AppCompatTextView tvContent;
    private AppCompatEditText edContent;
    private AppCompatTextView tvCancel;
    private View viewLine1;
    private AppCompatTextView tvSure;
    private AppCompatTextView tvTitle;
    private Context context;

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    /**
     * Style 1 hides the cancel button and its divider, leaving a single button. Other styles let a
     * non-empty cancelText replace the cancel label. A null or empty string keeps the layout's
     * default text for each view.
     */
    private void updateViews() {

        if (style == 1) {
            if (tvCancel != null) {
                tvCancel.setVisibility(View.GONE);
            }
            if (viewLine1 != null) {
                viewLine1.setVisibility(View.GONE);
            }
        } else {
            if (cancelText != null && !cancelText.isEmpty()) {
                tvCancel.setText(cancelText);
            }
        }

        if (sureText != null && !sureText.isEmpty()) {
            tvSure.setText(sureText);
        }

        if (titleText != null && !titleText.isEmpty()) {
            tvTitle.setText(titleText);
        }

        if (content != null && !content.isEmpty()) {
            tvContent.setText(content);
        }

        // isInputMode is only set by setHint, so hint holds the value passed there.
        if (isInputMode) {
            if (!hint.isEmpty()) {
                edContent.setHint(hint);
            }
        }


    }

    private void bindClickListeners() {
        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    private void initViews() {
        tvContent = findViewById(R.id.tv_content);
        edContent = findViewById(R.id.ed_content);
        tvCancel = findViewById(R.id.tv_cancel);
        viewLine1 = findViewById(R.id.view_line_1);
        tvSure = findViewById(R.id.tv_sure);
        tvTitle = findViewById(R.id.tv_title);
        // In input mode the edit field takes the message view's place and requests focus.
        if (isInputMode) {
            tvContent.setVisibility(View.GONE);
            edContent.setVisibility(View.VISIBLE);
            edContent.requestFocus();
        }
    }

    /**
     * Sets the window width to 80% of one screen dimension: the y value in landscape, the x value
     * in portrait, so an x of 1080 gives 864. Any other orientation value leaves the width as it
     * was.
     */
    private void adjustDialogWidth() {
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        int ori = getContext().getResources().getConfiguration().orientation;
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            layoutParams.width = (int) (ScreenUtils.getScreenSize(getContext()).y * 0.8);
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            layoutParams.width = (int) (ScreenUtils.getScreenSize(getContext()).x * 0.8);
        }
        getWindow().setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        // Drops the stored context reference before the normal dismissal.
        if (context != null) {
            context = null;
        }
        super.dismiss();
    }

    public CommonDialog setStyle(int style) {
        this.style = style;
        return this;
    }

    public CommonDialog setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public CommonDialog setConfirmListener(OnButtonClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public CommonDialog setInputListener(OnInputListener inputListener) {
        this.inputListener = inputListener;
        return this;
    }

    public CommonDialog setTitle(String title) {
        titleText = title;
        return this;
    }

    public CommonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public CommonDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public CommonDialog setSureText(String sureText) {
        this.sureText = sureText;
        return this;
    }

    /**
     * Besides storing the hint, this switches the dialog into input mode.
     */
    public CommonDialog setHint(String hint) {
        this.isInputMode = true;
        this.hint = hint;
        return this;
    }

    @Override
    public void onClick(View v) {
        // The keyboard is hidden first whichever listener is set. A confirm listener gets onSure
        // and the dialog closes at once. An input listener receives the trimmed text only when it
        // is non-empty; otherwise a toast appears and the dialog stays open.
        if (v.getId() == R.id.tv_sure) {
            KeyboardUtils.hideKeyboard(edContent);
            if (confirmListener != null) {
                confirmListener.onSure();
                dismiss();
            }
            if (inputListener != null) {
                if (edContent.getText() != null) {
                    String input = edContent.getText().toString().trim();
                    if (input.isEmpty()) {
                        ToastHelper.showCentered(getContext().getString(R.string.base_str_name_not_null));
                    } else {
                        inputListener.onSure(input);
                        dismiss();
                    }
                }
            }
        } else if (v.getId() == R.id.tv_cancel) {
            // Cancel notifies each listener that is set, the input listener with the untrimmed
            // text, and always dismisses.
            if (confirmListener != null) {
                confirmListener.onCancel();
            }
            if (inputListener != null) {
                inputListener.onCancel(edContent.getText().toString());
            }
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog);
        // super is called directly because this class's setCancelable only stores the value.
        super.setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        adjustDialogWidth();
        // Views must be looked up before updateViews and bindClickListeners use them.
        initViews();
        updateViews();
        bindClickListeners();
    }

    @Override
    protected void onStart() {
        // Makes the window background transparent, so only the inflated layout is drawn.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    /**
     * Callback for plain confirm dialogs; onSure is followed by dismissal.
     */
    public interface OnButtonClickListener {
        void onSure();

        void onCancel();
    }

    /**
     * Callback for input mode; onSure receives trimmed non-empty text, and onCancel receives the
     * raw field contents.
     */
    public interface OnInputListener {
        void onSure(String input);

        void onCancel(String input);
    }
}
