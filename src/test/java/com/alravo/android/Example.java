package com.alravo.android;

import com.alravo.android.http.RequestData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Does the calling app's part for one call: args are a class name under com.alravo.android.business
 * (comm.LoginRequest, hotel.GetHotelDetailResponse) and a JSON text; -Dtmc sets the tenant id.
 */
public class Example {

    public static void main(String[] args) throws ClassNotFoundException {
        MiutripApplication.TMC_ID = System.getProperty("tmc");
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Object model = gson.fromJson(args[1], Class.forName("com.alravo.android.business." + args[0]));
        if (model instanceof RequestData) {
            RequestData request = (RequestData) model;
            System.out.println(request.getBusinessType() + " " + request.getInterfaceName() + " cache="
                    + request.isNeedCache() + " period=" + request.getCachePeriod() + " key=" + request.getRequestKey());
        }
        System.out.println(gson.toJson(model));
    }
}
