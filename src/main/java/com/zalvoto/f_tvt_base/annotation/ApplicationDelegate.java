/*
 * Tags a type with a name that can be read at runtime; DelegateApplication uses the same name that
 * it later passes to AppInject.
 */
package com.zalvoto.f_tvt_base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * describe：模块Application代理接口注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ApplicationDelegate {
    String name() default "";
}
