/*
 * Name and class path pair that PluginXmlParser fills from the assets file and
 * PluginManager.registerPlugins resolves with Class.forName.
 */
package com.zalvoto.f_tvt_jsbridge.bean;

public class PluginBean {

  String pluginName;
  String pluginPath;

  public String getPluginName() {
    return pluginName;
  }

  public String getPluginPath() {
    return pluginPath;
  }

  public void setPluginName(String pluginName) {
    this.pluginName = pluginName;
  }

  public void setPluginPath(String pluginPath) {
    this.pluginPath = pluginPath;
  }
}
