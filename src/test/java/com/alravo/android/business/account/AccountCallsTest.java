/*
 * Pins down every account call the app makes. For each request, Calls.sent checks the business
 * type, interface path, cache flag, cache period, cache key and the exact JSON body Gson writes
 * from the @Expose fields; each reply is then read from a small JSON sample to show which server
 * key lands in which field, or readsNothing shows the reply maps no keys of its own. Primitive
 * fields are written even when unset, as 0 or false, while Gson leaves out null fields, so a body
 * of {} means no exposed field held a value Gson writes.
 */
package com.alravo.android.business.account;

import static com.alravo.android.business.Calls.read;
import static com.alravo.android.business.Calls.readsNothing;
import static com.alravo.android.business.Calls.sent;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_ACCOUNT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AccountCallsTest {

    @Test
    public void deleteDeliver() {
        DeleteDeliverRequest request = new DeleteDeliverRequest();
        request.AddID = 5;
        // No caching here: flag false, period 0 and a null key; the field AddID is written under
        // its own name.
        sent(request, BUSINESS_ACCOUNT, "_1_1/DeleteDeliver", false, 0, null, "{'AddID':5}");
        readsNothing(DeleteDeliverResponse.class);
    }

    @Test
    public void deleteMemberPassenger() {
        DeleteMemberPassengerRequest request = new DeleteMemberPassengerRequest();
        request.passengerID = 8;
        sent(request, BUSINESS_ACCOUNT, "_1_1/DeleteMemberPassenger", false, 0, null, "{'passengerID':8}");
        readsNothing(DeleteMemberPassengerResponse.class);
    }

    @Test
    public void forgetPassword() {
        ForgetPasswordRequest request = new ForgetPasswordRequest();
        request.loginToken = "t1";
        // The field loginToken goes out under the key LoginToken.
        sent(request, BUSINESS_ACCOUNT, "_1_1/ForgetPassword", false, 0, null, "{'LoginToken':'t1'}");
        readsNothing(ForgetPasswordResponse.class);
    }

    @Test
    public void forwardingApproval() {
        ForwardingApprovalRequest request = new ForwardingApprovalRequest();
        request.approvalId = 9;
        request.uId = "u1";
        request.remark = "ok";
        // Only approvalId, uId and remark are set; shortLinkType, corpId, costCenterType and
        // costCenterId still appear as 0, and uId is written as uid.
        sent(request, BUSINESS_ACCOUNT, "_1_5/ForwardingApproval", false, 0, null,
                "{'approvalId':9,'uid':'u1','shortLinkType':0,'remark':'ok','corpId':0,'costCenterType':0,'costCenterId':0}");
        // The reply key result maps to approvalResult, and an empty object still yields a non-null
        // instance.
        assertNotNull(read("{'result':{}}", ForwardingApprovalResponse.class).approvalResult);
    }

    @Test
    public void genForgetPayCode() {
        sent(new GenForgetPayCodeRequest(), BUSINESS_ACCOUNT, "_1_3/GenForgetPayCode", false, 0, null, "{}");
        readsNothing(GenForgetPayCodeResponse.class);
    }

    @Test
    public void getApprovalIDByOrderID() {
        GetApprovalIDByOrderIDRequest request = new GetApprovalIDByOrderIDRequest();
        request.orderId = "A1";
        // The path must match getInterfaceName letter for letter; the reply's Result string "88"
        // lands in orderResult.
        sent(request, BUSINESS_ACCOUNT, "_1_5/GetApprvoalIDByOrderID", false, 0, null, "{'OrderId':'A1'}");
        assertEquals("88", read("{'Result':'88'}", GetApprovalIDByOrderIDResponse.class).orderResult);
    }

    @Test
    public void getApprovalInfo() {
        GetApprovalInfoRequest request = new GetApprovalInfoRequest();
        request.approvalId = 4;
        request.shortLinkType = 2;
        sent(request, BUSINESS_ACCOUNT, "_1_5/GetApprovalInfo", false, 0, null, "{'approvalId':4,'shortLinkType':2}");
        assertNotNull(read("{'approvalInfo':{}}", GetApprovalInfoResponse.class).approvalInfo);
    }

    @Test
    public void getApprovalList() {
        GetApprovalListRequest request = new GetApprovalListRequest();
        request.uid = "u1";
        request.pageSize = 20;
        // pageIndex is never set yet is written as 0.
        sent(request, BUSINESS_ACCOUNT, "_1_5/GetApprovalList", false, 0, null,
                "{'uid':'u1','pageIndex':0,'pageSize':20}");
        // The nested list object maps OperationCode to operationCode and Tag to tag.
        GetApprovalListModel list = read("{'list':{'OperationCode':1,'Tag':{}}}", GetApprovalListResponse.class).list;
        assertEquals(1, list.operationCode);
        assertNotNull(list.tag);
    }

    @Test
    public void getBizSummary() {
        sent(new GetBizSummaryRequest(), BUSINESS_ACCOUNT, "_1_1/GetBizSummary_AtMiutrip", false, 0, null, "{}");
        // Each counter gets a distinct value from 1 to 6, so a swap between two keys, such as a
        // pending and a total count, fails the array comparison.
        GetBizSummaryResponse response = read("{'FlightOrdersPending':1,'FlightOrdersTotal':2,'HotelOrdersPending':3,"
                + "'HotelOrdersTotal':4,'CommonNamesDetailed':5,'CommonNamesTotal':6}", GetBizSummaryResponse.class);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {response.flightOrdersPending,
                response.flightOrdersTotal, response.hotelOrdersPending, response.hotelOrdersTotal,
                response.commonNamesDetailed, response.commonNamesTotal});
    }

    @Test
    public void getCodeByLoginMobile() {
        sent(new GetCodeByLoginMobileRequest(), BUSINESS_ACCOUNT, "_1_2/GetCodeByLoginMobile", false, 0, null, "{}");
        readsNothing(GetCodeByLoginMobileResponse.class);
    }

    @Test
    public void getContact() {
        GetContactRequest request = new GetContactRequest();
        request.CorpID = 12;
        // This call is cached: the key is the name GetContact followed by CorpID, so 12 gives
        // GetContact12, and the period is -1.
        sent(request, BUSINESS_ACCOUNT, "_1_1/GetContact", true, -1, "GetContact12", "{'CorpID':12}");
        // The reply's result list fills results; the first card's IsDefault, sent as the string
        // 'true', prints as true, the second card carries only CardType 2, and the second
        // contact's empty IDCardList reads without error.
        GetContactResponse response = read("{'result':[{'IDCardList':[{'CardNumber':'310','CardType':1,"
                + "'IsDefault':'true','UID':'u1'},{'CardType':2}]},{'IDCardList':[]}]}", GetContactResponse.class);
        assertEquals(2, response.results.size());
        GetContactResultsIDCardList card = response.results.get(0).idCardList.get(0);
        assertEquals("310 1 true u1", card.cardNumber + " " + card.cardType + " " + card.isDefault + " " + card.uid);
        assertEquals(2, response.results.get(0).idCardList.get(1).cardType);
    }

    @Test
    public void getCorpCost() {
        GetCorpCostRequest request = new GetCorpCostRequest();
        request.corpId = 12;
        // corpId is written as Corpid, and the cache key follows the same pattern as GetContact:
        // GetCorpCost plus 12.
        sent(request, BUSINESS_ACCOUNT, "_1_1/GetCorpCost", true, -1, "GetCorpCost12", "{'Corpid':12}");
        GetCorpCostResponse response = read("{'costs':[{'CostCenterListId':1,'CostCenterListName':'A'},"
                + "{'CostCenterListId':2}]}", GetCorpCostResponse.class);
        assertEquals("A", response.costCenters.get(0).CostCenterListName);
        assertEquals(2, response.costCenters.get(1).CostCenterListId);
        // A reply without costs still gives an empty list rather than null, so the response class
        // creates the list itself.
        assertTrue(read("{}", GetCorpCostResponse.class).costCenters.isEmpty());
    }

    @Test
    public void getCorpInfo() {
        GetCorpInfoRequest request = new GetCorpInfoRequest();
        // CorpID is never set and goes out as 0.
        sent(request, BUSINESS_ACCOUNT, "_1_1/GetCorpInfo", false, 0, null, "{'CorpID':0}");
        // Corp_AddressList maps to addressList; two empty objects give a list of size 2.
        GetCorpInfoResponse response = read("{'CorpName':'Acme','HtlDisplayPay':true,'Corp_AddressList':[{},{}]}",
                GetCorpInfoResponse.class);
        assertEquals("Acme", response.corpName);
        assertTrue(response.htlDisplayPay);
        assertEquals(2, response.addressList.size());
    }

    @Test
    public void getCorpNoteToolTip() {
        GetCorpNoteToolTipRequest request = new GetCorpNoteToolTipRequest();
        request.corpId = 3;
        sent(request, BUSINESS_ACCOUNT, "_1_4/GetCorpNoteToolTip", false, 0, null, "{'corpId':3}");
        assertArrayEquals(new String[] {"a", "b"},
                read("{'NoteToolTips':['a','b']}", GetCorpNoteToolTipResponse.class).NoteToolTips);
    }

    @Test
    public void getCorpPayInfo() {
        sent(new GetCorpPayInfoRequest(), BUSINESS_ACCOUNT, "_1_1/GetCorpPayInfo", false, 0, null, "{}");
        GetCorpPayInfoResponse response = read("{'hasPayPwd':true,'receiveMobile':'138'}", GetCorpPayInfoResponse.class);
        assertTrue(response.hasPayPwd);
        // hasMobile has no key in the reply, so it keeps false.
        assertFalse(response.hasMobile);
        assertEquals("138", response.receiveMobile);
    }

    @Test
    public void getCorpRegCode() {
        GetCorpRegCodeRequest request = new GetCorpRegCodeRequest();
        request.mobelPhone = "138";
        request.tmcId = "7";
        // mobelPhone is sent as Mobilephone and tmcId as SourceID.
        sent(request, BUSINESS_ACCOUNT, "_1_4/GetCorpRegCode", false, 0, null, "{'Mobilephone':'138','SourceID':'7'}");
        readsNothing(GetCorpRegCodeResponse.class);
    }

    @Test
    public void getCorpRegImageCode() {
        GetCorpRegImageCodeRequest request = new GetCorpRegImageCodeRequest();
        request.phpne = "138";
        // Unlike the other account paths, this one carries its own prefix and a trailing /api/, so
        // it is pinned in full; phpne is sent as Mobilephone.
        sent(request, BUSINESS_ACCOUNT, "account_1_4/GetCorpRegImageCode/api/", false, 0, null, "{'Mobilephone':'138'}");
        assertEquals("img", read("{'ImageCode':'img'}", GetCorpRegImageCodeResponse.class).imageCode);
    }
}
