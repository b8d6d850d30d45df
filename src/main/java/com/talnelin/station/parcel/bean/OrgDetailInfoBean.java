package com.talnelin.station.parcel.bean;

import lombok.Data;

/**
 * Reply of /waybillSource/getOrgDetailInfo: the network point a station source is applied under.
 */
@Data
public class OrgDetailInfoBean {

    private String orgName;

    private String principalPhone;
}
