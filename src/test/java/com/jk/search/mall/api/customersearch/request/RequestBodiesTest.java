/*
 * Checks that two request bodies built with their all-args constructors equal the same bodies
 * filled by setters, which ties each constructor's parameter order to the order of the setter
 * calls. It also reads a Swagger annotation by reflection to guard the documented description of
 * the longitude field.
 */
package com.jk.search.mall.api.customersearch.request;

import static org.junit.Assert.assertEquals;

import com.jzt.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModelProperty;
import java.util.Arrays;
import org.junit.Test;

public class RequestBodiesTest {

    @Test
    public void pharmacyAndGoodsBodyTakesFieldsInDeclarationOrder() throws Exception {
        PharmacyAndGoodsReqBody bySetters = new PharmacyAndGoodsReqBody();
        bySetters.setMerchantSkuIds(Arrays.asList("s1", "s2"));
        bySetters.setShippingId(2);
        bySetters.setShipLng("121.47");
        bySetters.setShipLat("31.23");
        bySetters.setAdCode("310000");

        PharmacyAndGoodsReqBody byConstructor =
                new PharmacyAndGoodsReqBody(Arrays.asList("s1", "s2"), 2, "121.47", "31.23", "310000");
        // This passes only if the body's equals treats the two objects as equal, so swapping
        // shipLng and shipLat in the constructor would make it fail.
        assertEquals(bySetters, byConstructor);
        assertEquals("经度【蚂蚁必填】", PharmacyAndGoodsReqBody.class.getDeclaredField("shipLng")
                .getAnnotation(ApiModelProperty.class).value());
    }

    @Test
    public void recommendQueryIsABaseRequestBuiltInDeclarationOrder() {
        RecommondQueryReq bySetters = new RecommondQueryReq();
        bySetters.setUserId("u1");
        bySetters.setDisease("cold");
        bySetters.setFilterSkuIds("a,b");
        bySetters.setRecommendType(0);
        bySetters.setServiceType(1);
        bySetters.setChineseName("name");
        bySetters.setStoreId("store");
        bySetters.setChannelSkuId("channel");
        bySetters.setClassId("class");
        bySetters.setClientType(2);

        // Declaring the variable as BaseRequest confirms that the query can be assigned to that
        // base type, while equals still runs on the runtime class.
        BaseRequest byConstructor = new RecommondQueryReq(
                "u1", "cold", "a,b", 0, 1, "name", "store", "channel", "class", 2);
        assertEquals(bySetters, byConstructor);
    }
}
