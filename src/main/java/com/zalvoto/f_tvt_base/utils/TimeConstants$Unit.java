/*
 * Member-less annotation retained only in source, so it is absent from class files.
 */
package com.zalvoto.f_tvt_base.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TimeConstants$Unit {
}
