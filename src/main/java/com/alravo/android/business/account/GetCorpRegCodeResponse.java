package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;

/**获取企业注册验证码*/
public class GetCorpRegCodeResponse extends ResponseData {

}
