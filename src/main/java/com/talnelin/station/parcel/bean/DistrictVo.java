/*
 * Groups district entries into three maps named pro, city and dis, each mapping a String key to a
 * list of DistrictBean. DistrictBean holds a code, a name and a parent code, and nothing here
 * checks that a parent code matches any code in another map.
 */
package com.talnelin.station.parcel.bean;

import java.util.List;
import java.util.Map;

public class DistrictVo {
    private Map<String, List<DistrictBean>> city;
    private Map<String, List<DistrictBean>> dis;
    private Map<String, List<DistrictBean>> pro;

    /**
     * DistrictBean is a non-static inner class, so creating one in code needs an enclosing
     * instance, as in vo.new DistrictBean().
     */
    public class DistrictBean {
        private String code;
        private String name;
        private String parentCode;

        public DistrictBean() {
        }

        public String getCode() {
            return this.code;
        }

        public String getName() {
            return this.name;
        }

        public String getParentCode() {
            return this.parentCode;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentCode(String parentCode) {
            this.parentCode = parentCode;
        }
    }

    public Map<String, List<DistrictBean>> getCity() {
        return this.city;
    }

    public Map<String, List<DistrictBean>> getDis() {
        return this.dis;
    }

    public Map<String, List<DistrictBean>> getPro() {
        return this.pro;
    }

    public void setCity(Map<String, List<DistrictBean>> city) {
        this.city = city;
    }

    public void setDis(Map<String, List<DistrictBean>> dis) {
        this.dis = dis;
    }

    public void setPro(Map<String, List<DistrictBean>> pro) {
        this.pro = pro;
    }
}
