/*
 * Static helpers for the logging package: a null check, a throwable's printed stack trace as a
 * string, and a null-or-empty text test.
 */
package com.sdk.logsdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Objects;

final class LogUtils {

    @NonNull
    static <T> T checkNotNull(@Nullable final T obj) {
        // Throws NullPointerException on null, otherwise returns the same object.
        return Objects.requireNonNull(obj);
    }

    static String stackTraceToString(final Throwable throwable) {
        final String errorString;
        if (throwable == null) {
            errorString = "";
        } else {
            Throwable tmp = throwable;
            // Walks the whole cause chain, and if any link is an UnknownHostException the trace is
            // dropped and "" returned.
            while (tmp != null) {
                if (tmp instanceof UnknownHostException) {
                    return "";
                }
                tmp = tmp.getCause();
            }
            final StringWriter errors = new StringWriter();
            final PrintWriter pw = new PrintWriter(errors);
            throwable.printStackTrace(pw);
            pw.flush();
            errorString = errors.toString();
        }
        return errorString;
    }

    static boolean isEmpty(final CharSequence str) {
        return str == null || str.length() == 0;
    }
}
