/*
 * Keeps local greenDAO copies of server dictionaries (big and small problem types, contraband
 * items, express companies) and of district data, and sends operation marks and zipped log files
 * to the server. Each public getter reads a download timestamp from MMKV, then on an io thread
 * picks a source: the local table when it is non-empty and fresh, otherwise a CommonApi fetch.
 * That fetch's save step rejects unsuccessful responses with OperationException, replaces the
 * whole table and then records a new timestamp. Dictionaries count as fresh when downloaded today,
 * districts for 12 hours. Getter results arrive on the main thread; uploadLog has no observeOn.
 */
package com.talnelin.station.data.api;

import android.os.Environment;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.update.utils.CodecUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.pda.device.DeviceManager;
import com.talnelin.station.data.bean.DistrictResponse;
import com.talnelin.station.data.bean.mine.ErrorLogUpLoadVO;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.dao.ExpressEntityDao;
import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.data.entity.ContrabandEntity;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.entity.SmallProblemEntity;
import com.talnelin.station.sdk.http.YZNewBaseResponse;
import com.talnelin.station.sdk.utils.LogisticsUtil;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.greendao.AbstractDao;

/**
 * 公共数据仓库
 */
public class CommonDataSource {
  /**
   * Upper bound in bytes for the log zip: 20 × 1024 × 1024 = 20,971,520. buildLogZipBody rejects
   * an archive whose length equals or exceeds it, so an archive of exactly this size fails.
   */
  public static final long MAX_SIZE_OF_FILE = 20 * 1024 * 1024;
  /**
   * Filled by field injection after construction, as CommonDataSource_Factory does. The fetch,
   * mark and log upload paths dereference it, so an instance built without injection fails with a
   * NullPointerException on first use.
   */
  @Inject
  public CommonApi mApi;
  /**
   * Holds the download timestamps under last_download_district, last_download_big_problem,
   * last_download_express and last_download_contrabands, plus the device and login values read for
   * log uploads. The district version number is read and written through MmkvManager.getInstance()
   * instead of this field.
   */
  @Inject
  public MmkvManager mmkvManager;
  /**
   * Source of the greenDAO DAOs. Each cached table is wiped and refilled as a whole by its save
   * method, and getLogisticsName reads the express table synchronously.
   */
  @Inject
  public DaoSession mDaoSession;

  /**
   * Empty so that Dagger can construct the object first and inject the three public fields
   * afterwards.
   */
  @Inject
  public CommonDataSource() {
  }

