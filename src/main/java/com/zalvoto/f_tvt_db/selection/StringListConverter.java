package com.zalvoto.f_tvt_db.selection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stores a list of strings in one TEXT column, joined by commas.
 */
public class StringListConverter {

    public String convertToDatabaseValue(List<String> entityProperty) {
        return entityProperty == null ? null : String.join(",", entityProperty);
    }

    public List<String> convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        return databaseValue.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(databaseValue.split(",")));
    }
}
