/*
 * Builds one DAO per entity type for a single session and exposes them through getters. The
 * constructor takes each DaoConfig from the map that DaoMaster supplies and clones it. It sets the
 * clone's identity scope to the requested type, creates the DAO from that clone and this session,
 * and then registers the DAO with the base class under its entity class. Because every DAO works
 * on its own cloned config, each session keeps its own identity scope, and entities cached in one
 * session are not seen by another.
 */
package com.talnelin.station.data.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.talnelin.station.data.entity.BigProblemEntity;
import com.talnelin.station.data.entity.CityEntity;
import com.talnelin.station.data.entity.ContrabandEntity;
import com.talnelin.station.data.entity.ExpressEntity;
import com.talnelin.station.data.entity.HKOCREntity;
import com.talnelin.station.data.entity.ImageUploadEntity;
import com.talnelin.station.data.entity.InStageEntity;
import com.talnelin.station.data.entity.InStageHistoryEntity;
import com.talnelin.station.data.entity.MenuEntity;
import com.talnelin.station.data.entity.MessageEntity;
import com.talnelin.station.data.entity.OutStageEntity;
import com.talnelin.station.data.entity.RackNoEntity;
import com.talnelin.station.data.entity.SmallProblemEntity;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.data.entity.VirtualPhoneEntity;
import com.talnelin.station.data.entity.WaybillRegularEntity;


