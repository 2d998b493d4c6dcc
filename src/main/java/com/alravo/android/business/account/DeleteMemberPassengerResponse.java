/*
 * Reply type for the passenger deletion: it carries no fields, and clearData does nothing.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;

public class DeleteMemberPassengerResponse extends ResponseData
{

    @Override
    public void clearData()
    {

    }
}
