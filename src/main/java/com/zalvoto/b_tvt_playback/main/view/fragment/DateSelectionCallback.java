/*
 * Adapts a Kotlin one-argument function for the date popup: the picked value is cast to Long and
 * passed to PlayBackFilterFragment.onDateSelected, and null is returned.
 */
package com.zalvoto.b_tvt_playback.main.view.fragment;

import kotlin.jvm.functions.Function1;

/**
 * 日期选择回调
 */
public final class DateSelectionCallback implements Function1 {
	public final PlayBackFilterFragment fragment;

	public DateSelectionCallback(PlayBackFilterFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object obj) {
		fragment.onDateSelected((Long) obj);
		return null;
	}
}
