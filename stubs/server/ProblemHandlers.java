/*
 * Stand-in for the station backend's problem-parcel endpoints (station/problem/api/ProblemApi.java):
 * the report form of a problem type, the network points a report goes to, reporting, and the
 * search, detail and handling of reported problems.
 */

package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Works on the state's tables: "problemTypes" (main types, bigCode and bigName, with their sub
 * types, smallCode and smallTemplet), "reportConfigs" (the report form of a type: issueType,
 * issueSmallType, reportDesc, reportFiledList and fixedFieldList, whose fields have a fieldCode and
 * requireMust "1" when the report must carry them), "orgs" and "problems" (one record per report,
 * as ExpVO, with its "dealInfoList") and "problemImages" (its pictures, by imgId). Status: PD10 not handled, PD20 being handled,
 * PD30 finished.
 */
public final class ProblemHandlers {

    private static final String NEW_STATION = "yz_post_new_station";

    private final State state;

    public ProblemHandlers(State state) {
        this.state = state;
    }

    public void register(StationServer server) {
        server.on(NEW_STATION, "/issue/queryReportConfig", this::reportConfig);
        server.on(NEW_STATION, "/op/getOrgInfo", this::orgs);
        server.on(NEW_STATION, "/issue/reportIssue", this::report);
        server.on(NEW_STATION, "/op/queryByPage", this::search);
        server.on(NEW_STATION, "/op/queryDetailById", call -> Reply.ok(detail(problem(call))));
        server.on(NEW_STATION, "/op/saveDeal", this::deal);
        server.onFile(NEW_STATION, "/op/getStationIssueImages", this::image);
    }

    /** ReportConfigBean of the type; a type without a form of its own is reported by its description alone. */
    private JsonObject reportConfig(Call call) throws Call.Refused {
        call.session();
        JsonObject config = config(call.str("issueType"), call.str("issueSmallType"));
        if (config == null) {
            config = new JsonObject();
            config.addProperty("issueType", call.str("issueType"));
            config.addProperty("issueSmallType", call.str("issueSmallType"));
        }
        return Reply.ok(config);
    }

    private JsonObject config(String issueType, String issueSmallType) {
        for (JsonElement e : state.table("reportConfigs")) {
            JsonObject c = e.getAsJsonObject();
            if (issueType.equals(State.str(c, "issueType")) && issueSmallType.equals(State.str(c, "issueSmallType"))) {
                return c;
            }
        }
        return null;
    }

    /** OrgVO list, in the reply's list field: network points whose code or name holds the text. */
    private JsonObject orgs(Call call) throws Call.Refused {
        call.session();
        String text = call.str("orgCodeOrName");
        JsonArray list = new JsonArray();
        for (JsonElement e : state.table("orgs")) {
            JsonObject org = e.getAsJsonObject();
            if (State.str(org, "code").contains(text) || State.str(org, "name").contains(text)) {
                JsonObject vo = new JsonObject();
                vo.addProperty("orgCode", State.str(org, "code"));
                vo.addProperty("orgName", State.str(org, "name"));
                list.add(vo);
            }
        }
        JsonObject reply = Reply.ok(null);
        reply.add("list", list);
        return reply;
    }

