/*
 * Copies two route arguments from the launching intent into a WaitingPackageStorageActivity: the
 * boolean "jump_phone" into mTag and the string "searchText" into mSearchText, each keeping the
 * field's current value when the extra is absent.
 */
package com.talnelin.station.pack.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WaitingPackageStorageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WaitingPackageStorageActivity substitute = (WaitingPackageStorageActivity)target;
    substitute.mTag = substitute.getIntent().getBooleanExtra("jump_phone", substitute.mTag);
    // getExtras can return null when the intent carries no extras, so that case is checked before
    // reading; getString with a default also keeps the old value when the key is missing.
    substitute.mSearchText = substitute.getIntent().getExtras() == null ? substitute.mSearchText : substitute.getIntent().getExtras().getString("searchText", substitute.mSearchText);
  }
}
