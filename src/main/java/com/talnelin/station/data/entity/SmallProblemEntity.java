package com.talnelin.station.data.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

@Entity(nameInDb = "smallProblemEntity")
public class SmallProblemEntity {

    @Id
    @Property(nameInDb = "id")
    private String id;

    @Property(nameInDb = "bigCode")
    private String bigCode; //问题件大类

    @Property(nameInDb = "smallCode")
    private String smallCode; //问题件小类

    @Property(nameInDb = "smallTemplet")
    private String smallTemplet;

    @Generated(hash = 705520895)
    public SmallProblemEntity(String bigCode, String smallCode, String id,
            String smallTemplet) {
        this.bigCode = bigCode;
        this.smallCode = smallCode;
        this.id = id;
        this.smallTemplet = smallTemplet;
    }

    @Generated(hash = 454234173)
    public SmallProblemEntity() {
    }

    public String getBigCode() {
        return this.bigCode;
    }

    public String getId() {
        return this.id;
    }

    public String getSmallCode() {
        return this.smallCode;
    }

    public String getSmallTemplet() {
        return this.smallTemplet;
    }

    public void setBigCode(String bigCode) {
        this.bigCode = bigCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSmallCode(String smallCode) {
        this.smallCode = smallCode;
    }

    public void setSmallTemplet(String smallTemplet) {
        this.smallTemplet = smallTemplet;
    }
}
