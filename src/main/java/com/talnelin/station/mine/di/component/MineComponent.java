/*
 * Declares the Dagger component that injects the screens, fragments and dialogs listed here, with
 * its graph built from MineModule, DataModule and DeviceModule plus whatever AppComponent exposes.
 * Each inject method takes an object that already exists and fills its @Inject fields; the
 * component never creates that object itself. Bindings marked @ActivityScope, such as the three
 * API services in MineModule, are created once per component instance and shared by every object
 * that instance injects. A caller therefore builds one component and calls inject on its target
 * before the target uses any injected field.
 */
package com.talnelin.station.mine.di.component;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.station.data.di.DataModule;
import com.talnelin.station.device.di.DeviceModule;
import com.talnelin.station.mine.di.module.MineModule;
import com.talnelin.station.mine.ui.activity.AboutUsActivity;
import com.talnelin.station.mine.ui.activity.AddCabinetActivity;
import com.talnelin.station.mine.ui.activity.AddCameraActivity;
import com.talnelin.station.mine.ui.activity.BindCameraDeviceActivity;
import com.talnelin.station.mine.ui.activity.BindZfbActivity;
import com.talnelin.station.mine.ui.activity.BindZfbQRCodeActivity;
import com.talnelin.station.mine.ui.activity.CameraListActivity;
import com.talnelin.station.mine.ui.activity.ConfirmPhoneActivity;
import com.talnelin.station.mine.ui.activity.CooperationStationActivity;
import com.talnelin.station.mine.ui.activity.EmpQrCodeActivity;
import com.talnelin.station.mine.ui.activity.EmployeeManageActivity;
import com.talnelin.station.mine.ui.activity.ExpressServiceActivity;
import com.talnelin.station.mine.ui.activity.IDEditActivity;
import com.talnelin.station.mine.ui.activity.InStageSettingActivity;
import com.talnelin.station.mine.ui.activity.IncreaseSmsActivity;
import com.talnelin.station.mine.ui.activity.InfoManageActivity;
import com.talnelin.station.mine.ui.activity.InventorySettingActivity;
import com.talnelin.station.mine.ui.activity.LightSettingActivity;
import com.talnelin.station.mine.ui.activity.MapViewActivity;
import com.talnelin.station.mine.ui.activity.ModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.NewCameraListActivity;
import com.talnelin.station.mine.ui.activity.NotifyTemplateActivity;
import com.talnelin.station.mine.ui.activity.NotifyTypeActivity;
import com.talnelin.station.mine.ui.activity.OutStageSettingActivity;
import com.talnelin.station.mine.ui.activity.PasswordModifyActivity;
import com.talnelin.station.mine.ui.activity.PasswordResetActivity;
import com.talnelin.station.mine.ui.activity.PhoneSettingActivity;
import com.talnelin.station.mine.ui.activity.PreviewImageActivity;
import com.talnelin.station.mine.ui.activity.RegularlyInformActivity;
import com.talnelin.station.mine.ui.activity.SaveMoneyActivity;
import com.talnelin.station.mine.ui.activity.ServerESSwitchActivity;
import com.talnelin.station.mine.ui.activity.SettingsActivity;
import com.talnelin.station.mine.ui.activity.SignNoOutActivity;
import com.talnelin.station.mine.ui.activity.SimpleMainActivity;
import com.talnelin.station.mine.ui.activity.SmsTemplateActivity;
import com.talnelin.station.mine.ui.activity.StationInfoAndSmsEditActivity;
import com.talnelin.station.mine.ui.activity.StationInfoEditActivity;
import com.talnelin.station.mine.ui.activity.SubmitModifyPhoneActivity;
import com.talnelin.station.mine.ui.activity.TakeCodeSettingActivity;
import com.talnelin.station.mine.ui.activity.TimeOutCustomActivity;
import com.talnelin.station.mine.ui.activity.TimeOutSettingActivity;
import com.talnelin.station.mine.ui.activity.UpLoadPictureActivity;
import com.talnelin.station.mine.ui.activity.UploadLogActivity;
import com.talnelin.station.mine.ui.activity.VoiceTemplateActivity;
import com.talnelin.station.mine.ui.activity.WXBindActivity;
import com.talnelin.station.mine.ui.activity.WaybillCountActivity;
import com.talnelin.station.mine.ui.dialog.AddCabinetDialog;
import com.talnelin.station.mine.ui.dialog.RegionSelectDialog;
import com.talnelin.station.mine.ui.fragment.MineTabFragment;
import com.talnelin.station.mine.ui.fragment.PickupTemplateFragment;
import com.talnelin.station.mine.ui.fragment.RemindTemplateFragment;
import com.talnelin.station.mine.ui.fragment.VerifyOldPsdFragment;
import com.talnelin.station.mine.ui.fragment.VerifyPhoneFragment;
import com.talnelin.station.mine.ui.fragment.VoicePickTemplateFragment;

