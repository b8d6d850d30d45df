/*
 * A generic dialog base that keeps a list of entities and hands every new list to the subclass
 * through updateDataList. The list comes from one of three remote calls when mEventType names one,
 * and otherwise from a synchronous read of the whole local greenDAO table for the entity type.
 * init runs from both constructors: it resolves the entity class from the subclass's generic
 * declaration, lets the subclass inject its dependencies, builds the view and routes dismissal to
 * the onDismiss hook. show triggers a load only when the list is still empty, so a list given
 * through setDataList beforehand is shown as is.
 */
package com.talnelin.station.device.ui.widgets;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.data.entity.ContrabandEntity;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.view.dialog.OnDialogResultListener;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.toast.SimpleToast;

import io.reactivex.annotations.NonNull;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

public abstract class BaseEntityDialog<Entity, Dao extends AbstractDao<Entity, ?>> extends CBDialogBuilder {
    protected Context mContext;
    protected OnDialogResultListener<Entity> mListener;
    @Inject
    DaoSession daoSession;
    @Inject
    CommonDataSource dataSource;
    /**
     * Starts empty so the first show() triggers a load; setDataList may later replace it with any
     * list, including null.
     */
    protected List<Entity> mDataList = new ArrayList();
    protected String mEventType;
    /**
     * Resolved once in init and used only by getDao; it stays null when the runtime class does not
     * directly extend this class with concrete type arguments.
     */
    private Class<Entity> entityClass;

    public BaseEntityDialog(Context context, String type) {
        super(context);
        this.mEventType = type;
        init(context);
    }

    public BaseEntityDialog(Context context, int style, boolean cancelable, float widthScale, float heightScale, boolean showAnim, String type) {
        super(context, style, cancelable, widthScale, heightScale, showAnim);
        this.mEventType = type;
        init(context);
    }

    /**
     * The remote loaders also go through here, so the subclass is notified the same way for
     * caller-supplied and fetched data.
     */
    public void setDataList(List<Entity> mDataList) {
        this.mDataList = mDataList;
        updateDataList(mDataList);
    }

    protected void init(Context context) {
        mContext = context;
        // The type arguments are visible only on the direct superclass of the runtime class; for a
        // subclass declared as extends BaseEntityDialog<CityEntity, CityEntityDao>, index 0 yields
        // CityEntity.
        Type sType = getClass().getGenericSuperclass();
        if (sType instanceof ParameterizedType) {
            entityClass = (Class<Entity>) ((ParameterizedType) sType).getActualTypeArguments()[0];
        }
        // Runs before initView so injected fields exist when the view is built; because init is
        // called from the constructor, field initializers of the subclass have not run yet at this
        // point.
        setUpAppComponent(AtomsUtils.getAppComponent());
        setView(initView(context));
        setTouchOutSideCancelable(false);
        showIcon(false);
        showConfirmButton(false);
        showCancelButton(false);
        getDialog().setOnDismissListener(di -> handleDismiss(di));
    }


    public abstract void setUpAppComponent(AppComponent component);

    protected abstract View initView(Context context);

    private void handleDismiss(DialogInterface dialog) {
        onDismiss();
    }

    /**
     * Empty hook, called on every dismissal of the dialog.
     */
    public void onDismiss() {
    }

    /**
     * Each call reloads, whatever the flag; the three remote branches fill the list
     * asynchronously, while the default branch reads all rows of entityClass's table before
     * returning.
     */
    public void loadData(boolean forceReLoad) {
        if ("type_express".equals(mEventType)) {
            loadExpresses();
        } else if ("type_contraband".equals(mEventType)) {
            loadContrabands();
        } else if ("type_big_small_problem".equals(mEventType)) {
            loadBigProblems();
        } else {
            mDataList = getDao().loadAll();
            updateDataList(mDataList);
        }
    }

    private void loadContrabands() {
        dataSource.getContrabands()
                .subscribe(new BaseObserver<List<ContrabandEntity>>() {
                    @Override
                    public void onNext(@NonNull List<ContrabandEntity> contrabandResponse) {
                        super.onNext(contrabandResponse);
                        // The cast is unchecked, so this branch only fits a subclass whose Entity
                        // is ContrabandEntity; the other two loaders carry the same condition for
                        // their own entity types.
                        setDataList((List<Entity>) contrabandResponse);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                        // On failure the current list is kept and only the code and message are
                        // shown as a toast.
                        SimpleToast.showError(responseThrowable.getCodeAndMessage());
                    }
                });
    }

    private void loadBigProblems() {
        dataSource.getBigProblem().subscribe(new BaseObserver<List<BigProblemEntity>>() {
            @Override
            public void onNext(@NonNull List<BigProblemEntity> bigProblemEntities) {
                super.onNext(bigProblemEntities);
                setDataList((List<Entity>) bigProblemEntities);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                SimpleToast.showError(responseThrowable.getCodeAndMessage());
            }
        });
    }

    private void loadExpresses() {
        dataSource.getExpressList().subscribe(new BaseObserver<List<ExpressEntity>>() {
            @Override
            public void onNext(@NonNull List<ExpressEntity> expressEntities) {
                super.onNext(expressEntities);
                setDataList((List<Entity>) expressEntities);
            }

            @Override
            public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
                SimpleToast.showError(responseThrowable.getCodeAndMessage());
            }
        });
    }

    protected abstract void updateDataList(List<Entity> list);

    protected Dao getDao() {
        // Looks the DAO up by entity class from the injected session, so injection and entityClass
        // resolution must both have happened first.
        return (Dao) daoSession.getDao(entityClass);
    }

    public List<Entity> getDataList() {
        return mDataList;
    }

    public void setOnResultListener(OnDialogResultListener<Entity> listener) {
        mListener = listener;
    }

    public Entity getEntityItem(int position) {
        // A null list gives null; a position outside the list throws from List.get.
        return mDataList == null ? null : mDataList.get(position);
    }

    public void show() {
        // An empty list is loaded before showing; a remote load finishes after the dialog is
        // already visible and refreshes it through setDataList.
        if (CollectionUtils.isEmpty(mDataList)) {
            loadData(true);
        }
        getDialog().show();
    }
}
