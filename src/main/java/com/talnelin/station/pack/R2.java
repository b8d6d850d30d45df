/*
 * Holds constant view ids for this module so that annotations needing compile-time values, such as
 * ButterKnife's BindView, can refer to views. The ids are plain integers numbered in order from 1
 * to 48, one per name.
 */
package com.talnelin.station.pack;

import androidx.annotation.IdRes;

public final class R2 {

  /**
   * The nested class lets references read R2.id.name, in the same form as the R class.
   */
  public static final class id {
    @IdRes public static final int all_check = 1;
    @IdRes public static final int bottom_view = 2;
    @IdRes public static final int bt_call = 3;
    /**
     * dropDownMenu and drop_down_menu are separate ids with different values, so each must match
     * the id used in the layout.
     */
    @IdRes public static final int dropDownMenu = 4;
    @IdRes public static final int drop_down_menu = 5;
    @IdRes public static final int filter_dropDownView = 6;
    @IdRes public static final int imgQuestion = 7;
    @IdRes public static final int iv_del = 8;
    @IdRes public static final int iv_gongfang = 9;
    @IdRes public static final int iv_guaduan = 10;
    @IdRes public static final int iv_select_month = 11;
    @IdRes public static final int iv_shouqi = 12;
    @IdRes public static final int iv_show_number = 13;
    @IdRes public static final int iv_we_chat_tag = 14;
    @IdRes public static final int kwd_waybill_head = 15;
    @IdRes public static final int ll_select_month = 16;
    @IdRes public static final int mDownMenu = 17;
    @IdRes public static final int pickup_list = 18;
    @IdRes public static final int rb_phone = 19;
    @IdRes public static final int rb_take_code = 20;
    @IdRes public static final int rb_waybill = 21;
    @IdRes public static final int recyclerView = 22;
    @IdRes public static final int refreshLayout = 23;
    @IdRes public static final int remain_text1 = 24;
    @IdRes public static final int rg_type = 25;
    @IdRes public static final int rv_number = 26;
    @IdRes public static final int search_view = 27;
    @IdRes public static final int srl_layout = 28;
    @IdRes public static final int ssv_search = 29;
    /**
     * Names are case-sensitive, so status_View (30) and status_view (31) are two different ids.
     */
    @IdRes public static final int status_View = 30;
    @IdRes public static final int status_view = 31;
    @IdRes public static final int tabLayout = 32;
    @IdRes public static final int tv_call_record = 33;
    @IdRes public static final int tv_confirm = 34;
    @IdRes public static final int tv_hint = 35;
    @IdRes public static final int tv_input_phone = 36;
    @IdRes public static final int tv_let = 37;
    @IdRes public static final int tv_pack_last4Count = 38;
    @IdRes public static final int tv_phone = 39;
    @IdRes public static final int tv_reself = 40;
    @IdRes public static final int tv_select_month = 41;
    @IdRes public static final int tv_status = 42;
    @IdRes public static final int tv_window = 43;
    @IdRes public static final int viewPager = 44;
    /**
     * These last entries follow the alphabetical block, and their values continue the sequence
     * from 45.
     */
    @IdRes public static final int ll_leave = 45;
    @IdRes public static final int reason = 46;
    @IdRes public static final int refuse_ok_btn = 47;
    @IdRes public static final int refuse_resean = 48;
  }
}
