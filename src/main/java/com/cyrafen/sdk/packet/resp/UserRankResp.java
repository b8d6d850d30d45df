package com.cyrafen.sdk.packet.resp;

import com.cyrafen.sdk.common.IdEntity;

/**
 * One entry of a ranking in {@link UserStepResp}.
 */
public class UserRankResp extends IdEntity {
}
