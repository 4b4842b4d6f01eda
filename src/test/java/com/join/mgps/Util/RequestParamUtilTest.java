/*
 * Checks that buildParams percent-encodes reserved characters and non-ASCII text as UTF-8, and
 * that fields never set are left out.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestParamUtilTest {

    @Test
    public void leavesOutNullFieldsAndEncodesValues() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a&b c");
        bean.setDevice_id("d=1");
        // Password was never set, so it is missing; '&' becomes %26, the space becomes '+', '='
        // becomes %3D.
        assertEquals("account=a%26b+c&device_id=d%3D1", RequestParamUtil.buildParams(bean));

        // The same bean is reused, so device_id keeps its earlier value.
        bean.setAccount("星辰");
        assertEquals("account=%E6%98%9F%E8%BE%B0&device_id=d%3D1", RequestParamUtil.buildParams(bean));
    }
}