    /**
     * Keeps a report of a known type, with the fields its form requires; a waybill whose report
     * of the same sub type is not finished yet is refused.
     */
    private JsonObject report(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        String waybillNo = call.str("waybillNo");
        if (waybillNo.isEmpty()) {
            throw new Call.Refused("500", "运单号不能为空");
        }
        JsonObject big = state.find("problemTypes", "bigCode", call.str("issueType"));
        JsonObject small = null;
        for (JsonElement e : big == null ? new JsonArray() : big.getAsJsonArray("smallProblemInfoList")) {
            if (call.str("issueSmallType").equals(State.str(e.getAsJsonObject(), "smallCode"))) {
                small = e.getAsJsonObject();
            }
        }
        if (small == null) {
            throw new Call.Refused("500", "问题件类型不存在");
        }
        for (JsonObject p : state.records("problems", State.str(station, "stationCode"))) {
            if (waybillNo.equals(State.str(p, "waybillNo")) && call.str("issueSmallType").equals(State.str(p, "issueSmallType"))
                    && !"PD30".equals(State.str(p, "status"))) {
                throw new Call.Refused("500", "该运单已上报此类问题，请勿重复上报");
            }
        }
        JsonObject config = config(call.str("issueType"), call.str("issueSmallType"));
        JsonObject details = new JsonObject();
        for (JsonElement d : call.data.getAsJsonObject().has("detailList") ? call.data.getAsJsonObject()
                .getAsJsonArray("detailList") : new JsonArray()) {
            details.addProperty(State.str(d.getAsJsonObject(), "fieldCode"), State.str(d.getAsJsonObject(), "fieldValue"));
        }
        for (String list : new String[]{"reportFiledList", "fixedFieldList"}) {
            for (JsonElement f : config != null && config.has(list) ? config.getAsJsonArray(list) : new JsonArray()) {
                String code = State.str(f.getAsJsonObject(), "fieldCode");
                if ("1".equals(State.str(f.getAsJsonObject(), "requireMust")) && !code.isEmpty()
                        && call.str(code).isEmpty() && State.str(details, code).isEmpty()) {
                    throw new Call.Refused("500", State.str(f.getAsJsonObject(), "fieldName") + "不能为空");
                }
            }
        }
        JsonObject org = state.find("orgs", "code", call.str("receiveOrgCode"));
        JsonObject problem = new JsonObject();
        problem.addProperty("id", State.newId());
        problem.addProperty("stationCode", State.str(station, "stationCode"));
        problem.addProperty("waybillNo", waybillNo);
        problem.addProperty("logisticsCode", call.str("logisticsCode"));
        problem.addProperty("issueType", State.str(big, "bigCode"));
        problem.addProperty("issueTypeName", State.str(big, "bigName"));
        problem.addProperty("issueSmallType", State.str(small, "smallCode"));
        problem.addProperty("issueSmallTypeName", State.str(small, "smallTemplet"));
        problem.addProperty("issueDesc", call.str("issueDesc"));
        problem.addProperty("recOrgCode", State.str(org, "code"));
        problem.addProperty("recOrgName", State.str(org, "name"));
        problem.addProperty("createStationCode", State.str(station, "stationCode"));
        problem.addProperty("createStationName", State.str(station, "stationName"));
        problem.addProperty("createOrgCode", State.str(station, "orgCode"));
        problem.addProperty("createOrgName", State.str(state.find("orgs", "code", State.str(station, "orgCode")), "name"));
        problem.addProperty("createEmpCode", State.str(call.session().account, "empCode"));
        problem.addProperty("createEmpName", State.str(call.session().account, "realname"));
        problem.addProperty("createUserCode", call.str("createUserCode"));
        problem.addProperty("createUserName", State.str(call.session().account, "realname"));
        problem.addProperty("createTime", now());
        problem.addProperty("status", "PD10");
        problem.add("details", details);
        String pictures = pictures(call.data.getAsJsonObject().get("pictureAddress"));
        if (!pictures.isEmpty()) {
            problem.addProperty("pictureAddress", pictures);
        }
        problem.add("dealInfoList", new JsonArray());
        state.table("problems").add(problem);
        return Reply.ok(State.str(problem, "id"));
    }

    /** Keeps each picture (a base64 JPEG data URI) in "problemImages"; their ids, comma-joined ("" for none: the report then has no picture address). */
    private String pictures(JsonElement pictures) {
        StringBuilder ids = new StringBuilder();
        for (JsonElement picture : pictures != null && pictures.isJsonArray() ? pictures.getAsJsonArray() : new JsonArray()) {
            JsonObject image = new JsonObject();
            image.addProperty("imgId", State.newId());
            image.addProperty("data", picture.getAsString().substring(picture.getAsString().indexOf(',') + 1));
            state.table("problemImages").add(image);
            ids.append(ids.length() == 0 ? "" : ",").append(State.str(image, "imgId"));
        }
        return ids.toString();
    }

    /** A reported picture's JPEG bytes by its imgId; an unknown id has none (404). */
    private byte[] image(Call call) throws Call.Refused {
        JsonObject image = state.find("problemImages", "imgId", call.param("imgId"));
        if (image == null) {
            throw new Call.Refused("404", "图片不存在");
        }
        return Base64.getDecoder().decode(State.str(image, "data"));
    }

