/*
 * Unchecked exception that carries an integer type code, set by the constructor and read back
 * through getType.
 */
package com.samsung.android.sdk.a;

public class c_2 extends IllegalStateException {
    public static final int STATUS_OPERATION_DENIED = 1;
    private int a = 0;

    public c_2(String message, int type) {
        super(message);
        this.a = type;
    }

    public int getType() {
        return this.a;
    }
}
