-- district_data.db (the build makes it from this file): the provinces (level 2, under 086), cities (level 3) and
-- districts (level 4) of the seeded stations', orgs' and customers' addresses, as HomePresenter imports them.
CREATE TABLE xzw_district_data (code TEXT, parentCode TEXT, name TEXT, districtLevel INTEGER, status TEXT);
INSERT INTO xzw_district_data VALUES ('310000', '086', '上海市', 2, 'VALID');
INSERT INTO xzw_district_data VALUES ('310100', '310000', '上海市', 3, 'VALID');
INSERT INTO xzw_district_data VALUES ('310115', '310100', '浦东新区', 4, 'VALID');
INSERT INTO xzw_district_data VALUES ('320000', '086', '江苏省', 2, 'VALID');
INSERT INTO xzw_district_data VALUES ('320100', '320000', '南京市', 3, 'VALID');
INSERT INTO xzw_district_data VALUES ('320102', '320100', '玄武区', 4, 'VALID');
INSERT INTO xzw_district_data VALUES ('320500', '320000', '苏州市', 3, 'VALID');
INSERT INTO xzw_district_data VALUES ('320508', '320500', '姑苏区', 4, 'VALID');
