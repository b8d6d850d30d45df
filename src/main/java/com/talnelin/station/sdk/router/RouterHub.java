/*
 * Groups string route paths into nested interfaces, one per module, so callers name a screen,
 * fragment or service by a constant instead of a literal. Each path has the form "/group/Name",
 * where the first segment is the group. Every field is implicitly public static final. Because
 * each value is a compile-time string constant, callers copy it into their own class files, so
 * changing a value means recompiling every module that reads it.
 */
package com.talnelin.station.sdk.router;

/**
 * Declares no methods of its own, so it serves only as a namespace for the nested interfaces
 * below.
 */
public interface RouterHub {

    /**
     * Every path here starts with "/main/". Fields in different nested interfaces may share a name
     * without clashing, because callers qualify them, as in RouterHub.Main.
     */
    interface Main{
        // Activity页面
        String 	MainActivity = "/main/MainActivity";
        // 异常电话上报
        String 	CustomerComplainActivity = "/main/CustomerComplainActivity";
        // 电话上报信息
        String 	CustomerComplainInfoActivity = "/main/CustomerComplainInfoActivity";
		/**
		 * In these uncommented entries, as in most of the file, the path's last segment repeats
		 * the field name exactly. The few places that break this pattern are marked below.
		 */
		String CustomerBiaoZhuActivity = "/main/CustomerBiaoZhuActivity";
		String ComplaintRetellActivity = "/main/ComplaintRetellActivity";
		String ReStationNameActivity = "/main/ReStationNameActivity";
		String ReturnPrinterActivity = "/main/ReturnPrinterActivity";
		String TakeCodePrePrintActivity = "/main/TakeCodePrePrintActivity";
        String GuidePageActivity           = "/main/GuidePageActivity";
        String QuestionnaireActivity           = "/main/QuestionnaireActivity";
        String MessageActivity          = "/main/MessageActivity";
        String YZStatisticsWebActivity  = "/main/YZStatisticsWebActivity";
        String MessageDetailWebActivity = "/main/MessageDetailWebActivity";
        String MessageDetailDialogWebActivity = "/main/MessageDetailDialogWebActivity";
        String OneKeyResendSmsActivity = "/main/OneKeyResendSmsActivity";
    }
    /**
     * 登录模块
     */
    interface Login {

        String LoginActivity = "/login/LoginActivity";

        //得到版本更新
        String VersionCheckActivity = "/login/VersionCheckActivity";

        //扫码登录
        String ScanLoginActivity = "/login/ScanLoginActivity";
        //网络测速
        String NetSpeedActivity = "/login/NetSpeedActivity";

    }

    /**
     * Group "/op/" mixes activity routes with one service route, so the kind of target is told
     * only by the name's suffix, not by the path format.
     */
    interface Op {
        String InStageActivity = "/op/InStageActivity";
        String InStageRecordActivity = "/op/InStageRecordActivity";
        String OutStageActivity = "/op/OutStageActivity";
        String OutStageRecordActivity = "/op/OutStageRecordActivity";
		String		SimpleOpActivity = "/op/SimpleOpActivity";
		String 	  ToNotifyActivity = "/op/ToNotifyActivity";
		String  OutAbNormalBatchActivity = "/op/OutAbNormalBatchActivity";
		String SignedListActivity = "/op/SignedListActivity";
        String UnCheckListActivity = "/op/UnCheckListActivity";
        String InventoryTabActivity = "/op/InventoryTabActivity";
        String InventoryActivity = "/op/InventoryActivity";
        String InventoryUnStockListActivity = "/op/InventoryUnStockListActivity";
        String InventoryRackListActivity = "/op/InventoryRackListActivity";
        String InventoryPackListActivity = "/op/InventoryPackListActivity";
		String 				RackManageActivity = "/op/RackManageActivity";
		//预入库
		String WalkerPreInListActivity = "/op/WalkerPreInListActivity";
		//预入库列表详情
		String WalkerPreInDetailInfoListActivity = "/op/WalkerPreInDetailInfoListActivity";
		//二级页签灯光
		String OpLightTabActivity = "/op/OpLightTabActivity";
		//出库捕获记录
		String OutCaptureRecordActivity = "/op/OutCaptureRecordActivity";
        String WalkerNewPreInTabListActivity = "/op/WalkerNewPreInTabListActivity";
		//通知tab
		String OpTabActivity = "/op/OpTabActivity";
		/***
		 * 操作服务
		 */
        String OpService = "/op/OpService";
    }

