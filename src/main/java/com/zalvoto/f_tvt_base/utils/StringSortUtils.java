/*
 * Bubble-sorts a String array in place in ascending compareTo order, which compares UTF-16 code
 * units, so "B" precedes "a". Equal strings keep their order, and a null element throws.
 */
package com.zalvoto.f_tvt_base.utils;

public class StringSortUtils {
    // 按照字符串的字典顺序对字符串数组进行排序的方法
    public static void sortStrings(String[] strings) {
        int n = strings.length;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n - 1 - i; j++) {
                if (strings[j].compareTo(strings[j + 1]) > 0) {
                    // 交换两个元素
                    swap(strings, j, j + 1);
                }
            }
        }
    }

    // 交换数组中的两个元素
    private static void swap(String[] strings, int i, int j) {
        String temp = strings[i];
        strings[i] = strings[j];
        strings[j] = temp;
    }
}
