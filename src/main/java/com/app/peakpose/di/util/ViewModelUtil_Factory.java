/*
 * Supplies ViewModelUtil through Dagger's Factory interface. One shared factory object comes from
 * a lazily loaded holder class, but every get call builds a new ViewModelUtil.
 */
package com.app.peakpose.di.util;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class ViewModelUtil_Factory implements Factory<ViewModelUtil> {
  @Override
  public ViewModelUtil get() {
    return newInstance();
  }

  public static ViewModelUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModelUtil newInstance() {
    return new ViewModelUtil();
  }

  private static final class InstanceHolder {
    private static final ViewModelUtil_Factory INSTANCE = new ViewModelUtil_Factory();
  }
}