    /**
     * Group "/pack/" holds activities, a fragment and a service under one prefix.
     */
    interface Pack {
        //各种状态的运单全局搜索
        String WaybillSearchActivity = "/pack/WaybillSearchActivity";

		//改版后的运单查询
		String WaybillNewSearchActivity = "/pack/WaybillNewSearchActivity";

        //打印取件码Activity
        String PrintTakeCodeActivity = "/pack/PrintTakeCodeActivity";

        //智能取件
        String AutoPickupActivity = "/pack/AutoPickupActivity";
        String AutoPickupInfoActivity = "/pack/AutoPickupInfoActivity";
        String HomePackListActivity = "/pack/HomePackListActivity";
        String PackageActivity = "/pack/PackageActivity";
        /**
         * Names a fragment rather than an activity; nothing in the string itself marks the
         * difference.
         */
        String PackageTabFragment = "/pack/PackageTabFragment";
        String WaitingPackageStorageActivity = "/pack/WaitingPackageStorageActivity";
        /**
         * Second service route in the file, following the same pattern as Op.OpService.
         */
        String PackService = "/pack/PackService";
        String PackageInfoActivity = "/pack/PackageInfoActivity";
        // 云狐记录
        String YunHuRecordActivity = "/pack/YunHuRecordActivity";

        /**
         * 短信二维码修改信息
         */
        String ChangeLightCodeActivity = "/pack/ChangeLightCodeActivity";

		String   SignTagInfoActivity = "/pack/SignTagInfoActivity";

		/**
		 * 电话记录
		 */
		String CallHintActivity = "/pack/CallHintActivity";
		String CallDetilsActivity = "/pack/CallDetilsActivity";
		String Pack_ImagePreviewActivity = "/pack/Pack_ImagePreviewActivity";
		String PackProblemReportActivity   = "/pack/PackProblemReportActivity";

		// 派件异常
        String ScanResendSmsActivity = "/pack/ScanResendSmsActivity";

		String   RemainPackActivity = "/pack/RemainPackActivity";

		String  	    DialActivity = "/pack/DialActivity";

		String  StayAtTheDoorActivity = "/pack/StayAtTheDoorActivity";

		String  	    TellPhoneActivity = "/pack/TellPhoneActivity";

		/**
		 * Device declares a field with the same name but the path "/device/YouZanWebActivity".
		 * These are two distinct keys, and the qualifying interface decides which one a caller
		 * sends.
		 */
		String     YouZanWebActivity = "/pack/YouZanWebActivity";

		String     AppointmentPickupActivity = "/pack/AppointmentPickupActivity";
    }

    /**
     * Group "/mine/" is the largest here; every path in it keeps the "/mine/" prefix.
     */
    interface Mine {
        String SettingsActivity = "/mine/SettingsActivity";
        String UploadLogActivity = "/mine/UploadLogActivity";
        String AboutUsActivity = "/mine/AboutUsActivity";
        String StationInfoEditActivity = "/mine/StationInfoEditActivity";
        String StationInfoAndSmsEditActivity = "/mine/StationInfoAndSmsEditActivity";
        /**
         * Fragment route, like Pack.PackageTabFragment, placed among activity routes.
         */
        String MineTabFragment = "/mine/MineTabFragment";
        String SmsTemplateActivity = "/mine/SmsTemplateActivity";
        String VoiceTemplateActivity = "/mine/VoiceTemplateActivity";
        String NotifyTemplateActivity = "/mine/NotifyTemplateActivity";
        String UpLoadPictureActivity = "/mine/UpLoadPictureActivity";
        String InventorySettingActivity = "/mine/InventorySettingActivity";
        String InStageSettingActivity = "/mine/InStageSettingActivity";
        String OutStageSettingActivity = "/mine/OutStageSettingActivity";
        String BindZfbActivity = "/mine/BindZfbActivity";
		String CooperationStationActivity = "/mine/CooperationStationActivity";
		String ExpressServiceActivity = "/mine/ExpressServiceActivity";
		String WXBindActivity = "/mine/WXBindActivity";
		String InfoManageActivity = "/mine/InfoManageActivity";
		String PhoneSettingActivity = "/mine/PhoneSettingActivity";
		String PasswordModifyActivity = "/mine/PasswordModifyActivity";
		String PasswordResetActivity = "/mine/PasswordResetActivity";
		String ServerESSwitchActivity = "/mine/ServerESSwitchActivity";
		String CameraListActivity = "/mine/CameraListActivity";
        String NewCameraListActivity = "/mine/NewCameraListActivity";
        String BindCameraDeviceActivity = "/mine/BindCameraDeviceActivity";
		String EmpQrCodeActivity = "/mine/EmpQrCodeActivity";
        String EmployeeManageActivity = "/mine/EmployeeManageActivity";
        String IDEditActivity = "/mine/IDEditActivity";
        String ConfirmPhoneActivity = "/mine/ConfirmPhoneActivity";
        String BindZfbQRCodeActivity = "/mine/BindZfbQRCodeActivity";
		String SaveMoneyActivity = "/mine/SaveMoneyActivity";
		String IncreaseSmsActivity = "/mine/IncreaseSmsActivity";
        String TimeOutSettingActivity = "/mine/TimeOutSettingActivity";
		String TimeOutCustomActivity = "/mine/TimeOutCustomActivity";
		/**
		 * 蓝电灯设置
		 */
		String LightSettingActivity = "/mine/LightSettingActivity";
		String InStageScanModeActivity = "/mine/InStageScanModeActivity";
		/***
		 * 签收未出件二级tab
		 */
		String SignNoOutActivity = "/mine/SignNoOutActivity";
		/**
		 * 物流助手
		 */
		String SpecialServiceActivity = "/mine/SpecialServiceActivity";
		/**
		 * 地图页面
		 */
		String MapViewActivity = "/mine/MapViewActivity";
        String WaybillCountActivity = "/mine/WaybillCountActivity";

