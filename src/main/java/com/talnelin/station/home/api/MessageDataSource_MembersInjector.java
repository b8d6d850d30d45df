package com.talnelin.station.home.api;


/**
 * Static setters for the fields that MessageDataSource declares itself; the component sets the base-class
 * fields through BaseDataSource_MembersInjector first.
 */
public final class MessageDataSource_MembersInjector {
  private MessageDataSource_MembersInjector() {
  }

  public static void injectMessageApi(MessageDataSource instance, MessageApi value) {
    instance.messageApi = value;
  }
}
