/*
 * Gives a reverse lookup over a TreeNode-to-Long map.
 */
package com.zalvoto.b_tvt_live.util;

import com.zalvoto.f_tvt_base.bean.tree.TreeNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MapUtils {

    /**
     * 根据值来获取key
     */
    public static List<TreeNode> findKeysByValue(HashMap<TreeNode, Long> map, Long value) {
        List<TreeNode> keys = new ArrayList<>();
        for (TreeNode key : map.keySet()) {
            // A key mapped to null throws NullPointerException here. A null argument matches
            // nothing. Results follow the HashMap's iteration order.
            if (map.get(key).equals(value)) {
                keys.add(key);
            }
        }
        return keys;
    }
}
