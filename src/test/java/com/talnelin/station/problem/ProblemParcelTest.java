package com.talnelin.station.problem;

import static com.talnelin.station.pay.LoggedIn.await;
import static com.talnelin.station.pay.LoggedIn.refusal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talnelin.station.data.bean.problem.ExpVO;
import com.talnelin.station.pay.LoggedIn;
import com.talnelin.station.problem.api.ProblemApi;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;
import com.talnelin.station.problem.api.ProblemReportDataSource_MembersInjector;
import com.talnelin.station.problem.bean.ExpInfoVO;
import com.talnelin.station.problem.bean.ProblemInfoRequest;
import com.talnelin.station.problem.bean.ProblemSearchListRequest;
import com.talnelin.station.problem.bean.ProblemUpLoadRequest;
import com.talnelin.station.problem.bean.ReportConfigBean;
import com.talnelin.station.sdk.utils.StationAppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.util.Base64;
import java.util.Collections;
import java.util.List;


/**
 * Problem parcels through the report and handling data sources, as their presenters call them, against
 * the stand-in server: the form of a problem type, a report with its fields and pictures, then its
 * search and handling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProblemParcelTest {

    private ProblemReportDataSource report;
    private ProblemDealSearchDataSource deal;

    @Before
    public void logIn() {
        ProblemApi api = LoggedIn.api(ProblemApi.class);
        report = LoggedIn.dataSource(new ProblemReportDataSource());
        ProblemReportDataSource_MembersInjector.injectMApi(report, api);
        deal = LoggedIn.dataSource(new ProblemDealSearchDataSource());
        ProblemDealSearchDataSource_MembersInjector.injectMApi(deal, api);
    }

    /** A report of the form of "地址不详", its fields filled as the form's views fill them. */
    private ProblemUpLoadRequest filledReport(String waybillNo, String detailAddress) {
        ReportConfigBean config = await(report.queryReportConfig("B1", "S11"));
        ProblemUpLoadRequest request = new ProblemUpLoadRequest();
        request.waybillNo = waybillNo;
        request.issueType = "B1";
        request.issueSmallType = "S11";
        request.recOrgCode = await(report.getOrgInfo("花木")).get(0).getOrgCode();
        request.issueDesc = "地址不详";
        request.detailList = config.getReportFiledList();
        request.detailList.get(0).setFieldValue(detailAddress);
        request.fileds = config.getFixedFieldList();
        request.fileds.get(0).setFieldValue("13900000003");
        request.pictureAddress = Collections.singletonList("data:image/jpeg;base64,/9j/AA==");
        return request;
    }

    private List<ExpVO> ownReports(String waybillNo, String status) {
        ProblemSearchListRequest search = new ProblemSearchListRequest();
        search.pageIndex = "1";
        search.pageSize = "10";
        search.queryType = "report";
        search.waybillNo = waybillNo;
        search.status = status;
        return await(deal.queryProblemListByPage(search)).getList();
    }

    @Test
    public void reportedProblemIsFoundUnhandledWithItsPictureAndCannotBeReportedTwice() throws Exception {
        await(report.stationIssureSaveReport(filledReport("YT9000000000001", "花木路100号3楼")));

        List<ExpVO> found = ownReports("YT9000000000001", "PD10");
        assertEquals(1, found.size());
        assertEquals("上海浦东花木网点", found.get(0).getRecOrgName());
        ExpInfoVO info = await(deal.queryDetailById(found.get(0).getId(), found.get(0).getCreateTime()));
        assertEquals("地址不详", info.getReportInfo().getIssueSmallTypeName());
        String picture = StationAppUtils.getPostStationNewUrl(RuntimeEnvironment.getApplication())
                + "/op/getStationIssueImages" + "?imgId=" + info.getReportInfo().getPictureAddress();
        try (InputStream in = new URL(picture).openStream()) {
            assertArrayEquals(Base64.getDecoder().decode("/9j/AA=="), in.readAllBytes());
        }

        assertTrue(refusal(report.stationIssureSaveReport(filledReport("YT9000000000001", "再报"))).contains("请勿重复上报"));
    }

    @Test
    public void reportWithoutARequiredFieldIsRefused() {
        assertTrue(refusal(report.stationIssureSaveReport(filledReport("YT9000000000002", ""))).contains("详细地址不能为空"));
        assertEquals(0, ownReports("YT9000000000002", "").size());
    }

    @Test
    public void handlingKeepsTheReportInHandUntilFinishedAndThenTakesNoMore() {
        await(report.stationIssureSaveReport(filledReport("YT9000000000003", "锦绣路200号")));
        ExpVO reported = ownReports("YT9000000000003", "").get(0);
        ProblemInfoRequest handling = new ProblemInfoRequest();
        handling.id = reported.getId();
        handling.createTime = reported.getCreateTime();
        handling.dealDesc = "已联系收件人";
        handling.dealStatus = "deal";
        await(deal.saveDeal(handling));
        assertEquals(1, ownReports("YT9000000000003", "PD20").size());

        handling.dealStatus = "finish";
        await(deal.saveDeal(handling));
        assertEquals(1, ownReports("YT9000000000003", "PD30").size());
        assertEquals(2, await(deal.queryDetailById(reported.getId(), reported.getCreateTime())).getDealInfoList().size());
        assertTrue(refusal(deal.saveDeal(handling)).contains("已完结"));
    }
}
