/*
 * Describes one home-screen menu entry: a title, a display value, an icon resource id, a numeric
 * id and a flag for showing a dot badge. It also declares the int constants used to fill the id.
 * The constants sit in a 1000 range and a 2000 range, and all of them are distinct, so a switch on
 * id can tell each entry apart.
 */
package com.talnelin.station.home.bean;

/**
 * @desn :首页菜单 实体类
 */
public class HomeMenuBean {
    /**
     * The id constants are not declared in numeric order (for example, 1001 comes after 1027), so
     * check the whole list before choosing a new value, or a duplicate could make two menus
     * indistinguishable.
     */
    public static final int MENU_OUT_AB_NORMAL = 1000;//出港异常

    public static final int MENU_YZ_STATISTICS = 1002;//统计报表

    public static final int MENU_MALL_DISTRIBUTION = 1025;//入驻商城管理

    public static final int MENU_RU_YI = 1026;
    public static final int MENU_SHOPPING = 1027;

    public static final int MENU_INVENTORY = 1001;

    public static final int MENU_CUSTOMER_BIAO_ZHU = 1004;
    public static final int MENU_PROBLEM = 1003;

    public static final int MENU_FU_NENG = 1010;//服能
    public static final int MENU_CUSTOMER_TOU_SU = 1007;
    public static final int MENU_ONE_KEY_URGE = 1006;
    public static final int MENU_RETURN = 1005;
    public static final int MENU_PRINT_TAKE_CODE = 1008;
    public static final int MENU_PRE_PRINT_TAKE_CODE = 1009;

    public static final int MENU_CABINET = 1021;    //暂存柜
    public static final int MENU_TO_BE_SETTLED = 1022;//待安置
    public static final int MENU_TO_PARCEL = 1023;//待包裹
    public static final int MENU_TO_BE_DOOR = 1024;

    /**
     * The 2000-range ids begin here and run up to 2012.
     */
    public static final int MENU_PRE_IN = 2000;

    public static final int MENU_NOTIFY_FAIL = 2001;//通知失败
    public static final int MENU_DA_BIAO = 2002;
    public static final int MENU_NOTIFY_WAIT = 2003;//通知待通知

    public static final int MENU_CUSTOMER_NEW = 2004;
    public static final int MENU_TIME_OUT = 2005;
    public static final int MENU_PICK_UP = 2006;
    public static final int MENU_COMPLAINT_NUM = 2007;
    public static final int MENU_VIDEO = 2008;
    public static final int MENU_NEW_CLIENT_PHONE = 2009;
    public static final int MENU_NEW_RY_ORDER = 2010;
    public static final int MENU_NEW_LIGHT_IN = 2011;
    public static final int MENU_NEW_LIGHT_CHANGE = 2012;
    /**
     * 标题
     */
    public String title;
    /**
     * 标题显示
     */
    public String value;
    /**
     * 图标
     */
    public int iconResId;
    /**
     * 标识
     */
    public int id;

    /**
     * 是否显示点点
     */
    public boolean showDian;

}
