/*
 * Sorts an integer id into one of three ranges by comparing it against ascending limits.
 */
package com.zalvoto.f_tvt_net.packet;

public class IdRangeType {
    public static int typeFirst = 1;
    public static int typeSecond = 2;
    public static int typeThird = 3;
    /**
     * Never assigned, so it keeps the int default of 0.
     */
    public static int typeUnknown;
    public static int firstRangeLimit = 268435456;
    public static int secondRangeLimit = 536870912;
    public static int thirdRangeLimit = 805306368;
    /**
     * The limits are tested in ascending order, so negative ids count as typeFirst. For example,
     * 300000000 is not below 268435456 but is below 536870912, so it returns typeSecond (2). Ids
     * of 805306368 and above return typeUnknown.
     */
    public static int classify(int id) {
        if (id < firstRangeLimit) {
            return typeFirst;
        }
        if (id < secondRangeLimit) {
            return typeSecond;
        }
        if (id < thirdRangeLimit) {
            return typeThird;
        }
        return typeUnknown;
    }
}
