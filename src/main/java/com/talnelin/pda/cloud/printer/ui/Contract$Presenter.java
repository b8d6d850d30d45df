package com.talnelin.pda.cloud.printer.ui;

/**
 * Presenter for the cloud printer screen. The flag passed to connectPrint set to 0 also drops the
 * locally stored default printer.
 */
public interface Contract$Presenter {
   //打印
   void printWaybill();
   //获取打印机列表
   void getCloudPrintersList();
   //连接打印机
   void connectPrint(String printCode,int flag);
   //删除连接打印机
   void deleteConnectPrint(String printCode);
   //添加连接
   void addPrint(String printCode,String nickName);
}
