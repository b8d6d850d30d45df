/*
 * Sends each log call to every registered printer. log turns the payload into a string, wraps it
 * in a LogEntity and passes it to printEntity, which calls println on each printer. Printers are
 * kept in a map keyed by class simple name. The printers field holds that map's live values view,
 * so it stays null until the first addPrinter. updateConfigs passes a change code to the printers
 * that implement IUpdateConfig.
 */
package cn.net.talnelin.ylog;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

class LogDispatcher {

  /**
   * Change codes for updateConfigs: YLogConfig sends 11 after a method count change, 12 after a
   * stack exclude change and 13 after a thread info change.
   */
  public static final int UPDATE_METHOD_COUNT = 11;
  public static final int UPDATE_STACK = 12;
  public static final int UPDATE_THREAD = 13;

  public void updateConfigs(int type) {
    // Before the first addPrinter there is nothing to notify, so the call does nothing.
    if (printers == null) {
      return;
    }
    for (Printer printer : printers) {
      if (printer instanceof IUpdateConfig) {
        IUpdateConfig updateConfig = (IUpdateConfig) printer;
        updateConfig.updateConfig(type);
      }
    }
  }

  private Collection<Printer> printers;
  private final ConcurrentHashMap<String, Printer> printerMap;

  public LogDispatcher() {
    printerMap = new ConcurrentHashMap<>(2);
  }

  public synchronized void addPrinter(Printer printer) {
    // The key is the simple class name, so a second printer of a class that is already registered
    // is ignored and the first instance is kept.
    if (!printerMap.containsKey(printer.getClass().getSimpleName())) {
      printerMap.put(printer.getClass().getSimpleName(), printer);
    }
    printers = printerMap.values();
  }

  public void log(CallerUser caller, int level, String tag, Object object) {
    String message;

    if (object == null) {
      message = "null";
    } else {
      Class<?> objectClass = object.getClass();
      // Primitive arrays need their own Arrays.toString overload, so new int[]{1, 2} becomes "[1,
      // 2]" instead of an identity string. Object arrays use deepToString, so nested arrays are
      // expanded too.
      if (objectClass.isArray()) {
        if (objectClass == byte[].class) {
          message = Arrays.toString((byte[]) object);
        } else if (objectClass == short[].class) {
          message = Arrays.toString((short[]) object);
        } else if (objectClass == int[].class) {
          message = Arrays.toString((int[]) object);
        } else if (objectClass == long[].class) {
          message = Arrays.toString((long[]) object);
        } else if (objectClass == char[].class) {
          message = Arrays.toString((char[]) object);
        } else if (objectClass == float[].class) {
          message = Arrays.toString((float[]) object);
        } else if (objectClass == double[].class) {
          message = Arrays.toString((double[]) object);
        } else if (objectClass == boolean[].class) {
          message = Arrays.toString((boolean[]) object);
        } else if (object instanceof Object[]) {
          message = Arrays.deepToString((Object[]) object);
        } else {
          // 不可能走到这里
          message = String.valueOf(object);
        }
      } else {
        message = String.valueOf(object);
      }
    }

    LogEntity entity = new LogEntity(caller, level, tag, message);
    printEntity(entity);
  }

  public void printEntity(LogEntity entity) {
    if (printers == null) {
      return;
    }
    for (Printer printer : printers) {
      printer.println(entity);
    }
  }


  void logDefault(CallerUser caller, int level, Object object) {
    log(caller, level, YLogConfig.getInstance().getDefaultTag(), object);
  }
}
