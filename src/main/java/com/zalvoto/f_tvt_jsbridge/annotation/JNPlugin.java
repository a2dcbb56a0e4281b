/*
 * Runtime-retained annotation for types, readable through reflection, carrying an optional name
 * that defaults to the empty string.
 */
package com.zalvoto.f_tvt_jsbridge.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 用于标注插件类的注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface JNPlugin {

  String name() default "";
}
