package org.pelbetra.jargon.config.spring;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Marker annotation to enable pelbeTra configuration on a type.
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Import(EnablePelbetraConfiguration.class)
@interface EnablePelbetra {

}
