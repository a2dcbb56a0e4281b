package com.sdk.logsdk;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class LogDispatcher implements Logger {

    /**
     * Starts with one Logcat writer; copying into an ArrayList gives a modifiable list, which the
     * singleton list alone is not.
     */
    private final List<LogWriter> appenders = new ArrayList<>(Collections.singletonList(new LogcatWriter()));

    @NonNull
    private String formatMessage(@NonNull final String message, @Nullable final Object... args) {
        // With no arguments the message is returned untouched, so a literal '%' in it cannot make
        // String.format throw.
        if (args == null || args.length == 0) {
            return message;
        } else {
            return String.format(message, args);
        }
    }

    private synchronized void logInternal(final LogLevel level, @Nullable final Throwable throwable,
                                          @NonNull final String tag,
                                          @NonNull final String message, @Nullable final Object... args) {
        // Throws NullPointerException for a null message before any formatting or writing happens.
        LogUtils.checkNotNull(message);
        write(level, tag, formatMessage(message, args), throwable);
    }

    @Override
    public void logException(@NonNull final String tag, @Nullable final Throwable throwable, @NonNull final String message, @Nullable final Object... args) {
        this.logInternal(LogLevel.E, throwable, tag, message, args);
    }

    @Override
    public void logDebug(@NonNull final String tag, @NonNull final String message, @Nullable final Object... args) {
        this.logInternal(LogLevel.D, null, tag, message, args);
    }

    @Override
    public void logInfo(@NonNull final String tag, @NonNull final String message, @Nullable final Object... args) {
        this.logInternal(LogLevel.I, null, tag, message, args);
    }

    @Override
    public void logWarn(@NonNull final String tag, @NonNull final String message, @Nullable final Object... args) {
        this.logInternal(LogLevel.W, null, tag, message, args);
    }

    public synchronized void write(final LogLevel level, @NonNull final String tag, @Nullable String message, @Nullable final Throwable throwable) {
        // Example: message "failed" with an IOException becomes "failed : " followed by the
        // printed trace; with an UnknownHostException in the cause chain the trace is empty,
        // leaving "failed : ".
        if (throwable != null && message != null) {
            message += " : " + LogUtils.stackTraceToString(throwable);
        }
        // A null message with a throwable becomes the trace itself; if that trace is empty, the
        // check below replaces it with the placeholder.
        if (throwable != null && message == null) {
            message = LogUtils.stackTraceToString(throwable);
        }
        if (LogUtils.isEmpty(message)) {
            message = "Empty/NULL log message";
        }
        for (LogWriter logWriter : appenders) {
            if (logWriter.isLoggable(level, tag)) {
                logWriter.write(level, tag, message);
            }
        }
    }

}
