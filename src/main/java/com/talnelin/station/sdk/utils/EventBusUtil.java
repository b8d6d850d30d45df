/*
 * Wraps the default EventBus so that subscribers register and unregister in one place, and posts
 * MainEvent messages tagged home_refresh, package_refresh or logout.
 */
package com.talnelin.station.sdk.utils;

import com.talnelin.station.sdk.event.MainEvent;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {
	/**
	 * 注册
	 *
	 * @param subscriber
	 */
	public static void register(Object subscriber) {
		EventBus.getDefault().register(subscriber);
	}

	/**
	 * 取消注册
	 *
	 * @param subscriber
	 */
	public static void unregister(Object subscriber) {
		EventBus.getDefault().unregister(subscriber);
	}

	/**
	 * 发送一个事件消息
	 *
	 * @param msg
	 */
	public static void sendEvent(MainEvent msg) {
		EventBus.getDefault().post(msg);
	}

	/**
	 * 更新首页
	 */
	public static void sendHomeRefresh() {
		MainEvent mainEvent = new MainEvent("home_refresh");
		sendEvent(mainEvent);
	}

	/**
	 * 更新包裹
	 */
	public static void sendPackageRefresh() {
		MainEvent mainEvent = new MainEvent("package_refresh");
		sendEvent(mainEvent);
	}

	/**
	 * The logout event carries userId as a second argument next to its tag.
	 */
	public static void sendLogout(String userId) {
		MainEvent mainEvent = new MainEvent("logout",userId);
		sendEvent(mainEvent);
	}
}
