/*
 * Request body with a list of standard-product ids, a shipping mode code, and a delivery location
 * as longitude, latitude and area code; Lombok generates accessors, equals, hashCode, toString and
 * both constructors.
 */
package com.jk.search.mall.api.customersearch.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PharmacyAndGoodsReqBody {

    @ApiModelProperty(value = "标品id")
    List<String> merchantSkuIds;

    // 必填
    @ApiModelProperty(value = "1 ：O2O；2：自提；3：B2C (1代表蚂蚁的加急)【蚂蚁必填】")
    Integer shippingId;

    /**
     * Coordinates are held as strings, with no numeric or range check in this class.
     */
    @ApiModelProperty(value = "经度【蚂蚁必填】")
    String shipLng;

    @ApiModelProperty(value = "纬度【蚂蚁必填】")
    String shipLat;

    @ApiModelProperty(value = "纬度【蚂蚁必填】")
    String adCode;
}
