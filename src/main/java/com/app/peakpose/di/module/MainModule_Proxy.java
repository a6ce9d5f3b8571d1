package com.app.peakpose.di.module;

/**
 * This class acts as a proxy to the default no-arg constructor of {@link
 * MainModule}.
 */
public final class MainModule_Proxy {
  private MainModule_Proxy() {}

  public static MainModule newInstance() {
    return new MainModule();
  }
}
