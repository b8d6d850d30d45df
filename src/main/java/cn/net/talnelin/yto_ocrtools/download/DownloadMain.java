/*
 * Manages a directory of downloaded model files. It can find a file by name prefix, or pick the
 * largest-numbered model among files whose names start with four digits and delete every other
 * entry in that directory. getNewsFilesDir lists the directory through listFilesInDir, which
 * resolves the path with getFileByPath and lists through listFilesInDirWithFilter; it then ranks
 * the candidates and passes the kept name to deleteOldFiles. getStoragePath caches its first
 * result in a static field shared by all callers. All members are static.
 */
package cn.net.talnelin.yto_ocrtools.download;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.net.talnelin.yto_ocrtools.utils.FileUtil;
import cn.net.talnelin.yto_ocrtools.utils.HandlerUtil;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class DownloadMain {

    /**
     * Set on the first getStoragePath call and returned unchanged afterwards, whatever Context is
     * passed later.
     */
    private static File storagePath;

    /**
     * Returns the absolute path of the first entry, in File.listFiles order, whose name starts
     * with get_filestart; subdirectories count too. Returns an empty string when the path is
     * blank, missing, empty or has no match.
     */
    public static String getFilesDir(String path, String get_filestart) {
        String front_model_path = path;
        List<File> files = listFilesInDir(front_model_path, false);
        if (files != null && files.size() > 0) {
            for (File file : files) {
                if (file.getName().startsWith(get_filestart)) {
                    return file.getAbsolutePath();
                }
            }
        }

        return "";
    }


    //遍历给定路径下的文件,取文件名前四位为数字的文件中编号最大的一个作为命中的模型,
    //返回其文件名,并删除文件名中不包含该名称的其余文件.
    public static String getNewsFilesDir(String path) {
        //先把模型路径传过来.
        String front_model_path = path;

        // Null here means the path is blank or not an existing directory; both cases end in the
        // empty-string return below.
        List<File> files = listFilesInDir(front_model_path, false);
        List<File> files_copy = new ArrayList<>();
        if (files != null && files.size() > 0) {
            //只保留文件名以4位数字开头的模型文件
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Orders by the number in the leading digits, largest first. Only the
                // first four characters must be digits.
                files_copy = files.stream().filter(file -> isFourDigitNamed(file)).sorted(Comparator.comparing((File f) -> leadingDigits(f.getName()).length()).thenComparing(f -> leadingDigits(f.getName())).thenComparing(File::getName).reversed()).collect(Collectors.toList());
            } else {
                //替代方案...
                File max = null;
                // Below API 24 streams are unavailable, so this keeps the entry whose name, minus
                // its last extension, parses as the largest int. For example 1200.nb beats 0999.nb
                // (1200 > 999), while 1234_v2.nb does not parse and is skipped by the catch below.
                for (File file : files) {
                    if (!file.getName().matches("\\d{4}.*")) {
                        continue;
                    }

                    try {

                        String name = file.getName();
                        int currentfileName;
                        if (name.contains(".")) {
                            currentfileName = Integer.valueOf(name.substring(0, name.lastIndexOf(".")));

                        } else {
                            currentfileName = Integer.valueOf(name);

                        }
                        //如果当前没值那么就把当前的新值赋值给max.
                        if (max == null) {
                            max = file;
                            // The first parsable file only seeds max, since there is nothing yet
                            // to compare it with.
                            continue;
                        }
                        //否则判断当前的值是否大于缓存'max'的值, 大于则赋值.
                        String maxName = max.getName();
                        int temp;
                        if (maxName.contains(".")) {
                            // max was itself parsed successfully by the same logic, so re-parsing
                            // its name here cannot throw.
                            temp = Integer.valueOf(maxName.substring(0, maxName.lastIndexOf(".")));

                        } else {
                            temp = Integer.valueOf(maxName);

                        }

                        // The test is strictly greater, so when two names give the same number,
                        // such as 1234 and 1234.nb, the one listed first stays.
                        if (currentfileName > temp) {
                            max = file;
                        }


                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        continue;

                    }
                }
                files_copy = new ArrayList<>();
                if (max != null) {
                    files_copy.add(max);
                }
            }
        }

        // Index 0 is the largest-numbered file on either path. Every other entry whose name does
        // not contain its name is then deleted, and the bare name, not a path, is returned.
        if (files_copy != null && files_copy.size() > 0) {
            File mModelFile = files_copy.get(0);
            String filesDir = files_copy.get(0).getName();
            deleteOldFiles(front_model_path, filesDir); //除命中的模型外其余文件全删.
            return filesDir;
        }

        return "";
    }


    public static File getStoragePath(@NonNull Context ctx) {

        if (storagePath != null) {
            return storagePath;
        }

        // getFileStreamPath gives a File for the name ocrstorepath in the app's private files
        // directory; nothing is created here.
        File src = ctx.getFileStreamPath("ocrstorepath");
        if (src == null) {
            src = Environment.getExternalStorageDirectory();
        }
        storagePath = src;
        return src;
    }


    public static List<File> listFilesInDir(String dirPath, boolean isRecursive) {
        return listFilesInDir(getFileByPath(dirPath), isRecursive);

    }

    /**
     * Return the files in directory.
     *
     * @param dir         The directory.
     * @param filter      The filter.
     * @param isRecursive True to list all files, false otherwise.
     * @return the files in directory
     */
    public static List<File> listFilesInDirWithFilter(final File dir,
                                                      final FileFilter filter,
                                                      final boolean isRecursive) {
        // Returns null, not an empty list, when dir is null, missing or not a directory.
        if (!isDir(dir)) return null;
        List<File> list = new ArrayList<>();
        File[] files = dir.listFiles();
        // listFiles returns null on an I/O error, and in that case the result is an empty list.
        if (files != null && files.length != 0) {
            for (File file : files) {
                if (filter.accept(file)) {
                    list.add(file);
                }
                // A subdirectory is first offered to the filter itself, and then, when listing is
                // recursive, its contents follow it depth-first.
                if (isRecursive && file.isDirectory()) {
                    list.addAll(listFilesInDirWithFilter(file, filter, true));
                }
            }
        }
        return list;
    }

    /**
     * Return if the string is blank or not.
     *
     * @param s The string.
     * @return {@code true}: yes<br>{@code false}: no
     */
    private static boolean isBlank(final String s) {
        if (s == null) {
            return true;
        }
        int len = s.length();
        for (int i = 0; i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return the files in directory.
     *
     * @param dir         The directory.
     * @param isRecursive True to list all files, false otherwise.
     * @return the files in directory
     */
    public static List<File> listFilesInDir(final File dir, final boolean isRecursive) {
        return listFilesInDirWithFilter(dir, new FileFilter() {
            @Override
            public boolean accept(File file) {
                return true;
            }
        }, isRecursive);
    }

    /**
     * Return the file by path.
     *
     * @param filePath The path of file.
     * @return the file
     */
    @Nullable
    public static File getFileByPath(final String filePath) {
        // Null, empty or all-whitespace paths yield null, which isDir then rejects.
        return isBlank(filePath) ? null : new File(filePath);
    }

    /**
     * Return whether it is a directory.
     *
     * @param file The file.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public static boolean isDir(final File file) {
        return file != null && file.exists() && file.isDirectory();

    }


    private static boolean startsWithFourDigits(String fileName) {
        return fileName.matches("\\d{4}.*");
    }

    private static boolean isFourDigitNamed(File file) {
        return startsWithFourDigits(file.getName());
    }

    /**
     * Returns the run of digits at the start of the name with leading zeros stripped: 0042x.nb
     * gives 42 and 0000.nb gives an empty string. Comparing by length first and then by text
     * orders these runs numerically without parsing, so a run too long for an int still ranks:
     * 12000.nb (length 5) sorts above 9999.nb (length 4).
     */
    private static String leadingDigits(String name) {
        int i = 0;
        while (i < name.length() && name.charAt(i) >= '0' && name.charAt(i) <= '9') {
            i++;
        }
        return name.substring(0, i).replaceFirst("^0+", "");
    }


    /**
     * 删除比较完成的老模型文件
     *
     * @param path     模型目录
     * @param front_md 保留的模型文件名
     */
    private static void deleteOldFiles(String path, String front_md) {

        // Deletion runs in the asyncRun callback passed to HandlerUtil.post. Any exception,
        // including one from a null listing, is caught and printed, and the callback always
        // returns null.
        HandlerUtil.post(new HandlerUtil.Callback() {
            @Override
            public Object asyncRun() {
                String cache_dic = path;
                try {
                    List<File> files = listFilesInDir(cache_dic, false);
                    for (File file : files) {
                        // An entry is kept when its name merely contains front_md. With 1234.nb
                        // kept, 1234.nb.tmp also survives while 1233.nb is removed.
                        if (file.exists() && !file.getName().contains(front_md)) {
                            try {
                                StringBuilder stringBuffer = new StringBuilder();
                                stringBuffer.append("比较完成后删除老的:");
                                stringBuffer.append(file.getAbsolutePath());

                            } catch (Throwable t) {

                            }
                            // Directories go through FileUtil.deleteDir and plain files through
                            // File.delete; a false return from delete is ignored.
                            if (file.isDirectory()) {
                                FileUtil.deleteDir(file);
                            } else {
                                file.delete();
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
                return null;
            }
        });
    }
}
