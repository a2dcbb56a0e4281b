/*
 * Empty marker base; JSONParam.deserialize accepts only subclasses of it as targets.
 */
package com.zalvoto.f_tvt_base.base.json;

public class BaseJSON {
    /*
  一个标准JSON对象，必须要继承BaseJson，没有属性。
  * 注意：如果JSON的字段与JAVA字段名称不一致，需要使用@SerializedName注解。
 */

}
