/*
 * Turns any bean into a query string by reading its fields through reflection, so adding, renaming
 * or reordering a field in a request class changes the parameters sent.
 */
package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * 请求参数拼接
 */
public class RequestParamUtil {

    /**
     * Builds the request parameter string of a filled request bean: one name=value pair per field,
     * in declaration order, joined by '&'. Values are URL-encoded as UTF-8; null fields are left out.
     */
    public static String buildParams(Object bean) throws Exception {
        StringJoiner params = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            // Request fields are private, so without this the following get call would fail with
            // IllegalAccessException.
            field.setAccessible(true);
            Object value = field.get(bean);
            // Only null is skipped: a field set to an empty string still yields a pair such as
            // "account=".
            if (value != null) {
                params.add(field.getName() + "=" + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8));
            }
        }
        return params.toString();
    }
}
