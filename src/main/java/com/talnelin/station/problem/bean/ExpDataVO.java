package com.talnelin.station.problem.bean;

import com.talnelin.station.data.bean.problem.ExpVO;

import java.util.List;

/**
 * One page of /op/queryByPage: the reported problems on it.
 */
public class ExpDataVO {

    private List<ExpVO> list;

    public List<ExpVO> getList() {
        return list;
    }
}