/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One cloned config per entity DAO; each carries this session's identity scope and is used
     * only by the matching DAO field below.
     */
    private final DaoConfig bigProblemEntityDaoConfig;
    private final DaoConfig cityEntityDaoConfig;
    private final DaoConfig contrabandEntityDaoConfig;
    private final DaoConfig expressEntityDaoConfig;
    private final DaoConfig hKOCREntityDaoConfig;
    private final DaoConfig imageUploadEntityDaoConfig;
    private final DaoConfig inStageEntityDaoConfig;
    private final DaoConfig inStageHistoryEntityDaoConfig;
    private final DaoConfig menuEntityDaoConfig;
    private final DaoConfig messageEntityDaoConfig;
    private final DaoConfig outStageEntityDaoConfig;
    private final DaoConfig rackNoEntityDaoConfig;
    private final DaoConfig smallProblemEntityDaoConfig;
    private final DaoConfig userEntityDaoConfig;
    private final DaoConfig virtualPhoneEntityDaoConfig;
    private final DaoConfig waybillRegularEntityDaoConfig;

    /**
     * Created once in the constructor and never replaced, so the getters hand out the same
     * instances for the life of the session.
     */
    private final BigProblemEntityDao bigProblemEntityDao;
    private final CityEntityDao cityEntityDao;
    private final ContrabandEntityDao contrabandEntityDao;
    private final ExpressEntityDao expressEntityDao;
    private final HKOCREntityDao hKOCREntityDao;
    private final ImageUploadEntityDao imageUploadEntityDao;
    private final InStageEntityDao inStageEntityDao;
    private final InStageHistoryEntityDao inStageHistoryEntityDao;
    private final MenuEntityDao menuEntityDao;
    private final MessageEntityDao messageEntityDao;
    private final OutStageEntityDao outStageEntityDao;
    private final RackNoEntityDao rackNoEntityDao;
    private final SmallProblemEntityDao smallProblemEntityDao;
    private final UserEntityDao userEntityDao;
    private final VirtualPhoneEntityDao virtualPhoneEntityDao;
    private final WaybillRegularEntityDao waybillRegularEntityDao;

    /**
     * daoConfigMap needs an entry for each of the sixteen DAO classes used below. A missing one
     * makes get return null, and the clone call on it then throws a NullPointerException.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone gives this session a private copy, so initIdentityScope below does not change the
        // config held by DaoMaster or the one used by any other session.
        bigProblemEntityDaoConfig = daoConfigMap.get(BigProblemEntityDao.class).clone();
        // Creates the identity scope for the type passed in, for example IdentityScopeType.Session
        // from DaoMaster.newSession(). AbstractDao takes the scope from the config when it is
        // constructed, so this step has to run before the DAO below is created.
        bigProblemEntityDaoConfig.initIdentityScope(type);

        cityEntityDaoConfig = daoConfigMap.get(CityEntityDao.class).clone();
        cityEntityDaoConfig.initIdentityScope(type);

        contrabandEntityDaoConfig = daoConfigMap.get(ContrabandEntityDao.class).clone();
        contrabandEntityDaoConfig.initIdentityScope(type);

        expressEntityDaoConfig = daoConfigMap.get(ExpressEntityDao.class).clone();
        expressEntityDaoConfig.initIdentityScope(type);

        hKOCREntityDaoConfig = daoConfigMap.get(HKOCREntityDao.class).clone();
        hKOCREntityDaoConfig.initIdentityScope(type);

        imageUploadEntityDaoConfig = daoConfigMap.get(ImageUploadEntityDao.class).clone();
        imageUploadEntityDaoConfig.initIdentityScope(type);

        inStageEntityDaoConfig = daoConfigMap.get(InStageEntityDao.class).clone();
        inStageEntityDaoConfig.initIdentityScope(type);

        inStageHistoryEntityDaoConfig = daoConfigMap.get(InStageHistoryEntityDao.class).clone();
        inStageHistoryEntityDaoConfig.initIdentityScope(type);

        menuEntityDaoConfig = daoConfigMap.get(MenuEntityDao.class).clone();
        menuEntityDaoConfig.initIdentityScope(type);

        messageEntityDaoConfig = daoConfigMap.get(MessageEntityDao.class).clone();
        messageEntityDaoConfig.initIdentityScope(type);

        outStageEntityDaoConfig = daoConfigMap.get(OutStageEntityDao.class).clone();
        outStageEntityDaoConfig.initIdentityScope(type);

        rackNoEntityDaoConfig = daoConfigMap.get(RackNoEntityDao.class).clone();
        rackNoEntityDaoConfig.initIdentityScope(type);

        smallProblemEntityDaoConfig = daoConfigMap.get(SmallProblemEntityDao.class).clone();
        smallProblemEntityDaoConfig.initIdentityScope(type);

        userEntityDaoConfig = daoConfigMap.get(UserEntityDao.class).clone();
        userEntityDaoConfig.initIdentityScope(type);

        virtualPhoneEntityDaoConfig = daoConfigMap.get(VirtualPhoneEntityDao.class).clone();
        virtualPhoneEntityDaoConfig.initIdentityScope(type);

        waybillRegularEntityDaoConfig = daoConfigMap.get(WaybillRegularEntityDao.class).clone();
        waybillRegularEntityDaoConfig.initIdentityScope(type);

        // Each DAO gets its own cloned config plus a back-reference to this session.
        bigProblemEntityDao = new BigProblemEntityDao(bigProblemEntityDaoConfig, this);
        cityEntityDao = new CityEntityDao(cityEntityDaoConfig, this);
        contrabandEntityDao = new ContrabandEntityDao(contrabandEntityDaoConfig, this);
        expressEntityDao = new ExpressEntityDao(expressEntityDaoConfig, this);
        hKOCREntityDao = new HKOCREntityDao(hKOCREntityDaoConfig, this);
        imageUploadEntityDao = new ImageUploadEntityDao(imageUploadEntityDaoConfig, this);
        inStageEntityDao = new InStageEntityDao(inStageEntityDaoConfig, this);
        inStageHistoryEntityDao = new InStageHistoryEntityDao(inStageHistoryEntityDaoConfig, this);
        menuEntityDao = new MenuEntityDao(menuEntityDaoConfig, this);
        messageEntityDao = new MessageEntityDao(messageEntityDaoConfig, this);
        outStageEntityDao = new OutStageEntityDao(outStageEntityDaoConfig, this);
        rackNoEntityDao = new RackNoEntityDao(rackNoEntityDaoConfig, this);
        smallProblemEntityDao = new SmallProblemEntityDao(smallProblemEntityDaoConfig, this);
        userEntityDao = new UserEntityDao(userEntityDaoConfig, this);
        virtualPhoneEntityDao = new VirtualPhoneEntityDao(virtualPhoneEntityDaoConfig, this);
        waybillRegularEntityDao = new WaybillRegularEntityDao(waybillRegularEntityDaoConfig, this);

        // Registration maps each entity class to its DAO in the base class, so generic session
        // calls that take an entity or its class reach the right DAO; an entity class left out
        // here would not be found.
        registerDao(BigProblemEntity.class, bigProblemEntityDao);
        registerDao(CityEntity.class, cityEntityDao);
        registerDao(ContrabandEntity.class, contrabandEntityDao);
        registerDao(ExpressEntity.class, expressEntityDao);
        registerDao(HKOCREntity.class, hKOCREntityDao);
        registerDao(ImageUploadEntity.class, imageUploadEntityDao);
        registerDao(InStageEntity.class, inStageEntityDao);
        registerDao(InStageHistoryEntity.class, inStageHistoryEntityDao);
        registerDao(MenuEntity.class, menuEntityDao);
        registerDao(MessageEntity.class, messageEntityDao);
        registerDao(OutStageEntity.class, outStageEntityDao);
        registerDao(RackNoEntity.class, rackNoEntityDao);
        registerDao(SmallProblemEntity.class, smallProblemEntityDao);
        registerDao(UserEntity.class, userEntityDao);
        registerDao(VirtualPhoneEntity.class, virtualPhoneEntityDao);
        registerDao(WaybillRegularEntity.class, waybillRegularEntityDao);
    }

    /**
     * Returns the DAO built in the constructor; this getter and all the others below are plain
     * field reads that do not create anything.
     */
    public BigProblemEntityDao getBigProblemEntityDao() {
        return bigProblemEntityDao;
    }

    public CityEntityDao getCityEntityDao() {
        return cityEntityDao;
    }

    public ContrabandEntityDao getContrabandEntityDao() {
        return contrabandEntityDao;
    }

    public ExpressEntityDao getExpressEntityDao() {
        return expressEntityDao;
    }

    public HKOCREntityDao getHKOCREntityDao() {
        return hKOCREntityDao;
    }

    public ImageUploadEntityDao getImageUploadEntityDao() {
        return imageUploadEntityDao;
    }

    public InStageEntityDao getInStageEntityDao() {
        return inStageEntityDao;
    }

    public InStageHistoryEntityDao getInStageHistoryEntityDao() {
        return inStageHistoryEntityDao;
    }

    public MenuEntityDao getMenuEntityDao() {
        return menuEntityDao;
    }

    public MessageEntityDao getMessageEntityDao() {
        return messageEntityDao;
    }

    public OutStageEntityDao getOutStageEntityDao() {
        return outStageEntityDao;
    }

    public RackNoEntityDao getRackNoEntityDao() {
        return rackNoEntityDao;
    }

    public SmallProblemEntityDao getSmallProblemEntityDao() {
        return smallProblemEntityDao;
    }

    public UserEntityDao getUserEntityDao() {
        return userEntityDao;
    }

    public VirtualPhoneEntityDao getVirtualPhoneEntityDao() {
        return virtualPhoneEntityDao;
    }

    /**
     * Adding an entity type means adding a config field, a DAO field, the clone and scope setup,
     * the DAO construction, a registerDao call and a getter like this one, plus a registerDaoClass
     * entry in DaoMaster.
     */
    public WaybillRegularEntityDao getWaybillRegularEntityDao() {
        return waybillRegularEntityDao;
    }

}
