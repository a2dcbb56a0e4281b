/*
 * Shows a dialog that asks for a view name and reports whether to save it over the current view or
 * as a new one. The with* setters only store values in fields, and onCreate applies them after
 * inflating the layout, so call the setters before the dialog is first shown. In edit mode an edit
 * box replaces the content text. A radio group switches between the stored default name, which is
 * locked, and a free name, and text typed while "save as new" is checked is kept for when that
 * button is checked again. The sure button checks the trimmed name, calls the listener based on
 * the checked button, then dismisses.
 */
package com.zalvoto.b_tvt_live.live.view.dialog;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvoto.b_tvt_live.R;
import com.zalvoto.common.utils.ScreenUtils;
import com.zalvoto.common.utils.ToastHelper;
import com.zalvoto.f_tvt_base.utils.SimpleTextWatcher;

public class SaveViewDialog extends AppCompatDialog implements View.OnClickListener {

	private String sureText;
	private String cancelText;
	private String titleText;
	private String contentValue;
	private String editDefaultText;
	/**
	 * Set to true only by withEditDefault; findViews and applyTexts read it once, in onCreate.
	 */
	private Boolean editMode = false;
	private int mode;

	private final int MODE_NORMAL = 0;
	private final int MODE_CONFIRM = 1;
	private int pendingState = MODE_NORMAL;
	private SaveViewListener listener;
	private RadioGroup radioGroup;

	private AppCompatTextView contentText;
	private AppCompatEditText contentEdit;
	private AppCompatTextView cancelView;
	private AppCompatTextView sureView;
	private AppCompatTextView titleView;
	private View dividerLine;
	private boolean canceledOnTouchOutside = false;
	private Boolean cancelable = Boolean.FALSE;
	private Context context;
	/**
	 * Holds the text typed while "save as new" is checked, so re-checking that button brings it
	 * back instead of an empty box.
	 */
	private String savedText = "";
	private boolean saveAsNew = false;

	@Override
	public void dismiss() {
		// Drops the context kept by the constructor before the normal dismiss runs.
		if (context != null) {
			context = null;
		}
		super.dismiss();
	}

	public SaveViewDialog(Context context, int themeResId) {
		super(context, themeResId);
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		// With no listener set, tapping sure does nothing and the dialog stays open.
		if (v.getId() == R.id.tv_sure) {
			if (listener != null && contentEdit.getText() != null) {
				String vName = contentEdit.getText().toString().trim();
				// A name of only spaces trims to "" and shows a toast, and the dialog stays open
				// so the user can correct it.
				if (vName.isEmpty()) {
					ToastHelper.showCentered(getContext().getString(R.string.base_str_name_not_null));
				} else {
					// If neither radio button is checked, no listener method is called, but the
					// dialog is still dismissed.
					if (radioGroup.getCheckedRadioButtonId() == R.id.rb_save_as_view) {
						listener.onSaveAsNew(vName);
					} else if (radioGroup.getCheckedRadioButtonId() == R.id.rb_current_view) {
						listener.onSaveCurrent(vName);
					}
					dismiss();
				}
			}
		} else if (v.getId() == R.id.tv_cancel) {
			if (listener != null) {
				// Unlike the sure path, the text passed on cancel is not trimmed.
				listener.onCancel(contentEdit.getText().toString());
			}
			dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.live_save_view_dialog);
		// Both flags default to false, so only the two buttons close the dialog unless
		// withCancelable(true) was called first.
		setCancelable(cancelable);
		setCanceledOnTouchOutside(canceledOnTouchOutside);
		adjustWidth();
		findViews();
		applyTexts();
		bindListeners();
	}

	@Override protected void onStart() {
		// Runs on every start, so the window stays transparent behind the layout's own background
		// after the dialog is re-shown.
		getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	}

