/*
 * Plain public holder pairing a path with a module name.
 */
package com.zalvoto.f_tvt_base.bean;

public class ApplicationBean {
    public String path;
    public String moduleName;

}
