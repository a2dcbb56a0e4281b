/*
 * Each call copies into a new ArrayList, so changing the result leaves the map untouched. A null
 * map throws NullPointerException.
 */
package com.zalvoto.portal.validate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 提供静态方法把LinkedHashMap的键和值按插入顺序取成列表.
 */
public class MapUtils {

    public static List<String> getKeys(LinkedHashMap<String, String> map) {
        return new ArrayList<>(map.keySet());
    }

    public static List<String> getValues(LinkedHashMap<String, String> map) {
        return new ArrayList<>(map.values());
    }
}
