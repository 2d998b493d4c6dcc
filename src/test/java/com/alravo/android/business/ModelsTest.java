/*
 * Round-trips models the way the app moves them and checks what survives: GetHotelImageListData
 * through an Android Parcel, trip entries and picked models through Java serialization, and a
 * hotel trip entry read from JSON with the shared Gson. Robolectric runs the test so that Parcel
 * works on the JVM. The throughParcel and copy helpers each write a model out and read a new
 * object back, so every assertion looks only at the copy.
 */
package com.alravo.android.business;

import static com.alravo.android.business.Calls.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.alravo.android.business.account.ContactModel;
import com.alravo.android.business.account.DicTrip;
import com.alravo.android.business.account.GetContactResultsIDCardList;
import com.alravo.android.business.comm.CostCenterListApprovalModel;
import com.alravo.android.business.comm.GetCostCenterModel;
import com.alravo.android.business.flight.FlightOrderModel;
import com.alravo.android.business.hotel.GetHotelImageListData;
import com.alravo.android.business.hotel.HotelImageModel;
import com.alravo.android.business.hotel.TravelHotelItemModel;
import com.alravo.android.business.taxi.AddressSuggestModel;
import com.alravo.android.business.taxi.CityListData;
import com.alravo.android.business.taxi.PlaceData;
import com.alravo.android.business.taxi.TaxiCityModel;
import com.alravo.android.business.taxi.TaxiOrderNewModel;
import com.alravo.android.business.train.TrainTripOrdersDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The models as the app passes them between screens, and a trip entry as it reads one. */
@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void hotelImagesThroughParcel() {
        GetHotelImageListData data = new GetHotelImageListData();
        data.page = 2;
        data.pageSize = 10;
        data.totalPage = 3;
        data.totalCount = 25;
        data.hotelImages = new ArrayList<HotelImageModel>(Arrays.asList(new HotelImageModel(), new HotelImageModel()));
        GetHotelImageListData back = throughParcel(data);
        // Page 2, page size 10, totalPage 3, 25 items and two images all come back, giving "2 10 3
        // 25 2".
        assertEquals("2 10 3 25 2", back.page + " " + back.pageSize + " " + back.totalPage + " " + back.totalCount + " "
                + back.hotelImages.size());
        // A null image list comes back as an empty list, not null, so code reading the list after
        // a parcel trip can call size() on it.
        data.hotelImages = null;
        assertTrue(throughParcel(data).hotelImages.isEmpty());
    }

    private static GetHotelImageListData throughParcel(GetHotelImageListData data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets the creator read from the
        // first byte instead of past the data.
        parcel.setDataPosition(0);
        return GetHotelImageListData.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void tripEntriesThroughObjectStreams() throws Exception {
        DicTrip flight = new DicTrip();
        // Each entry fills one response slot; the test pairs Type "1" with the flight slot and "2"
        // with the hotel slot, while the car and train entries leave Type unset.
        flight.Type = "1";
        flight.fltResponse = new FlightOrderModel();
        assertNotNull(copy(flight).fltResponse);
        DicTrip hotel = new DicTrip();
        hotel.Type = "2";
        hotel.hotelResponse = new TravelHotelItemModel();
        // Two names prove the nested list survives the copy in order, printing "2 [Ann, Bo]".
        hotel.hotelResponse.customersList = new ArrayList<String>(Arrays.asList("Ann", "Bo"));
        DicTrip hotelBack = copy(hotel);
        assertEquals("2 [Ann, Bo]", hotelBack.Type + " " + hotelBack.hotelResponse.customersList);
        DicTrip car = new DicTrip();
        car.carResponse = new TaxiOrderNewModel();
        assertNotNull(copy(car).carResponse);
        DicTrip train = new DicTrip();
        train.trainResponse = new TrainTripOrdersDTO();
        assertNotNull(copy(train).trainResponse);
    }

    @Test
    public void pickedModelsThroughObjectStreams() throws Exception {
        GetCostCenterModel costCenter = new GetCostCenterModel();
        costCenter.CostCenterListName = "A";
        costCenter.costCenterListApprovalModels = new ArrayList<CostCenterListApprovalModel>(
                Arrays.asList(new CostCenterListApprovalModel(), new CostCenterListApprovalModel()));
        GetCostCenterModel costCenterBack = copy(costCenter);
        assertEquals("A 2", costCenterBack.CostCenterListName + " " + costCenterBack.costCenterListApprovalModels.size());
        AddressSuggestModel suggest = new AddressSuggestModel();
        suggest.input = "airport";
        suggest.placeData = new ArrayList<PlaceData>(Arrays.asList(new PlaceData(), new PlaceData()));
        AddressSuggestModel suggestBack = copy(suggest);
        assertEquals("airport 2", suggestBack.input + " " + suggestBack.placeData.size());
        CityListData cities = new CityListData();
        // citys is filled without being assigned first, so CityListData creates the list itself.
        cities.citys.add(new TaxiCityModel());
        cities.citys.add(new TaxiCityModel());
        assertEquals(2, copy(cities).citys.size());
        ContactModel contact = new ContactModel();
        GetContactResultsIDCardList card = new GetContactResultsIDCardList();
        card.cardNumber = "310";
        // The same card object is added twice; Java serialization writes the second as a
        // back-reference, so the copy still has two entries and the first reads card number 310.
        contact.idCardList = new ArrayList<GetContactResultsIDCardList>(Arrays.asList(card, card));
        ContactModel contactBack = copy(contact);
        assertEquals("310 2", contactBack.idCardList.get(0).cardNumber + " " + contactBack.idCardList.size());
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T model) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(model);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void hotelTripEntryFromJson() {
        // Server keys are capitalised and some differ from the field names: ArrivedAtStr lands in
        // arriveAtStr, SerialId in serialId and CustomersList in customersList.
        DicTrip trip = read("{'Type':'2','hotelResponse':{'SerialId':'S1','HotelName':'H','Status':1,"
                + "'ArrivedAtStr':'18:00','CanCancel':true,'CustomersList':['Ann','Bo'],'Amount':300.5}}", DicTrip.class);
        assertEquals("2", trip.Type);
        TravelHotelItemModel hotel = trip.hotelResponse;
        assertEquals("S1 H 1 18:00 true [Ann, Bo] 300.5", hotel.serialId + " " + hotel.hotelName + " " + hotel.status + " "
                + hotel.arriveAtStr + " " + hotel.canCancel + " " + hotel.customersList + " " + hotel.amount);
        // Slots with no key in the JSON stay null, so this entry fills the hotel slot only.
        assertNull(trip.fltResponse);
        assertNull(trip.carResponse);
        assertNull(trip.trainResponse);
    }
}
