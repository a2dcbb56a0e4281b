package com.zalvoto.f_tvt_net.sdk.code;

/**
 * Node types the client announces to the platform (same values as TypeCheck).
 */
public enum NodeType {
    MOBILE(4);

    private final int code;

    NodeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
