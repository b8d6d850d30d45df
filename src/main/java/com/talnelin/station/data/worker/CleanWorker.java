/*
 * Periodic cleanup worker that trims database tables through DataDao. It also deletes date-named
 * image subdirectories for five opcodes and date-named log files. Images and logs are removed when
 * their date falls before a midnight boundary derived from the "data_clear_day" MMKV setting.
 * Parse errors on individual names are swallowed, and the worker always reports success.
 */
package com.talnelin.station.data.worker;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.daoproduct.DataDao;
import com.talnelin.station.sdk.utils.StationCommonUtil;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class CleanWorker extends Worker {

	@NonNull
	private final DataDao dataDao;

	/**
	 * Shared by every parse in this worker. Names that don't match yyyy-MM-dd throw
	 * ParseException, and callers catch it and skip the entry.
	 */
	private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

	public CleanWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
		super(context, workerParams);
		DaoSession daoSession = (DaoSession) DB.getInstance().getDaoSession();
		dataDao = new DataDao(daoSession, MmkvManager.getInstance());
	}

	@NonNull
	@Override
	public ListenableWorker.Result doWork() {
		YtoLog.d("CleanWorker START >>>");
		clearDataTables();
		clearImageDir("751");
		clearImageDir("745");
		clearImageDir("CX02");
		clearImageDir("CX01");
		clearImageDir("835");
		clearLogFiles();
		YtoLog.d("CleanWorker OVER >>>");
		return ListenableWorker.Result.success();
	}

	private void clearImageDir(String opCode) {
		// Shares the "data_clear_day" key with clearLogFiles, but falls back to 2 days here and 7
		// there.
		int day = MmkvManager.getInstance().getInt("data_clear_day", 2);
		long boundary = getBoundarySeconds(day);
		// Expects dated subfolders, named yyyy-MM-dd, under <image root>/<opCode>/.
		String imagePath = StationCommonUtil.getImageRootDir(getApplicationContext()) + "/" + opCode + "/";
		File imageFile = new File(imagePath);
		if (!imageFile.exists() || !imageFile.isDirectory()) {
			return;
		}
		File[] files = imageFile.listFiles();
		if (files != null && files.length != 0) {
			int count = files.length;

			for (int index = 0; index < count; ++index) {
				File file = files[index];
				// Plain files in an opcode folder are never deleted. Only directories whose names
				// parse as dates are.
				if (file.isDirectory()) {
					String dirName = file.getName();
					try {
						long time = parseDataSeconds(dirName);
						if (time != 0L && time < boundary) {
							FileUtils.delFile(file, true);
						}
					} catch (Exception e) {
					}
				}
			}
			return;
		} else {
			YtoLog.w("dir no files." + "op:" + opCode);
			return;
		}
	}

	/**
	 * Returns the epoch seconds of midnight at the start of day (today − days + 1). With days = 2
	 * and today being day 100 of the year, the boundary is day 99 at 00:00:00. Folders dated day
	 * 98 or earlier go, and day 99 is kept. Milliseconds are not cleared, but dividing by 1000
	 * drops them.
	 */
	private long getBoundarySeconds(int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - days + 1);
		calendar.set(Calendar.HOUR_OF_DAY, 0);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 0);
		return calendar.getTimeInMillis() / 1000L;
	}

	private long parseDataSeconds(String data) throws ParseException {
		Date date = dateFormat.parse(data);
		if (date == null) {
			return 0L;
		}
		return date.getTime() / 1000L;
	}

	private void clearDataTables() {
		// Stage tables and image_upload keep 7 days of data, while the history tables keep 1 day.
		dataDao.clearAndSaveData("data_out_stage", 7L, TimeUnit.DAYS);
		dataDao.clearAndSaveData("data_in_stage", 7L, TimeUnit.DAYS);
		dataDao.clearAndSaveData("image_upload", 7L, TimeUnit.DAYS);

		dataDao.clearAndSaveData("data_out_his", 1L, TimeUnit.DAYS);
		dataDao.clearAndSaveData("data_in_his", 1L, TimeUnit.DAYS);
		// Also removes error records.
		dataDao.clearErrorData();
	}

	private void clearLogFiles() {
		int day = MmkvManager.getInstance().getInt("data_clear_day", 7);
		long boundary = getBoundarySeconds(day);
		// Log files sit in a fixed folder under external storage, not under the image root.
		String logPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/yto_yz/log";
		File file = new File(logPath);
		if (!file.exists() || !file.isDirectory()) {
			YtoLog.w("dir not exists");
			return;
		}
		File[] files = file.listFiles();
		if (files != null && files.length != 0) {
			int year = Calendar.getInstance().get(Calendar.YEAR);

			for (File logFile : files) {
				if (logFile.isDirectory()) {
					continue;
				}
				String fileName = logFile.getName();
				String date = "";
				try {
					// Takes characters 7 to 11, the MM-dd part after "yz_log-", and prefixes the
					// current year. A name shorter than 12 characters throws, and that file is
					// skipped.
					date = year + "-" + fileName.substring("yz_log-".length(), "yz_log-01-01".length());
				} catch (Exception e) {
					YtoLog.e(e.getMessage());
					continue;
				}
				try {
					long time = parseDataSeconds(date);
					// The file name has no year. A parsed date later than now, such as a December
					// log read in January, is reparsed with the previous year.
					if (time > System.currentTimeMillis() / 1000L) {
						time = parseDataSeconds((year - 1) + date.substring(String.valueOf(year).length()));
					}
					if (time != 0L && time < boundary) {
						FileUtils.delFile(logFile, true);
					}
				} catch (Exception e) {
				}
			}
			return;
		}
		YtoLog.w("dir no files");
	}
}
