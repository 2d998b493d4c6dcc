/*
 * Checks, per hotel endpoint, how request objects are sent and how sample reply JSON is read back,
 * using the shared Calls helpers. Most tests fill a few request fields and pass the request to
 * sent. Alongside it go the business type, a path, a boolean flag, a number, an optional key and
 * the JSON the request should produce. The test then parses a sample reply with read and compares
 * selected fields joined into one string. Several fields left unset appear in the expected JSON as
 * zero or empty values, so changing a request default or a wire name means updating the matching
 * string here.
 */
package com.alravo.android.business.hotel;

import static com.alravo.android.business.Calls.read;
import static com.alravo.android.business.Calls.readsNothing;
import static com.alravo.android.business.Calls.sent;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_HOTEL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alravo.android.hotel.model.CreditCardInfoModel;

import java.util.ArrayList;

import org.junit.Test;

public class HotelCallsTest {

    @Test
    public void aesKey() {
        // A request with no fields set is expected as {}, with a false flag, 0 and a null key. In
        // the reply, the JSON key strRijnKey fills the field named key, and read accepts
        // single-quoted JSON.
        sent(new AESKeyRequest(), BUSINESS_HOTEL, "_1_2/AESEncrypt", false, 0, null, "{}");
        AESKeyResponse response = read("{'strRijnKey':'k1','regTime':'2026'}", AESKeyResponse.class);
        // Joining the fields with a space lets one assertion check both values, giving "k1 2026".
        assertEquals("k1 2026", response.key + " " + response.regTime);
    }

    @Test
    public void cancelHotelOrder() {
        CancelHotelOrderRequest request = new CancelHotelOrderRequest();
        request.orderId = "H1";
        request.reasonId = 2;
        // The Java fields orderId and reasonId go out as OrderID and ReasonID, and the int 2 stays
        // unquoted.
        sent(request, BUSINESS_HOTEL, "_1_2/CancelOrder", false, 0, null, "{'OrderID':'H1','ReasonID':2}");
        assertEquals("H1", read("{'OrderID':'H1'}", CancelHotelOrderResponse.class).orderId);
    }

    @Test
    public void checkRoomState() {
        CheckRoomStateRequest request = new CheckRoomStateRequest();
        request.cityID = 1;
        request.hotelId = 2;
        request.comeDate = "2026-12-20";
        request.roomAvgPrice = 99.5f;
        // This is the one hotel call with a null path. CorpId and OtaType appear as 0 though the
        // test never sets them, and the float 99.5f is written as 99.5.
        sent(request, BUSINESS_HOTEL, null, false, 0, null,
                "{'CityID':1,'HotelId':2,'CorpId':0,'ComeDate':'2026-12-20','RoomAvgPrice':99.5,'OtaType':0}");
        CheckRoomStateResponse response = read("{'NewRoomPrice':120.5,'CheckRoomStates':2}", CheckRoomStateResponse.class);
        assertEquals("120.5 2", response.newRoomPrice + " " + response.checkRoomStates);
    }

    @Test
    public void getCommentList() {
        GetCommentListRequest request = new GetCommentListRequest();
        request.hotelId = 42;
        // Unlike most calls, this passes true, 86400000 and a non-null key. The key is the
        // endpoint name followed by the hotel id, so 42 gives GetCommentList42.
        sent(request, BUSINESS_HOTEL, "_1_2/GetCommentList", true, 86400000, "GetCommentList42", "{'hotelId':42}");
        // Even an empty Data object must produce a non-null data field.
        assertNotNull(read("{'Data':{}}", GetCommentListResponse.class).data);
    }

    @Test
    public void getGuaranteePolicy() {
        GetGuaranteePolicyRequest request = new GetGuaranteePolicyRequest();
        request.hotelId = 7;
        request.checkInDate = "2026-12-20";
        request.checkOutDate = "2026-12-21";
        // checkInDate and checkOutDate are sent as comeDate and leaveDate, so the Java names do
        // not match the wire names.
        sent(request, BUSINESS_HOTEL, "_1_2/GetGuaranteePolicy", false, 0, null,
                "{'hotelId':7,'comeDate':'2026-12-20','leaveDate':'2026-12-21'}");
        GetGuaranteePolicyResponse response = read("{'overRooms':1,'overTime':18,'danBaoType':2,'lastCancelTime':'c',"
                + "'lastChangeTime':'d','isTomorrow':1}", GetGuaranteePolicyResponse.class);
        assertEquals("1 18 2 c d 1", response.overRooms + " " + response.overTime + " " + response.danBaoType + " "
                + response.lastCancelTime + " " + response.lastChangeTime + " " + response.isTomorrow);
    }

