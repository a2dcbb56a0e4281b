/*
 * Formats and parses dates under Locale.US. Each call builds its own SimpleDateFormat, so no
 * formatter instance is shared between calls or threads.
 */
package com.zalvoto.f_tvt_base.datepicker;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text; parse reads the date form "yyyy-MM-dd" and gives null for other text.
 */
public class DateFormatUtils {

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    public static Date parse(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // Non-lenient parsing together with the end-index check rejects impossible dates, such
            // as 2023-02-30. It also rejects trailing text, such as 2023-02-01x, where the parse
            // would stop at index 10 and still return a date.
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            if (date == null || position.getIndex() != text.length()) {
                throw new ParseException(text, position.getIndex());
            }
            return date;
        } catch (ParseException e) {
            return null;
        }
    }
}
