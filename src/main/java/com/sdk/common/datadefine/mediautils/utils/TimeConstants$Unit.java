/*
 * Source-only marker annotation with no members; nothing remains of it after compilation.
 */
package com.sdk.common.datadefine.mediautils.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TimeConstants$Unit {
}
