/*
 * Groups five inventory tallies stored as Strings rather than numbers, so callers must parse them
 * before doing arithmetic, and any of them may be null until set. InventoryBean extends this class
 * and inherits these fields and accessors.
 */
package com.talnelin.station.data.bean.op;

public class InventoryCountBean {
    private String checked;
    private String inventory;
    private String signed;
    private String unChecked;
    private String unStock;

    public String getChecked() {
        return this.checked;
    }

    public String getInventory() {
        return this.inventory;
    }

    public String getSigned() {
        return this.signed;
    }

    public String getUnChecked() {
        return this.unChecked;
    }

    public String getUnStock() {
        return this.unStock;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setInventory(String inventory) {
        this.inventory = inventory;
    }

    public void setSigned(String signed) {
        this.signed = signed;
    }

    public void setUnChecked(String unChecked) {
        this.unChecked = unChecked;
    }

    public void setUnStock(String unStock) {
        this.unStock = unStock;
    }
}
