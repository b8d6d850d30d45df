/*
 * Plain data holder for one menu entry: identifiers, display name, description, link and layout
 * fields, set either through the nine-argument constructor or through individual setters, with no
 * validation.
 */
package com.talnelin.station.data.entity;

/**
 * 登录返回的菜单
 */
public class MenuEntity {

    private String id;
    private String menuId; // 菜单编号
    private String name; // 菜单名称
    private String description; // 描述
    /**
     * enable and firstPage are held as strings, not booleans, so any check on them is a string
     * comparison made by the caller.
     */
    private String enable; // 是否可用
    private String firstPage; // 是否首页
    /**
     * This is the only primitive field: with the no-argument constructor it starts at 0 rather
     * than null, so an unset position can't be told apart from position 0.
     */
    private int homeItemPosition; // 首页位置
    private String type; // 类型
    private String url; // 地址

    /**
     * Parameter order matches the field order above. Swapping two adjacent String arguments still
     * compiles without error, so call sites must keep the same order.
     */
    public MenuEntity(String id, String menuId, String name, String description, String enable, String firstPage, int homeItemPosition, String type, String url) {
        this.id = id;
        this.menuId = menuId;
        this.name = name;
        this.description = description;
        this.enable = enable;
        this.firstPage = firstPage;
        this.homeItemPosition = homeItemPosition;
        this.type = type;
        this.url = url;
    }

    public MenuEntity() {
    }

    public String getId() {
        return id;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getEnable() {
        return enable;
    }

    public String getFirstPage() {
        return firstPage;
    }

    public int getHomeItemPosition() {
        return homeItemPosition;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public void setFirstPage(String firstPage) {
        this.firstPage = firstPage;
    }

    public void setHomeItemPosition(int homeItemPosition) {
        this.homeItemPosition = homeItemPosition;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