	private void adjustWidth() {
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();

		int currentOrientation = getContext().getResources().getConfiguration().orientation;
		// Width is 80% of the screen size's y in landscape and of its x in portrait, for example x
		// = 1080 gives 864. Any other orientation keeps the theme's width.
		if (currentOrientation == Configuration.ORIENTATION_LANDSCAPE) {
			lp.width = (int) (ScreenUtils.getScreenSize(getContext()).y
					* 0.8);
		} else if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) {
			lp.width = (int) (ScreenUtils.getScreenSize(getContext()).x
					* 0.8);
		}
		window.setAttributes(lp);
	}



	private void findViews() {
		contentText = findViewById(R.id.tv_content);
		contentEdit = findViewById(R.id.ed_content);
		cancelView = findViewById(R.id.tv_cancel);
		dividerLine = findViewById(R.id.view_line_1);
		sureView = findViewById(R.id.tv_sure);
		titleView = findViewById(R.id.tv_title);
		radioGroup = findViewById(R.id.rg_group);

		// Edit mode hides the read-only text and focuses the edit box in its place.
		if (editMode) {
			contentText.setVisibility(View.GONE);
			contentEdit.setVisibility(View.VISIBLE);
			contentEdit.requestFocus();
		}
	}

	private void applyTexts() {
		// Confirm mode hides cancel and its divider, leaving only the sure button. In any other
		// mode, a non-empty cancelText replaces the layout's label.
		if (mode == MODE_CONFIRM) {
			if (cancelView != null) { cancelView.setVisibility(View.GONE); }
			if (dividerLine != null) { dividerLine.setVisibility(View.GONE); }
		} else {
			if (cancelText != null && !cancelText.isEmpty()) {
				cancelView.setText(cancelText);
			}
		}
		if (sureText != null && !sureText.isEmpty()) {
			sureView.setText(sureText);
		}
		if (titleText != null && !titleText.isEmpty()) {
			titleView.setText(titleText);
		}
		if (contentValue != null && !contentValue.isEmpty()) {
			contentText.setText(contentValue);
		}
		if (editMode) {
			// A given default name is shown locked. With a null default, a placeholder name is
			// shown and "save as new" is disabled and dimmed to 30% alpha, because no current view
			// exists to keep.
			if (editDefaultText != null) {
				contentEdit.setText(editDefaultText);
				contentEdit.setEnabled(false);
			}else {
				contentEdit.setText(R.string.live_str_new_view_text);
				View view = findViewById(R.id.rb_save_as_view);
				view.setEnabled(false);
				view.setAlpha(0.3f);
			}
		}
	}

	private void bindListeners() {
		sureView.setOnClickListener(this);
		cancelView.setOnClickListener(this);
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.rb_current_view) {
					// saveAsNew is cleared before setText, so the text watcher does not copy the
					// default name into savedText.
					saveAsNew = false;
					if (editDefaultText != null) {
						contentEdit.setText(editDefaultText);
						contentEdit.setEnabled(false);
					} else {
						// With no default name, the current-view choice keeps the box editable
						// with the placeholder text.
						contentEdit.setText(R.string.live_str_new_view_text);
						contentEdit.setEnabled(true);
					}
				} else if (checkedId == R.id.rb_save_as_view) {
					// saveAsNew is set before setText, so restoring savedText passes through the
					// watcher unchanged.
					saveAsNew = true;
					contentEdit.setText(TextUtils.isEmpty(savedText) ? "" : savedText);
					contentEdit.setHint(R.string.live_str_new_view_text);
					contentEdit.setEnabled(true);
				}

			}
		});
		// Records text only while "save as new" is checked, which keeps savedText limited to the
		// user's new-view name.
		contentEdit.addTextChangedListener(new SimpleTextWatcher() {
			@Override public void afterTextChanged(Editable s) {
				if (saveAsNew) {
					savedText = s.toString();
				}
			}
		});
	}

	public SaveViewDialog withCancelable(Boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}

	public SaveViewDialog withListener(SaveViewListener listener) {
		this.listener = listener;
		return this;
	}

	/**
	 * Turns on edit mode even when value is null. A null value selects the no-default layout in
	 * applyTexts.
	 */
	public SaveViewDialog withEditDefault(String value) {
		this.editMode = true;
		this.editDefaultText = value;
		return this;
	}

	public SaveViewDialog withTitle(String value) {
		this.titleText = value;
		return this;
	}

	/**
	 * onSaveCurrent and onSaveAsNew receive the trimmed name, and onCancel receives the raw text
	 * of the edit box.
	 */
	public interface SaveViewListener {
		void onSaveCurrent(String vName);
		void onSaveAsNew(String vName);
		void onCancel(String vName);
	}
}