  /**
   * 查询所有区域版本检测
   */
  public Observable<Boolean> getDistrictData() {
    // Read on the calling thread when this method runs, not at subscription. The default 0 stands
    // for never downloaded, and once the city table has rows it always falls outside the 12-hour
    // window. Both arguments handed to districtSourceIfStale carry this same value.
    final long lastDownloadTime = mmkvManager.getLong("last_download_district", 0);
    return Observable.just(lastDownloadTime)
        .subscribeOn(Schedulers.io())
        .flatMap(time -> districtSourceIfStale(lastDownloadTime, time))
        .observeOn(AndroidSchedulers.mainThread());
  }
  /**
   * 获取大小问题件类型
   */
  public Observable<List<BigProblemEntity>> getBigProblem() {
    // Captured at call time, and 0 means no successful save yet. bigProblemSourceIfStale checks
    // the table first, so an empty table triggers a fetch whatever this value holds.
    final long lastDownloadTime = mmkvManager
        .getLong("last_download_big_problem", 0);
    return Observable.just(lastDownloadTime)
        .subscribeOn(Schedulers.io())
        .flatMap(time -> bigProblemSourceIfStale(time))
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 获取大小问题件类型
   */
  private Observable<List<BigProblemEntity>> fetchBigSmallProblems() {
    // Fixed request: reportPlatform is always station and status an empty string, in a new map on
    // each call.
    Map<String, String> params = new HashMap<>();
    params.put("reportPlatform", "station");
    params.put("status", "");
    // Every response passes through saveBigSmallProblems before reaching the subscriber, so
    // callers only see a list after it has been written to the database.
    return mApi.getBigSmallProblem(params).subscribeOn(Schedulers.io())
        .map(this::saveBigSmallProblems);
  }

  /**
   * 保存大小问题件类型
   */
  private List saveBigSmallProblems(YZNewBaseResponse response) throws Exception {
    // A failed response throws inside map, so the Observable ends with onError and neither the
    // tables nor the timestamp change.
    if (!response.isSuccess()) {
      throw new OperationException(response.getCodeAndMessage());
    }
    // Null data yields an empty list without touching the tables or the timestamp, so the next
    // call judges freshness from the old state again.
    if (response.getData() == null) {
      return new ArrayList();
    }
    List<BigProblemEntity> list = (List<BigProblemEntity>) response.getData();
    //存储小问题件集合
    List<SmallProblemEntity> smallProblemList = new ArrayList<>();
    // Small problems arrive nested in their big problem, and each one is stamped with its parent's
    // bigCode before flattening so the separate table keeps the link. Example: a big problem with
    // code B and two small entries gives both entries bigCode B and adds two rows to
    // smallProblemList. A big entry with a null or empty list adds none.
    if (list != null && list.size() > 0) {
      for (BigProblemEntity entity : list) {
        if (entity.getSmallProblemList() != null && entity.getSmallProblemList().size() > 0) {
          for (int i = 0; i < entity.getSmallProblemList().size(); i++) {
            //保存大问题编码
            entity.getSmallProblemList().get(i).setBigCode(entity.getBigCode());
          }
          smallProblemList.addAll(entity.getSmallProblemList());
        }
      }
    }
    // Both tables are emptied before their insert, so entries missing from the response disappear
    // locally. The timestamp is written only after both inserts finish, so an exception in either
    // leaves the old timestamp in place.
    AbstractDao bigProblemDao = mDaoSession.getBigProblemEntityDao();
    AbstractDao smallProblemDao = mDaoSession.getSmallProblemEntityDao();
    //先清空表再保存
    bigProblemDao.deleteAll();
    //保存大问题件集合
    bigProblemDao.insertOrReplaceInTx(list);
    //先清空表再保存
    smallProblemDao.deleteAll();
    //保存小问题件集合
    smallProblemDao.insertOrReplaceInTx(smallProblemList);
    mmkvManager.put("last_download_big_problem", System.currentTimeMillis());
    // Returns the big problem entities, with their small lists attached, as received.
    return (List) response.getData();
  }

  /**
   * 获取快递公司信息
   */
  public Observable<List<ExpressEntity>> getExpressList() {
    // Same pattern as getBigProblem, keyed by last_download_express and resolved by
    // expressSourceIfStale.
    final long lastDownloadTime = mmkvManager.getLong("last_download_express", 0);
    return Observable.just(lastDownloadTime)
        .subscribeOn(Schedulers.io())
        .flatMap(time -> expressSourceIfStale(time))
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 获取违禁物品字典
   */
  public Observable<List<ContrabandEntity>> getContrabands() {
    // Same pattern, keyed by last_download_contrabands and resolved by contrabandSourceIfStale.
    final long longContraband = mmkvManager.getLong("last_download_contrabands", 0);
    return Observable.just(longContraband)
        .subscribeOn(Schedulers.io())
        .flatMap(time -> contrabandSourceIfStale(time))
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * 获取所有片区数据
   */
  private Observable<Boolean> fetchDistricts() {
    // The version sent comes from MmkvManager.getInstance() under versionNo, the key saveDistricts
    // writes during a save, and not from the injected mmkvManager field.
    Map<String, Object> params = new HashMap<>();
    params.put("versionNo", MmkvManager.getInstance().getLong("versionNo"));
    return mApi.getAllDistrict(params).subscribeOn(Schedulers.io())
        .map(this::saveDistricts);
  }


  /**
   * Returns false for a successful response with null data, and true once the city table has been
   * replaced; a non-success response throws OperationException. Unlike the other save methods,
   * this one stores the timestamp before the entries are converted and inserted.
   */
  private Boolean saveDistricts(YZNewBaseResponse response) throws Exception {
    if (!response.isSuccess()) {
      throw new OperationException(response.getCodeAndMessage());
    }
    if (response.getData() == null) {
      return false;
    }
    //保存区域数据下载时间
    mmkvManager.put("last_download_district", System.currentTimeMillis());
    List<DistrictResponse> list = (List<DistrictResponse>) response.getList();
    List<CityEntity> insertList = new ArrayList<>();
    CityEntity entity;
    for (DistrictResponse district : list) {
      entity = new CityEntity();
      entity.setParentCode(district.getParentCode());
      entity.setCode(district.getCode());
      entity.setName(district.getName());
      // Maps the server level to a local type: level 2 with parent code 086 gives type 0, level 3
      // gives type 1 and level 4 gives type 2, each only when status is VALID. Anything else is
      // dropped, for example a level-3 entry with another status or a level-2 entry under another
      // parent. Each accepted level-2 entry also writes its entity's version number to versionNo,
      // so the last such entry wins.
      if (district.getDistrictLevel() == 2 && "086".equals(district.getParentCode())
          && "VALID".equals(district.getStatus())) {
        //区域版本号
        MmkvManager.getInstance().put("versionNo",
            entity.getVersionNo());
        entity.setType(0);
        insertList.add(entity);
      } else if (district.getDistrictLevel() == 3 && "VALID".equals(district.getStatus())) {
        entity.setType(1);
        insertList.add(entity);
      } else if (district.getDistrictLevel() == 4 && "VALID".equals(district.getStatus())) {
        entity.setType(2);
        insertList.add(entity);
      }
    }
    // The whole city table is cleared and refilled from insertList, so a smaller accepted list
    // shrinks the table.
    AbstractDao sessionCityEntityDao = mDaoSession.getCityEntityDao();
    //删除本地所有
    sessionCityEntityDao.deleteAll();
    //插入列表
    sessionCityEntityDao.insertOrReplaceInTx(insertList);
    return true;
  }

  /**
   * 获取到数据库快递公司名称
   *
   * @param key 快递公司Key
   */
  public String getLogisticsName(String key) {
    // Looks up the name in the local express table on the calling thread. greenDAO's unique()
    // returns null when no row matches and throws when more than one row has this key.
    ExpressEntity bean = mDaoSession
        .getExpressEntityDao()
        .queryBuilder()
        .where(ExpressEntityDao.Properties.Key.eq(key)).build().unique();
    if (bean != null) {
      return bean.getValue();
    }
    // Falls back to LogisticsUtil when the key is not in the local table, for example before
    // getExpressList has ever saved data.
    return LogisticsUtil.getLogisticsName(key);
  }

  /**
   * 获取所有快递公司信息
   */
  private Observable<List<ExpressEntity>> fetchExpressList() {
    // Asks the server for option type expressComp; saveExpressList stores the response before it
    // is emitted.
    HashMap<String, Object> params = new HashMap<>();
    params.put("type", "expressComp");
    return mApi.getExpressList(params)
        .subscribeOn(Schedulers.io())
        .map(this::saveExpressList);
  }

  /**
   * 上报作业标识
   *
   * @param expressNo 运单号
   * @param createDt  创建时间
   * @param opCode    操作类型
   */
  public void markUpload(String expressNo, String createDt, String opCode) {
    // Fire-and-forget: the subscription is neither kept nor returned, nothing is observed on the
    // main thread, and both outcomes are only logged. Callers therefore cannot learn whether the
    // mark reached the server.
    Map<String, Object> map = new HashMap<>();
    map.put("waybillNo", expressNo);
    map.put("createTime", createDt);
    map.put("opCode", opCode);
    mApi.stationOprationMarkUpload(map)
        .subscribeOn(Schedulers.io())
        .map(CommonDataSource::checkOperationResponse)
        .subscribe(new BaseObserver<Object>() {
          @Override
          public void onNext(@NonNull Object o) {
            super.onNext(o);
            YtoLog.d("stationOprationMarkUpload success:" + expressNo);
          }

          @Override
          public void onError(ExceptionHandle.ResponseThrowable throwable) {
            YtoLog.e("stationOprationMarkUpload:" + throwable.getCodeAndMessage());
          }
        });
  }

  /**
   * Turns a failed response into an error. On success it emits a new Object, because RxJava 2 does
   * not allow map to return null.
   */
  private static Object checkOperationResponse(YZNewBaseResponse response) throws Exception {
    if (!response.isSuccess()) {
      throw new OperationException(response.getCodeAndMessage());
    }
    return new Object();
  }

  /**
   * 保存违禁物品字典
   */
  private List saveContrabands(YZNewBaseResponse response) throws Exception {
    // Same steps as the other dictionary saves: non-success throws, null data returns an empty
    // list with no change, and otherwise the table is replaced before last_download_contrabands is
    // written.
    if (!response.isSuccess()) {
      throw new OperationException(response.getCodeAndMessage());
    }
    if (response.getData() == null) {
      return new ArrayList<>();
    }
    mDaoSession.getContrabandEntityDao().deleteAll();
    mDaoSession.getContrabandEntityDao()
        .insertOrReplaceInTx((List<ContrabandEntity>) response.getData());
    mmkvManager.put("last_download_contrabands", System.currentTimeMillis());
    return (List) response.getData();
  }

  /**
   * 获取违禁物品字典
   */
  private Observable<List<ContrabandEntity>> fetchContrabands() {
    // The contraband request body is an empty map.
    return mApi.getContrabands(new HashMap<String, String>())
        .subscribeOn(Schedulers.io()).map(this::saveContrabands);
  }

  /**
   * 保存快递公司信息
   */
  private List saveExpressList(YZNewBaseResponse response) throws Exception {
    // Non-success throws, and null data returns an empty list without deleting rows or touching
    // last_download_express. Otherwise the table is replaced before the timestamp is written, so
    // an insert that throws leaves an empty table, which the next getExpressList call refetches.
    if (!response.isSuccess()) {
      throw new OperationException(response.getCodeAndMessage());
    }
    if (response.getData() == null) {
      return new ArrayList<>();
    }
    mDaoSession.getExpressEntityDao().deleteAll();
    mDaoSession.getExpressEntityDao()
        .insertOrReplaceInTx((List<ExpressEntity>) response.getData());
    mmkvManager.put("last_download_express", System.currentTimeMillis());
    return (List) response.getData();
  }
  /**
   * Chains four steps on an io thread: find recent log files, zip them into a multipart body, post
   * it, and emit the server's data string. Any step can end the stream with onError: no files, no
   * archive after zipping, an archive that is too large, or a response whose success is not 1.
   * There is no observeOn, so subscribers run off the main thread.
   */
  public Observable<String> uploadLog(String errorContent) {
    return Observable.just(errorContent)
        .map(content -> getLocalLogFiles(content))
        .map(files -> buildLogBody(errorContent, files))
        .concatMap(this::sendErrorLog)
        .subscribeOn(Schedulers.io());
  }

  private RequestBody buildLogBody(String errorContent, File[] files) throws Exception {
    return buildLogZipBody(errorContent, files);
  }

  /**
   * Maps the upload response through extractUploadResult. concatMap in uploadLog gives one request
   * per built body, and uploadLog emits only one body.
   */
  private Observable<String> sendErrorLog(RequestBody requestBody) {
    return mApi.uploadErrorLog(requestBody)
        .map(response -> extractUploadResult(response));
  }

  /**
   * Turns the null that getRecentLogFiles returns when no file exists into an OperationException,
   * so the chain errors instead of emitting null, which RxJava 2 rejects. errorContent is not read
   * here.
   */
  private File[] getLocalLogFiles(String errorContent) throws Exception {
    File[] files = getRecentLogFiles();
    if (files == null) {
      throw new OperationException("本地无日志文件可上传");
    }
    return files;
  }

  /**
   * Success means the success field equals the string 1. Otherwise the error message joins code
   * and message with an ampersand, so code 500 and message fail give 500&fail.
   */
  private static String extractUploadResult(ErrorLogUpLoadVO response) throws Exception {
    if (!"1".equals(response.success)) {
      throw new OperationException(response.code + "&" + response.message);
    }
    return response.data;
  }

  /**
   * Builds the names for today, yesterday and the day before in MM-dd form, stepping one Calendar
   * back a day at a time. Calendar rolls month and year over, so on the first of a month the two
   * earlier names use the previous month's last two days.
   */
  private File[] getRecentLogFiles() {
    SimpleDateFormat sdf = new SimpleDateFormat("MM-dd", Locale.CHINA);
    Calendar today = Calendar.getInstance();
    String todayDate = sdf.format(today.getTime());
    today.add(Calendar.DAY_OF_MONTH, -1);
    String yesterdayDate = sdf.format(today.getTime());
    today.add(Calendar.DAY_OF_MONTH, -1);
    String beforeYesterdayDate = sdf.format(today.getTime());

    // Files are looked up under yto_yz/log in external storage. Only the files that exist are
    // kept, today's first, and null is returned when none of the three exists.
    String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/log/";
    String todayFileName = "Ytolog-" + todayDate + ".txt";
    String yesterdayFileName = "Ytolog-" + yesterdayDate + ".txt";
    String beforeYesterdayFileName = "Ytolog-" + beforeYesterdayDate + ".txt";
    YtoLog.i("当天日志文件名-->" + todayFileName + "昨天日志文件名-->" + yesterdayFileName + "前天日志文件名-->" + beforeYesterdayFileName);

    File todayFile = new File(basePath + todayFileName);
    File yesterdayFile = new File(basePath + yesterdayFileName);
    File beforeYesterdayFile = new File(basePath + beforeYesterdayFileName);
    List<File> files = new ArrayList<>();
    if (todayFile.exists()) files.add(todayFile);
    if (yesterdayFile.exists()) files.add(yesterdayFile);
    if (beforeYesterdayFile.exists()) files.add(beforeYesterdayFile);

    if (CollectionUtils.isEmpty(files)) {
      return null;
    }
    return files.toArray(new File[0]);
  }

  /**
   * The archive is written into the same log directory with a name stamped to the minute, so two
   * uploads in the same minute reuse one file name.
   */
  private RequestBody buildLogZipBody(String errorContent, File[] files) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA);
    String basePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/log/";
    String zipFileName = "Ytolog-" + sdf.format(Calendar.getInstance().getTime()) + ".zip";
    File zipFile = new File(basePath + zipFileName);
    FileUtils.zipFiles(files, zipFile);
    // This method ignores any result from zipFiles and judges success only by whether the archive
    // exists afterwards.
    if (!zipFile.exists()) {
      throw new OperationException("日志文件压缩失败");
    }
    if (zipFile.length() >= MAX_SIZE_OF_FILE) {
      throw new OperationException("日志文件压缩包过大!");
    }
    // Missing store values become empty strings. The last_login_org value fills both orgCode and
    // orgName, and the sign part is CodecUtils.ZEncodeBase64 of the device number followed by a
    // fixed suffix.
    String pdaDeviceNo = mmkvManager.getString("pdaDeviceNo", "");
    String orgName = mmkvManager.getString("last_login_org", "");
    return new MultipartBody.Builder()
        .setType(MultipartBody.FORM)
        .addFormDataPart("deviceNo", pdaDeviceNo)
        .addFormDataPart("orgCode", orgName)
        .addFormDataPart("orgName", orgName)
        .addFormDataPart("sign", CodecUtils.ZEncodeBase64(pdaDeviceNo + "SIGN_SALT_PLACEHOLDER"))
        .addFormDataPart("userCode", mmkvManager.getString("loginEmpCode", ""))
        .addFormDataPart("userName", mmkvManager.getString("username", ""))
        .addFormDataPart("verionCode", DeviceManager.getInstance().getVersionCode() + "")
        .addFormDataPart("verionName", DeviceManager.getInstance().getVersionName())
        .addFormDataPart("data", "{}")
        .addFormDataPart("errorContent", errorContent)
        .addFormDataPart("errorType", "APP")
        .addFormDataPart("file", zipFile.getName(),
            RequestBody.create(MediaType.parse("application/zip"), zipFile))
        .build();
  }

  // 本地为空或非当天下载时重新拉取
  private ObservableSource<List<BigProblemEntity>> bigProblemSourceIfStale(Long lastDownloadTime) throws Exception {
    // The table check comes before the date check, so an empty table is refetched even when the
    // timestamp says today. The whole table is loaded on the io thread.
    List<BigProblemEntity> list = mDaoSession.getBigProblemEntityDao()
        .loadAll();
    if (CollectionUtils.isEmpty(list)) {
      return fetchBigSmallProblems();
    }
    if (StationCommonUtil.isToday(lastDownloadTime)) {
      return Observable.just(list);
    }
    return fetchBigSmallProblems();
  }

  // 本地为空或非当天下载时重新拉取
  private ObservableSource<List<ContrabandEntity>> contrabandSourceIfStale(Long lastDownloadTime) throws Exception {
    // Same order as bigProblemSourceIfStale: an empty table fetches, a timestamp from today
    // returns the loaded rows, and anything older fetches.
    List<ContrabandEntity> list = mDaoSession.getContrabandEntityDao().loadAll();
    if (CollectionUtils.isEmpty(list)) {
      return fetchContrabands();
    }

    if (StationCommonUtil.isToday(lastDownloadTime)) {
      return Observable.just(list);
    }

    return fetchContrabands();
  }

  /**
   * Only the first parameter is read. The second receives the same value from the flatMap in
   * getDistrictData and is ignored.
   */
  private ObservableSource<Boolean> districtSourceIfStale(final long lastDownloadTime, Long lastDownloadTime1) throws Exception {
    // A row count is enough here because cached districts are never emitted, only true.
    if (mDaoSession.getCityEntityDao().queryBuilder().count() == 0) {
      //首次为空，查询区域数据
      return fetchDistricts();
    }
    //12小时内不重复拉取
    if (System.currentTimeMillis() - lastDownloadTime < 43200000L) {
      // 43,200,000 ms is 12 × 60 × 60 × 1000. A save 11 hours ago leaves a difference of
      // 39,600,000, under the limit, so true is emitted with no request; 13 hours ago gives
      // 46,800,000 and a fetch. A never-saved timestamp of 0 always fetches.
      return Observable.just(true);
    }
    return fetchDistricts();
  }

  // 本地为空或非当天下载时重新拉取
  private ObservableSource<List<ExpressEntity>> expressSourceIfStale(Long lastDownloadTime) throws Exception {
    // Same empty-then-today order. A fetched result is the response data, while a cached one is
    // every row of the express table.
    List<ExpressEntity> list = mDaoSession.getExpressEntityDao().loadAll();
    if (CollectionUtils.isEmpty(list)) {
      return fetchExpressList();
    }
    if (StationCommonUtil.isToday(lastDownloadTime)) {
      return Observable.just(list);
    }
    return fetchExpressList();
  }
}
