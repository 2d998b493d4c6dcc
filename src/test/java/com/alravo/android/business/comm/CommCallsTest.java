/*
 * Pins down the common calls the same way: Calls.sent checks business type, path, cache settings
 * and the exact JSON body, and read shows where each reply key lands. Login and RegisterClient
 * live in this package but go to the account business. Login also shows that a request takes the
 * tenant id from MiutripApplication.TMC_ID when it is built, not when it is sent, and SaveSMS
 * shows a request with no business type or path. Several requests here share the path
 * _1_1/GetAppVersion, which sent checks as written.
 */
package com.alravo.android.business.comm;

import static com.alravo.android.business.Calls.read;
import static com.alravo.android.business.Calls.readsNothing;
import static com.alravo.android.business.Calls.sent;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_ACCOUNT;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_COMMON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alravo.android.MiutripApplication;

import org.junit.Test;

public class CommCallsTest {

    @Test
    public void getCityByName() {
        GetCityByNameRequest request = new GetCityByNameRequest();
        request.name = "上海";
        // The Chinese city name appears as is, with no escaping, in the expected body.
        sent(request, BUSINESS_COMMON, "_1_1/GetCityByName", false, 0, null, "{'name':'上海'}");
        GetCityByNameResponse response = read("{'CityID':1,'ProvinceID':2,'CityName':'上海','CityNameEn':'Shanghai',"
                + "'BriefCode':'SH','AirportCode':'SH','CityCode':'SC','Cantons':[{'CID':1,'CityID':1,'Canton_Name':'黄浦区'},"
                + "{'CID':2,'CityID':1,'Canton_Name':'徐汇区','Canton_EnName':'Xuhui'}]}", GetCityByNameResponse.class);
        // CityCode is "SC" while AirportCode is "SH", so the assertion proves cityCode comes from
        // CityCode; this check leaves airportCode out.
        assertEquals("1 2 上海 Shanghai SH SC", response.cityID + " " + response.provinceID + " " + response.cityName
                + " " + response.cityNameEn + " " + response.briefCode + " " + response.cityCode);
        // Canton_Name maps to cantonName and Canton_EnName to cantonEnName; the first canton has
        // no English name, the second has one.
        assertEquals("黄浦区", response.cantons.get(0).cantonName);
        assertEquals("2 1 Xuhui", response.cantons.get(1).CID + " " + response.cantons.get(1).cityID + " "
                + response.cantons.get(1).cantonEnName);
    }

    @Test
    public void getCity() {
        GetCityRequest request = new GetCityRequest();
        // The unset ID goes out as 0.
        sent(request, BUSINESS_COMMON, "_1_1/GetCity", false, 0, null, "{'ID':0}");
        GetCityResponse response = read("{'CityID':1,'ProvinceID':1,'CityName':'上海','CityNameEn':'Shanghai',"
                + "'BriefCode':'SH','AirportCode':'SH','CityCode':'SH','Cantons':[{'CID':1,'CityID':1,"
                + "'Canton_Name':'黄浦区','Canton_EnName':'Huangpu'},{'CID':2,'CityID':1}]}", GetCityResponse.class);
        // Here every code is "SH", so this line checks that each field is filled, not which key
        // feeds which field.
        assertEquals("1 1 上海 Shanghai SH SH SH", response.cityID + " " + response.provinceID + " " + response.cityName
                + " " + response.cityNameEn + " " + response.briefCode + " " + response.airportCode + " "
                + response.cityCode);
        assertEquals("1 1 黄浦区 Huangpu", response.cantons.get(0).CID + " " + response.cantons.get(0).cityID + " "
                + response.cantons.get(0).cantonName + " " + response.cantons.get(0).cantonEnName);
        assertEquals(2, response.cantons.get(1).CID);
    }

    @Test
    public void getCitysByProvinceID() {
        GetCitysByProvinceIDRequest request = new GetCitysByProvinceIDRequest();
        request.provinceId = 2;
        sent(request, BUSINESS_COMMON, "_1_1/GetCitysByProvinceID", false, 0, null, "{'provinceId':2}");
        GetCitysByProvinceIDResponse response = read("{'':[{'CityID':1,'CityName':'上海','AirportCode':'SH',"
                + "'Cantons':[{'CID':1,'Canton_Name':'黄浦区'},{'CID':2}]},{'CityID':2}]}", GetCitysByProvinceIDResponse.class);
        // Each city reads CityID, CityName, AirportCode and its own Cantons; the second city
        // carries only CityID 2.
        GetCitysByProvinceIDCity city = response.city.get(0);
        assertEquals("1 上海 SH", city.cityID + " " + city.cityName + " " + city.airportCode);
        assertEquals("黄浦区", city.cantons.get(0).cantonName);
        assertEquals(2, city.cantons.get(1).CID);
        assertEquals(2, response.city.get(1).cityID);
    }