import dagger.Component;

@ActivityScope
@Component(modules = {MineModule.class,DataModule.class,DeviceModule.class}, dependencies = AppComponent.class)
public interface MineComponent {

    // Dagger tells these overloads apart only by parameter type, so parameter names have no
    // effect. A class with @Inject fields that has no overload of its own here is not injected by
    // this component.
    void inject(ConfirmPhoneActivity activity);

    void inject(PasswordResetActivity passwordResetActivity);

    void inject(PasswordModifyActivity passwordResetActivity);

    void inject(LightSettingActivity lightSettingActivity);

    void inject(SignNoOutActivity signNoOutActivity);

    void inject(UploadLogActivity uploadLogActivity);

    // Fragments are injected the same way as activities. Their injected fields are available only
    // after the hosting code has called this method.
    void inject(VerifyOldPsdFragment verifyOldPsdFragment);

    void inject(VerifyPhoneFragment verifyPhoneFragment);

    void inject(ModifyPhoneActivity modifyPhoneActivity);

    void inject(PhoneSettingActivity phoneSettingActivity);

    void inject(InStageSettingActivity phoneSettingActivity);

    void inject(OutStageSettingActivity phoneSettingActivity);

    void inject(TakeCodeSettingActivity phoneSettingActivity);

    void inject(NotifyTypeActivity notifyTypeActivity);

    void inject(RemindTemplateFragment remindTemplateFragment);

    void inject(NotifyTemplateActivity notifyTemplateActivity);

    void inject(MapViewActivity mapViewActivity);

    void inject(SmsTemplateActivity mapViewActivity);

    void inject(WaybillCountActivity waybillCountActivity);

    void inject(StationInfoEditActivity timeDetailActivity);

    void inject(StationInfoAndSmsEditActivity timeDetailActivity);

    void inject(EmployeeManageActivity employeeManageActivity);

    void inject(AddCabinetActivity addCabinetActivity);

    // Dialog classes are targets too. Whatever code shows one has to call this before the dialog
    // reads its injected fields.
    void inject(AddCabinetDialog addCabinetDialog);

    void inject(RegionSelectDialog regionSelectDialog);

    void inject(SubmitModifyPhoneActivity submitModifyPhoneActivity);

    // Each new target needs its own overload, because a method that takes a supertype would fill
    // only the fields declared on that supertype.
    void inject(PickupTemplateFragment pickupTemplateFragment);
    void inject(VoicePickTemplateFragment voicePickTemplateFragment);

    void inject(VoiceTemplateActivity voiceTemplateActivity);

    void inject(InfoManageActivity infoManageActivity);

    // Camera screens get the same scoped API services as every other target. Two targets share a
    // scoped service only when the same component instance injects both of them.
    void inject(CameraListActivity cameraListActivity);

    void inject(AddCameraActivity addCameraActivity);

    void inject(BindCameraDeviceActivity bindCameraDeviceActivity);

    void inject(UpLoadPictureActivity upLoadPictureActivity);

    void inject(EmpQrCodeActivity empQrCodeActivity);

    void inject(ExpressServiceActivity expressServiceActivity);

    void inject(PreviewImageActivity previewImageActivity);
    void inject(WXBindActivity wxBindActivity);

    void inject(SettingsActivity settingsActivity);
    void inject(ServerESSwitchActivity serverESSwitchActivity);

    void inject(MineTabFragment mineTabFragment);

    void inject(RegularlyInformActivity regularlyInformActivity);

    void inject(TimeOutSettingActivity timeOutSettingActivity);

    void inject(TimeOutCustomActivity timeOutCustomActivity);

    void inject(IncreaseSmsActivity increaseSmsActivity);

    void inject(CooperationStationActivity cooperationStationActivity);

    void inject(InventorySettingActivity inventorySettingActivity);

    void inject(BindZfbActivity bindZfbActivity);

    void inject(BindZfbQRCodeActivity bindZfbQRCodeActivity);

    void inject(AboutUsActivity aboutUsActivity);

    void inject(IDEditActivity idEditActivity);

    // SimpleMainActivity and SaveMoneyActivity follow the same rule: any @Inject field they
    // declare stays unset until this overload runs on them.
    void inject(SimpleMainActivity simpleMainActivity);
    void inject(SaveMoneyActivity saveMoneyActivity);

    // NewCameraListActivity has an overload separate from CameraListActivity's, and neither
    // injection covers the other class.
    void inject(NewCameraListActivity newCameraListActivity);

}
