/*
 * Declares a runtime-retained javax.inject scope annotation, MainScope, for tying bindings to one
 * lifetime.
 */
package com.app.peakpose.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MainScope { }
