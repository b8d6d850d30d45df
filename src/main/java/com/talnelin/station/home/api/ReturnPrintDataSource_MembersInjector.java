package com.talnelin.station.home.api;

import com.talnelin.mvp.storage.MmkvManager;


/**
 * Static setters for the fields that ReturnPrintDataSource declares itself; the component sets the base-class
 * fields through BaseDataSource_MembersInjector first.
 */
public final class ReturnPrintDataSource_MembersInjector {
  private ReturnPrintDataSource_MembersInjector() {
  }

  public static void injectMApi(ReturnPrintDataSource instance, ReturnPrintApi value) {
    instance.mApi = value;
  }

  public static void injectMmkvManager(ReturnPrintDataSource instance, MmkvManager value) {
    instance.mmkvManager = value;
  }
}
