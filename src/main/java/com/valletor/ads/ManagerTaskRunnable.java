/*
 * Runnable tied to one SdkController. Each controller builds one as its task field, passing
 * itself, and exposes it through getTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * ManagerTaskRunnable类，实现了Runnable接口，持有SdkController。
 */
public class ManagerTaskRunnable implements Runnable {
  public final SdkController manager;
  static {
    NUtil.classesInit0(347);
  }
  /**
   * 构造函数，用于初始化SdkController对象。
   * @param manager SdkController对象
   */
  public ManagerTaskRunnable(SdkController manager) {
    this.manager = manager;
  }

  @Override
  public native void run();
}