    @Test
    public void getHotelDetail() {
        GetHotelDetailRequest request = new GetHotelDetailRequest();
        request.hotelId = 7;
        // The key again joins the endpoint name and hotel id, so 7 gives GetHotelDetail7. It keeps
        // 86400000 but, unlike GetCommentList, uses a false flag.
        sent(request, BUSINESS_HOTEL, "_1_2/GetHotelDetail", false, 86400000, "GetHotelDetail7", "{'hotelId':7}");
        GetHotelDetailData data = read("{'Data':{'hotelName':'H','catering':'tea','Phone':'021','commentTotal':9,"
                + "'lowestPrice':199.5,'longitude':121.5,'latitude':31.25}}", GetHotelDetailResponse.class).data;
        // The capitalized JSON key Phone fills the lower-case field phone. The doubles 121.5 and
        // 31.25 print exactly, which keeps the string comparison stable.
        assertEquals("H tea 021 9 199.5 121.5 31.25", data.hotelName + " " + data.catering + " " + data.phone + " "
                + data.commentTotal + " " + data.lowestPrice + " " + data.longitude + " " + data.latitude);
    }

    @Test
    public void getHotelDistricts() {
        GetHotelDistrictsRequest request = new GetHotelDistrictsRequest();
        request.cityId = 1;
        sent(request, BUSINESS_HOTEL, "_1_2/GetDistricts", false, 0, null, "{'cityId':1}");
        assertEquals(2, read("{'Data':[{},{}]}", GetHotelDistrictsResponse.class).data.size());
    }

    @Test
    public void getHotelImageList() {
        GetHotelImageListRequest request = new GetHotelImageListRequest();
        request.hotelId = 7;
        request.page = 2;
        // pageSize is never set and goes out as 0.
        sent(request, BUSINESS_HOTEL, "_1_2/GetHotelImageList", false, 0, null, "{'hotelId':7,'page':2,'pageSize':0}");
        GetHotelImageListData data = read("{'Data':{'page':2,'pageSize':10,'totalPage':3,'totalCount':25,"
                + "'hotelImages':[{},{}]}}", GetHotelImageListResponse.class).data;
        // Two empty objects in hotelImages give a list size of 2, the last value in the joined
        // string.
        assertEquals("2 10 3 25 2", data.page + " " + data.pageSize + " " + data.totalPage + " " + data.totalCount + " "
                + data.hotelImages.size());
    }

    @Test
    public void getHotelOrdersList() {
        GetHotelOrdersListRequest request = new GetHotelOrdersListRequest();
        request.status = 1;
        request.orderId = "H1";
        // This path uses the _1_1 prefix, unlike GetOrders below. Page and PageSize are unset and
        // go out as 0.
        sent(request, BUSINESS_HOTEL, "_1_1/GetOrdersList", false, 0, null,
                "{'Status':1,'Page':0,'PageSize':0,'OrderID':'H1'}");
        GetHotelOrdersListResponse response = read("{'Data':[{},{}],'TotalPage':4}", GetHotelOrdersListResponse.class);
        assertEquals("2 4", response.data.size() + " " + response.totalPage);
    }

    @Test
    public void getHotelOrders() {
        GetHotelOrdersRequest request = new GetHotelOrdersRequest();
        request.page = 2;
        request.orderId = "H1";
        // PageSize 10 and empty StartDate and EndDate appear though the test sets only page and
        // orderId, so those values come from the request class itself.
        sent(request, BUSINESS_HOTEL, "_1_2/GetOrders", false, 0, null,
                "{'Page':2,'PageSize':10,'Status':0,'OrderID':'H1','StartDate':'','EndDate':''}");
        GetHotelOrdersResponse response = read("{'TotalPage':4,'Data':[{},{}]}", GetHotelOrdersResponse.class);
        assertEquals("4 2", response.totalPage + " " + response.data.size());
    }

    @Test
    public void getHotelPendingOrders() {
        // Only the send side is checked here, and an empty request again gives {}.
        sent(new GetHotelPendingOrdersRequest(), BUSINESS_HOTEL, "_1_2/GetPendingOrders", false, 0, null, "{}");
    }

    @Test
    public void searchApprovalOrder() {
        // Only the read side is checked here; no request is built or sent.
        SearchApprovalOrderResponse response = read("{'PendingCount':1,'RejectCount':2,'ThroughCount':3,'TotalCount':6,"
                + "'ApprovalList':[{},{}]}", SearchApprovalOrderResponse.class);
        assertEquals("1 2 3 6 2", response.pendingCount + " " + response.rejectCount + " " + response.throughCount + " "
                + response.totalCount + " " + response.approvalList.size());
    }

