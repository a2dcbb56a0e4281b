/*
 * Reads plugin declarations from an assets XML file with a pull parser. Each JNPlugin element
 * starts a new PluginBean, its plugin-path and plugin-name children fill it, and its end tag adds
 * it to the result only when both were set. Any error stops parsing and returns the beans
 * collected so far; a null file name gives an empty list.
 */
package com.zalvoto.f_tvt_jsbridge.util.config;

import android.content.Context;
import android.util.Xml;

import com.zalvoto.f_tvt_jsbridge.bean.PluginBean;

import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * @Description 读取plugin 配置文件的功能类
 */
public class PluginXmlParser {

  public static ArrayList<PluginBean> parsePlugins(Context context, String xmlFile ) {
    ArrayList<PluginBean> plugins = new ArrayList<>();

    if(xmlFile != null) {
      PluginBean info = null;
      //获取XmlPullParser pull解析对象
      XmlPullParser parser = Xml.newPullParser();
      try {
        //从 assets 中打开配置文件
        InputStream is = context.getResources().getAssets().open(xmlFile);
        //设置pull解析的输入流和编码格式
        parser.setInput(is,"UTF-8");
        //通过getEventType得到当前的事件类型
        int eventType = parser.getEventType();
        while(eventType != XmlPullParser.END_DOCUMENT){
          switch(eventType){
            case XmlPullParser.START_TAG://判断开始标签元素
              String tagName = parser.getName();

              if("JNPlugin".equals(tagName)){
                //新建插件信息对象
                info = new PluginBean();
              }
              if("plugin-path".equals(tagName)){
                // nextText leaves the parser on the child's end tag, so the following next() moves
                // past it; an empty element yields "" rather than null, which still counts as set.
                String pluginPath = parser.nextText();
                if(pluginPath != null && info != null) {
                  info.setPluginPath(pluginPath);
                }
              }
              if("plugin-name".equals(tagName)){
                String pluginName = parser.nextText();
                if(pluginName != null && info != null) {
                  info.setPluginName(pluginName);
                }
              }
              break;
            case XmlPullParser.END_TAG:
              //判断结束标签元素
              if("JNPlugin".equals(parser.getName())){
                // An element missing either child is dropped.
                if(info != null && info.getPluginPath() != null && info.getPluginName() != null) {
                  plugins.add(info);
                }
              }
              break;
          }
          //进入下一个元素
          eventType = parser.next();
        }

        is.close();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    return plugins;
  }

}
