/*
 * Plain data holder for a category name and its description text, with a nullable Long id. The
 * no-argument constructor leaves all three fields null, and the setters fill them one at a time,
 * with no checks on any value.
 */
package com.talnelin.station.data.entity;

/**
 * 违禁物品字典
 */
public class ContrabandEntity {

    private Long id;
    private String categoryName; // 类别名称
    private String info; // 违禁物品说明

    public ContrabandEntity(Long id, String categoryName, String info) {
        this.id = id;
        this.categoryName = categoryName;
        this.info = info;
    }

    public ContrabandEntity() {
    }

    public Long getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getInfo() {
        return info;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
