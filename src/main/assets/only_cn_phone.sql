-- only_cn_phone.db (the build makes it from this file): virtual numbers, as MainPresenter imports them.
CREATE TABLE cainiao_phone (phone TEXT);
INSERT INTO cainiao_phone VALUES ('17000000001');
INSERT INTO cainiao_phone VALUES ('17000000002');
INSERT INTO cainiao_phone VALUES ('17100000003');
