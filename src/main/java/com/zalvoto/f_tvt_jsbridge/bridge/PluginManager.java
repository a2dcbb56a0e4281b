/*
 * Dispatches JavaScript bridge calls to plugin classes by reflection. registerPlugins must run
 * first; it maps names read from the JNPlugins.xml asset to classes. handleUrl parses each prompt
 * message as a URI, creates the named plugin on first use, and invokes its matching method with a
 * new JsCallback. destroy calls onDestroy on every created plugin, releases every callback and
 * empties the maps.
 */
package com.zalvoto.f_tvt_jsbridge.bridge;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.zalvoto.f_tvt_jsbridge.bean.PluginBean;
import com.zalvoto.f_tvt_jsbridge.util.config.JsBridgeConstants;
import com.zalvoto.f_tvt_jsbridge.util.config.PluginXmlParser;
import com.zalvoto.f_tvt_jsbridge.webview.CGWebView;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class PluginManager {

  /**
   * A plugin name missing here makes handleUrl ignore the call.
   */
  private HashMap<String, Class<? extends JsPlugin>> pluginClasses = new HashMap<>();
  private HashMap<String, JsPlugin> pluginInstances = new HashMap<>();
  /**
   * Per plugin, callable methods by name; no entry when a plugin exposes none.
   */
  private HashMap<String, HashMap<String, Method>> pluginMethods = new HashMap<>();
  /**
   * Keyed by the URI port string; a repeated id overwrites the earlier entry.
   */
  private HashMap<String, JsCallback> callbacks = new HashMap<>();

  private void loadPlugin(String pluginName) {
    Class<? extends JsPlugin> clazz = pluginClasses.get(pluginName);
    if (clazz != null) {
      JsPlugin plugin = null;
      try {
        plugin = clazz.newInstance();
        pluginInstances.put(pluginName, plugin);
        Method[] methods = plugin.getClass().getMethods();

        HashMap<String, Method> methodsMap = new HashMap<String, Method>();
        for (Method m : methods) {
          // Equality with Modifier.PUBLIC accepts only methods whose sole modifier is public, so
          // public static or public final methods are skipped.
          if (m != null && m.getModifiers() == Modifier.PUBLIC) {
            Class<?>[] declaredClasses = m.getParameterTypes();
            if (declaredClasses.length == 3 && declaredClasses[0] == CGWebView.class
                && declaredClasses[1] == JSONObject.class
                && declaredClasses[2] == JsCallback.class) {
              // Overloads sharing a name collapse to one entry, and the last one returned by
              // getMethods wins.
              methodsMap.put(m.getName(), m);
            }
          }
        }
        if (methodsMap.size() > 0) {
          pluginMethods.put(pluginName, methodsMap);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  private void destroyPlugins(HashMap<String, JsPlugin> map) {
    // Removing through the iterator empties the map without a ConcurrentModificationException.
    Iterator iterator = map.entrySet().iterator();
    while (iterator.hasNext()) {
      ((JsPlugin) ((Map.Entry) iterator.next()).getValue()).onDestroy();
      iterator.remove();
    }
  }

  private void releaseCallbacks(HashMap<String, JsCallback> map) {
    Iterator iterator = map.entrySet().iterator();
    while (iterator.hasNext()) {
      ((JsCallback) ((Map.Entry) iterator.next()).getValue()).release();
      iterator.remove();
    }
  }

  public String handleUrl(CGWebView webView, String url) {
    String pluginName = "";
    String methodName = "";
    String params = "{}";
    String callback = "";

    if (!TextUtils.isEmpty(url) && url.startsWith(JsBridgeConstants.scheme)) {
      Uri uri = Uri.parse(url);
      pluginName = uri.getHost();
      params = TextUtils.isEmpty(uri.getQuery()) ? "{}" : uri.getQuery();
      callback = "" + uri.getPort();
      String path = uri.getPath();
      if (!TextUtils.isEmpty(path)) {
        methodName = path.replace("/", "");
      }
    }

    //判断调用能否有插件来处理
    if (!pluginClasses.containsKey(pluginName)) {
      // A message without the scheme leaves pluginName empty and stops here, unless a plugin was
      // registered under the empty name.
      return null;
    }
    if (!pluginInstances.containsKey(pluginName)) {
      // A failed construction stores nothing, so the next call tries again.
      loadPlugin(pluginName);
    }
    if (pluginMethods.containsKey(pluginName)) {
      HashMap<String, Method> methods = pluginMethods.get(pluginName);
      if (methods != null && methods.size() != 0 && methods.containsKey(methodName)) {
        Method method = methods.get(methodName);

        if (method != null) {
          try {
            JsCallback jsCallback = new JsCallback(webView, callback);
            // Stored before invoking so the plugin can answer asynchronously; exceptions from the
            // call are printed and swallowed.
            callbacks.put(callback, jsCallback);
            method.invoke(pluginInstances.get(pluginName), webView, new JSONObject(params),
                jsCallback);
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      }
    }
    // Every path returns null, so the prompt is always confirmed with null.
    return null;
  }

  /**
   * 注册 Plugin，先读取 plugin 配置文件，然后将plugin的名称和路径加入到 数组中
   */
  public void registerPlugins(Context context) {
    ArrayList<PluginBean> plugins =
        PluginXmlParser.parsePlugins(context, "JNPlugins.xml");

    for (int i = 0; i < plugins.size(); i++) {
      // The first entry for a name wins; a class that cannot be found is skipped after printing
      // the stack trace.
      if (!pluginClasses.containsKey(plugins.get(i).getPluginName())) {
        try {
          Class pluginClass = Class.forName(plugins.get(i).getPluginPath());
          pluginClasses.put(plugins.get(i).getPluginName(), pluginClass);
        } catch (ClassNotFoundException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * 把所有的元素清空
   */
  public void destroy() {
    if (pluginClasses != null) {
      pluginClasses.clear();
    }
    if (pluginInstances != null) {
      // After destroy, handleUrl returns null for every call because pluginClasses is empty.
      destroyPlugins(pluginInstances);
    }
    if (pluginMethods != null) {
      pluginMethods.clear();
    }
    if (callbacks != null) {
      releaseCallbacks(callbacks);
    }
  }
}