		String RegularlyInformActivity = "/mine/RegularlyInformActivity";

		String  TakeCodeSettingActivity  = "/mine/TakeCodeSettingActivity";
		String   SelectTakeCodeModeActivity = "/mine/SelectTakeCodeModeActivity";
		String   SelectPrintTakeCodeModeActivity = "/mine/SelectPrintTakeCodeModeActivity";

        /**
         * Sits under the "/mine/" prefix even though its name resembles Main.MainActivity; the
         * group comes from the path string, not from the field name.
         */
        String SimpleMainActivity = "/mine/SimpleMainActivity";

        String AddCabinetActivity = "/mine/AddCabinetActivity";
        String AddCameraActivity = "/mine/AddCameraActivity";
        String ModifyPhoneActivity = "/mine/ModifyPhoneActivity";
        String NotifyTypeActivity = "/mine/NotifyTypeActivity";
        String PreviewImageActivity = "/mine/PreviewImageActivity";
        String SubmitModifyPhoneActivity = "/mine/SubmitModifyPhoneActivity";
    }

    /**
     * Paths here start with "/parcel/".
     */
    interface Parcel {
        //大件发件
        String MailActivity = "/parcel/MailActivity";
        //js登录进大件
        String MailCodeActivity = "/parcel/MailCodeActivity";
        //大件面单打印
        String PrinterTemplateActivity = "/parcel/PrinterTemplateActivity";
        //大件快递费信息表
        String PriceTableActivity = "/parcel/PriceTableActivity";
		String  MailSettingActivity  = "/parcel/MailSettingActivity";
        String MailStatisticsActivity = "/parcel/MailStatisticsActivity";
		String  MailStatisticsDetailActivity  = "/parcel/MailStatisticsDetailActivity";
		String MailPicSelectActivity = "/parcel/MailPicSelectActivity";
		String  MailPrintSettingActivity  = "/parcel/MailPrintSettingActivity";
		String  BatchMailActivity  = "/parcel/BatchMailActivity";
		String  MailSourceActivity  = "/parcel/MailSourceActivity";
		/**
		 * The spelling in the field name and in the path is identical. Editing only the string
		 * would change the lookup key while the field name stays the same.
		 */
		String  NetPrintActrvity  = "/parcel/NetPrintActrvity";

        //待查看图片
        String ShowImgActivity = "/parcel/ShowImgActivity";

		/**
		 * YuanDing also has an AddressBookActivity field, with the path
		 * "/ding/AddressBookActivity"; the two are separate keys.
		 */
		String  AddressBookActivity = "/parcel/AddressBookActivity";

		String  AddEmpSourcessActivity = "/parcel/AddEmpSourcessActivity";

		String  AddStationSourcessActivity = "/parcel/AddStationSourcessActivity";

		String  SelectAddSourcessActivity = "/parcel/SelectAddSourcessActivity";

		String   UnPrintMailDetailsActivity = "/parcel/UnPrintMailDetailsActivity";

