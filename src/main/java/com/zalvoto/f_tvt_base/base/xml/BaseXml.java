/*
 * Empty marker base; XMLParam.deserialize accepts only subclasses of it as targets.
 */
package com.zalvoto.f_tvt_base.base.xml;

public class BaseXml {
    /*
  一个标准XML对象，必须要继承BaseXml，没有属性。
 */

}