    /**
     * ExpDataVO: the reports of the network point, or with queryType "report" the station's own,
     * that match the waybill, status and report dates, newest first, a page at a time.
     */
    private JsonObject search(Call call) throws Call.Refused {
        JsonObject station = call.session().station;
        String stationCode = State.str(station, "stationCode");
        String orgCode = State.str(station, "orgCode");
        String from = call.str("startTime");
        String to = call.str("endTime");
        List<JsonObject> found = StreamSupport.stream(state.table("problems").spliterator(), false).map(JsonElement::getAsJsonObject)
                .filter(p -> "report".equals(call.str("queryType")) ? stationCode.equals(State.str(p, "createStationCode"))
                        : orgCode.equals(State.str(p, "createOrgCode")) || orgCode.equals(State.str(p, "recOrgCode")))
                .filter(p -> call.str("waybillNo").isEmpty() || State.str(p, "waybillNo").contains(call.str("waybillNo")))
                .filter(p -> call.str("status").isEmpty() || call.str("status").equals(State.str(p, "status")))
                .filter(p -> from.isEmpty() || State.str(p, "createTime").compareTo(from) >= 0)
                .filter(p -> to.isEmpty() || State.str(p, "createTime").substring(0, Math.min(to.length(), 19)).compareTo(to) <= 0)
                .sorted(Comparator.comparing((JsonObject p) -> State.str(p, "createTime")).reversed())
                .collect(Collectors.toList());
        int size = call.str("pageSize").isEmpty() ? 10 : Integer.parseInt(call.str("pageSize"));
        int index = call.str("pageIndex").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.str("pageIndex")));
        JsonArray list = new JsonArray();
        found.stream().skip((long) (index - 1) * size).limit(size).forEach(list::add);
        JsonObject data = new JsonObject();
        data.add("list", list);
        return Reply.ok(data);
    }

    private JsonObject problem(Call call) throws Call.Refused {
        call.session();
        JsonObject problem = state.find("problems", "id", call.str("id"));
        if (problem == null) {
            throw new Call.Refused("500", "问题件不存在");
        }
        return problem;
    }

    /** ExpInfoVO: the report and its handling records. */
    private static JsonObject detail(JsonObject problem) {
        JsonObject info = new JsonObject();
        info.add("reportInfo", problem);
        info.add("dealInfoList", problem.get("dealInfoList"));
        return info;
    }

    /**
     * Adds a handling record; dealStatus "finish" finishes the report, "deal" keeps it in hand. A
     * finished one takes none. The app reads success from the reply's status "1".
     */
    private JsonObject deal(Call call) throws Call.Refused {
        JsonObject problem = problem(call);
        if ("PD30".equals(State.str(problem, "status"))) {
            throw new Call.Refused("500", "该问题件已完结");
        }
        JsonObject station = call.session().station;
        JsonObject deal = new JsonObject();
        deal.addProperty("id", State.newId());
        deal.addProperty("dealDesc", call.str("dealDesc"));
        deal.addProperty("account", call.str("account"));
        deal.addProperty("telephone", call.str("telephone"));
        deal.addProperty("dealEmpCode", State.str(call.session().account, "empCode"));
        deal.addProperty("dealEmpName", State.str(call.session().account, "realname"));
        deal.addProperty("dealUserCode", call.str("dealUserCode"));
        deal.addProperty("dealStationCode", State.str(station, "stationCode"));
        deal.addProperty("dealStationName", State.str(station, "stationName"));
        deal.addProperty("dealOrgCode", State.str(station, "orgCode"));
        deal.addProperty("dealTime", now());
        problem.getAsJsonArray("dealInfoList").add(deal);
        problem.addProperty("status", "finish".equals(call.str("dealStatus")) ? "PD30" : "PD20");
        if (!call.str("telephone").isEmpty()) {
            problem.addProperty("telephone", call.str("telephone"));
        }
        if (!call.str("account").isEmpty()) {
            problem.addProperty("account", call.str("account"));
        }
        JsonObject reply = Reply.ok(detail(problem));
        reply.addProperty("status", "1");
        return reply;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