        String   NewUnPrintMailDetailsActivity = "/parcel/NewUnPrintMailDetailsActivity";

		String 	   ParcelBarcodeScanActivity = "/parcel/ParcelBarcodeScanActivity";

		String 	   NoDataHintActivity = "/parcel/NoDataHintActivity";

        String     ParcelIdEditActivity = "/parcel/ParcelIdEditActivity";

        String ParcelTabFragment = "/parcel/ParcelTabFragment";

        String OrderListActivity = "/parcel/OrderListActivity";

		String MailReceivingOrdersActivity = "/parcel/MailReceivingOrdersActivity";

		String  MailMainActivity = "/parcel/MailMainActivity";

		String   NewOrderListActivity = "/parcel/NewOrderListActivity";

		String  ParcelGetOrderAffirmActivity = "/parcel/ParcelGetOrderAffirmActivity";
		String  WaybillUserInfoActivity = "/parcel/WaybillUserInfoActivity";
		String ConponActivity = "/parcel/ConponActivity";
    }

    /**
     * Group "/video/" with three activity routes.
     */
    interface Video {
        String VideoListActivity = "/video/VideoListActivity";
        String VideoSettingTimeActivity = "/video/VideoSettingTimeActivity";
        String VideoInfoActivity = "/video/VideoInfoActivity";
    }

    /**
     * Group "/device/" holds activities and one service implementation route.
     */
    interface Device {
        /**
         * The path spells "BarCode" with a capital C while the field says "Barcode". The string
         * comparison is case-sensitive, so the value, not the field name, is what any lookup uses.
         */
        String BarcodeScanActivity = "/device/BarCodeScanActivity";

        String WXEntryActivity = "/device/WXEntryActivity";

        /**
         * Service implementation route, named with the Impl suffix rather than Service.
         */
        String WXServiceImpl = "/device/WXServiceImpl";

		String   YouZanWebActivity = "/device/YouZanWebActivity";
    }

    /**
     * The only entry with a single path segment; every other value in the file has the two-segment
     * "/group/Name" form.
     */
    interface Data {
        String      data = "/data";
    }

    /**
     * Paths here start with "/pay/"; the group holds both activities and the PayService route.
     */
    interface Pay {
		String NotifyActivity = "/pay/NotifyActivity";

        /**
         * 快递记账
         */
        String PayService = "/pay/PayService";
        String NotifyRecordActivity = "/pay/NotifyRecordActivity";
        String NotifyRecordDetailActivity = "/pay/NotifyRecordDetailActivity";
        String CallHistoryActivity = "/pay/CallHistoryActivity";
		String UseStatisticsActivity = "/pay/UseStatisticsActivity";
		String UseStatisticsDetailActivity = "/pay/UseStatisticsDetailActivity";
		String UseStatisticsMsgDetailActivity = "/pay/UseStatisticsMsgDetailActivity";
        //电子面单充值
        String ChargeActivity = "/pay/ChargeActivity";
        String WaybillChargeActivity = "/pay/WaybillChargeActivity";
        String ChargeRecordActivity = "/pay/ChargeRecordActivity";
    }


    /**
     * Group "/problem/" with activity routes only.
     */
    interface Problem {
        String ProblemMainActivity = "/problem/ProblemMainActivity";
        /**
         * Uses "Barcode" in both the field and the path, unlike Device.BarcodeScanActivity.
         */
        String BarcodeProblemScanActivity = "/problem/BarcodeProblemScanActivity";

		String ProblemSelectOrgcodeActivity = "/problem/ProblemSelectOrgcodeActivity";
        String ProblemDealInfoActivity = "/problem/ProblemDealInfoActivity";
        String ProblemOpenLargePicActivity = "/problem/ProblemOpenLargePicActivity";
    }


    /**
     * 源钉模块
     */
    interface YuanDing {
        //源钉列表
        String YuanDingTabFragment = "/ding/YuanDingTabFragment";
        /**
         * 聊天界面
         */
        String P2PMessageActivity = "/ding/P2PMessageActivity";

        //消息列表
        String MessageFragment = "/ding/MessageFragment";
        //源钉通讯录
        String ContactsListActivity = "/ding/ContactsListActivity";
        //源钉地址薄
        String AddressBookActivity = "/ding/AddressBookActivity";
        //源钉聊天消息
        String ImServiceImpl = "/ding/ImServiceImpl";
        String ImSendProblemServiceImpl = "/ding/ImSendProblemServiceImpl";

    }

}