    @Test
    public void getCorpDeptsList() {
        // Three request classes share the path _1_1/GetAppVersion and one reply class: the first
        // writes only uid, the second adds corpId as 0, and the third writes corpId 5.
        GetCorpDeptsLisByUidtRequest byUid = new GetCorpDeptsLisByUidtRequest();
        byUid.uid = "u1";
        sent(byUid, BUSINESS_COMMON, "_1_1/GetAppVersion", false, 0, null, "{'uid':'u1'}");
        GetCorpDeptsListByDeptRequest byDept = new GetCorpDeptsListByDeptRequest();
        byDept.uid = "u1";
        sent(byDept, BUSINESS_COMMON, "_1_1/GetAppVersion", false, 0, null, "{'uid':'u1','corpId':0}");
        GetCorpDeptsListByUIDRequest byUID = new GetCorpDeptsListByUIDRequest();
        byUID.uid = "u2";
        byUID.corpId = 5;
        sent(byUID, BUSINESS_COMMON, "_1_1/GetAppVersion", false, 0, null, "{'uid':'u2','corpId':5}");
        readsNothing(GetCorpDeptsListResponse.class);
    }

    @Test
    public void getCostCenterList() {
        GetCostCenterListRequest request = new GetCostCenterListRequest();
        request.uid = "u1";
        request.uids = new String[] {"a", "b"};
        // uid and uids go out as uId and uIds, with corpId written as 0.
        sent(request, BUSINESS_COMMON, "_1_1/GetAppVersion", false, 0, null, "{'uId':'u1','uIds':['a','b'],'corpId':0}");
        // result fills costCenterModels, and results fills maps, a map from key to array; the
        // empty second entry still counts toward size 2, and key y with an empty array gives
        // length 0.
        GetCostCenterListResponse response = read("{'result':[{'CostCenterGradeId':1,'CostCenterGradeName':'G',"
                + "'CostCenterListApprovalList':[{},{}],'CostCenterListType':2,'CorpCostCenterLevel':3},{}],"
                + "'results':{'x':[{'CostCenterListId':4},{}],'y':[]}}", GetCostCenterListResponse.class);
        GetCostCenterModel model = response.costCenterModels.get(0);
        // Traces to "1 G 2 2 3": grade id 1, name G, two approval models, list type 2, level 3.
        assertEquals("1 G 2 2 3", model.CostCenterGradeId + " " + model.CostCenterGradeName + " "
                + model.costCenterListApprovalModels.size() + " " + model.CostCenterListType + " "
                + model.CorpCostCenterLevel);
        assertEquals(2, response.costCenterModels.size());
        assertEquals(4, response.maps.get("x")[0].CostCenterListId);
        assertEquals(0, response.maps.get("y").length);
    }

    @Test
    public void getDistricts() {
        GetDistrictsRequest request = new GetDistrictsRequest();
        request.CityID = 1;
        sent(request, BUSINESS_COMMON, "_1_1/GetDistricts", false, 0, null, "{'CityID':1}");
        // Data maps to data, and ID to id.
        GetDistrictsResponse response = read("{'Data':[{'ID':3,'DistrictName':'A'},{'ID':4}]}", GetDistrictsResponse.class);
        assertEquals("3 A 4", response.data.get(0).id + " " + response.data.get(0).districtName + " "
                + response.data.get(1).id);
    }

    @Test
    public void getPublicCorpCostCenterInfo() {
        GetPublicCorpCostCenterInfoRequest request = new GetPublicCorpCostCenterInfoRequest();
        request.uid = "u1";
        request.corpId = 3;
        request.costCenterId = 4;
        sent(request, BUSINESS_COMMON, "_1_1/GetAppVersion", false, 0, null,
                "{'uid':'u1','corpId':3,'costCenterId':4,'costCenterType':0}");
        // The list sits under result.Tag and is read into modelCenterResult.costCenterModels.
        GetPublicCorpCostCenterInfoResponse response = read("{'result':{'Tag':[{'CostCenterListName':'A'},"
                + "{'CostCenterListId':2}]}}", GetPublicCorpCostCenterInfoResponse.class);
        assertEquals("A", response.modelCenterResult.costCenterModels.get(0).CostCenterListName);
        assertEquals(2, response.modelCenterResult.costCenterModels.get(1).CostCenterListId);
    }