    @Test
    public void submitHotelOrder() {
        SubmitHotelOrderRequest request = new SubmitHotelOrderRequest();
        request.hotelId = 7;
        request.roomTypeId = "R1";
        request.guests = new ArrayList<SubmitHotelOrderGuest>();
        for (String name : new String[] {"Ann", "Bo"}) {
            SubmitHotelOrderGuest guest = new SubmitHotelOrderGuest();
            guest.userName = name;
            guest.isSend = "1";
            request.guests.add(guest);
        }
        // specialRequies and SpecialRequies differ only in the case of their first letter. Each is
        // sent under its own key with its own value.
        request.specialRequies = "quiet";
        request.SpecialRequies = "high floor";
        request.creditCardInfo = new CreditCardInfoModel();
        request.creditCardInfo.cardNumber = "4111";
        request.creditCardInfo.cardType = "04";
        request.travelReason = "trip";
        request.noteTooLTipOne = "note";
        // The nested creditCardInfo holds only the two fields set. Each guest also carries
        // zero-valued PID, CostCenterID, CostCenterType, ShareAmount and ApprovalType.
        // GuaranteeAmoun is written as 0.0, so it is a floating-point field. travelReason goes out
        // as TravelReason and noteTooLTipOne as MoreRemarkOneTitle.
        sent(request, BUSINESS_HOTEL, "_1_2/SubmitOrder", false, 0, null, "{'hotelId':7,'roomTypeId':'R1','cityId':0,"
                + "'feeType':0,'ccIndex':0,'GuaranteeAmoun':0.0,'guests':[{'PID':0,'UserName':'Ann','CostCenterID':0,"
                + "'CostCenterType':0,'IsSend':'1','ShareAmount':0,'ApprovalType':0},{'PID':0,'UserName':'Bo',"
                + "'CostCenterID':0,'CostCenterType':0,'IsSend':'1','ShareAmount':0,'ApprovalType':0}],"
                + "'specialRequies':'quiet','confirmType':0,'roomOTAType':0,'reserveType':0,"
                + "'creditCardInfo':{'cardNumber':'4111','cardType':'04'},'SpecialRequies':'high floor','OTAType':0,"
                + "'CostCenterID':0,'roomNumber':0,'TravelReason':'trip','CostCenterType':0,'IsIntercepted':false,"
                + "'MoreRemarkOneTitle':'note'}");
        SubmitHotelOrderResponse response = read("{'SerialId':'S1','PaySerialId':'P1','OrderType':2,'PayString':'pay'}",
                SubmitHotelOrderResponse.class);
        assertEquals("S1 P1 2 pay", response.serialId + " " + response.paySerialId + " " + response.orderType + " "
                + response.payString);
    }

    @Test
    public void submitWarrantyInfo() {
        SubmitWarrantyInfoRequest request = new SubmitWarrantyInfoRequest();
        request.orderId = "H1";
        request.creditCardInfo = new CreditCardModel();
        request.creditCardInfo.masterName = "Ann";
        request.creditCardInfo.periodDate = "12/28";
        request.creditCardInfo.certificatesType = "0";
        // The card here is a CreditCardModel, not the CreditCardInfoModel used in
        // submitHotelOrder, and only its three set fields are expected.
        sent(request, BUSINESS_HOTEL, "_1_3/SubmitWarrantyInfo", false, 0, null, "{'orderId':'H1','creditCardInfo':"
                + "{'masterName':'Ann','periodDate':'12/28','certificatesType':'0'}}");
        readsNothing(SubmitWarrantyInfoResponse.class);
    }

    @Test
    public void updateApprovalStatus() {
        UpdateApprovalStatusRequest request = new UpdateApprovalStatusRequest();
        request.approvalID = 5;
        request.rejectReason = "cost";
        request.approvalPersonUID = "u1";
        sent(request, BUSINESS_HOTEL, "_1_3/UpdateApprovalStatus", false, 0, null,
                "{'ApprovalID':5,'OperationType':0,'RejectReason':'cost','ApprovalPersonUID':'u1'}");
        readsNothing(UpdateApprovalStatusResponse.class);
    }

    @Test
    public void validateCreditCard() {
        ValidateCreditCardRequest request = new ValidateCreditCardRequest();
        request.cardNumber = "4111";
        // The card number is sent as the string "4111", quoted in the JSON.
        sent(request, BUSINESS_HOTEL, "_1_2/ValidateCreditCard", false, 0, null, "{'cardNumber':'4111'}");
        assertNotNull(read("{'Data':{}}", ValidateCreditCardResponse.class).data);
    }
}
