/*
 * Gives each subclass a tag equal to its own runtime class name.
 */
package com.zalvoto.f_tvt_base.base.mvp;

public class TaggedBase {

    /**
     * @Description 调试用的tag
     */
    protected final String tag = this.getClass().getName();
}
