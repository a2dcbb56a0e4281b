package com.zalvoto.f_tvt_base.bean.map;

/**
 * The online map kinds of the config pack's e-map nodes (node types after the e-map range's
 * abstract type 1792), by the node type the server gives them.
 */
public enum MapType {
    BAIDU(1793),
    GOOGLE(1794),
    GAODEMAP(1795);

    private final int id;

    MapType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