    @Test
    public void getSectionsByCityId() {
        GetSectionsByCityIdRequest request = new GetSectionsByCityIdRequest();
        request.cityId = 1;
        sent(request, BUSINESS_COMMON, "_1_1/GetSectionsByCityId", false, 0, null, "{'cityId':1}");
        // Id, Name and CityId map to id, name and cityId.
        GetSectionsByCityIdResponse response = read("{'sections':[{'Id':5,'Name':'S','CityId':1},{'Id':6}]}",
                GetSectionsByCityIdResponse.class);
        assertEquals("5 S 1 6", response.sections.get(0).id + " " + response.sections.get(0).name + " "
                + response.sections.get(0).cityId + " " + response.sections.get(1).id);
    }

    @Test
    public void login() {
        // TMC_ID is 7 when the request is constructed and 8 afterwards; the body carries sourceid
        // 7, so LoginRequest copies the tenant id when it is constructed and a later change does
        // not reach it. username and password are written before being set, so they start
        // non-null, as Gson leaves out null fields.
        MiutripApplication.TMC_ID = "7";
        LoginRequest request = new LoginRequest();
        MiutripApplication.TMC_ID = "8";
        sent(request, BUSINESS_ACCOUNT, "_1_1/Login", false, 0, null,
                "{'username':'','password':'','sourceid':'7','rememberMe':true}");
        request.username = "ann";
        request.password = "pw";
        sent(request, BUSINESS_ACCOUNT, "_1_1/Login", false, 0, null,
                "{'username':'ann','password':'pw','sourceid':'7','rememberMe':true}");
        // The reply key authTkn lands in token.
        assertEquals("tk", read("{'authTkn':'tk'}", LoginResponse.class).token);
    }

    @Test
    public void registerClient() {
        RegisterClientRequest request = new RegisterClientRequest();
        request.uid = "u1";
        request.topic = "news";
        // uid and topic go out as UID and Topic.
        sent(request, BUSINESS_ACCOUNT, "_1_3/YunBaRegisterClient", false, 0, null, "{'UID':'u1','Topic':'news'}");
        readsNothing(RegisterClientResponse.class);
    }

    @Test
    public void saveSMS() {
        SaveSMSRequest request = new SaveSMSRequest();
        request.SMSID = 1;
        request.Mobile = "138";
        request.Satatus = "ok";
        // SaveSMSRequest returns null for both business type and path, with no caching; every
        // unset number is written, ints as 0 and the time fields as 0.0, so those fields are
        // floating-point. Satatus is the key exactly as written.
        sent(request, null, null, false, 0, null, "{'SMSID':1,'Mobile':'138','TotalCount':0,'BusinessType':0,"
                + "'Priority':0,'CreateTime':0.0,'SendTime':0.0,'OperateTime':0.0,'Satatus':'ok','Deadline':0.0,"
                + "'ScheduleTime':0.0,'Retry':0}");
    }

    @Test
    public void sendSMS() {
        SendSMSRequest request = new SendSMSRequest();
        request.key = "k";
        request.mobile = new String[] {"138", "139"};
        request.content = "hi";
        sent(request, BUSINESS_COMMON, "_1_1/SendSMS", false, 0, null,
                "{'key':'k','mobile':['138','139'],'content':'hi','priority':0}");
        // Result, ErrorCode and Count map to result, errorCode and count.
        SendSMSResponse response = read("{'Result':true,'ErrorCode':'E1','Count':2}", SendSMSResponse.class);
        assertTrue(response.result);
        assertEquals("E1 2", response.errorCode + " " + response.count);
    }

    @Test
    public void showAnnouncement() {
        ShowAnnouncementRequest request = new ShowAnnouncementRequest();
        request.maxsize = 5;
        sent(request, BUSINESS_COMMON, "_1_1/ShowAnnouncement", false, 0, null, "{'maxsize':5}");
        // Each entry in corpAnns becomes one list item.
        assertEquals(2, read("{'corpAnns':[{},{}]}", ShowAnnouncementResponse.class).corpAnns.size());
    }
}
