/*
 * Query parameters for product recommendations, extending the shared BaseRequest fields; Lombok's
 * @Data adds accessors, equals, hashCode and toString, whose generated equals and hashCode by
 * default ignore the inherited fields.
 */
package com.jk.search.mall.api.customersearch.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("推荐商品查询实体类")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RecommondQueryReq extends BaseRequest {

    @ApiModelProperty(value = "欧电云用户Id")
    private String userId;

    @ApiModelProperty(value = "疾病标签")
    private String disease;

    /**
     * Excluded product ids arrive as one string rather than a list, so sender and reader must
     * share the same separator.
     */
    @ApiModelProperty(value = "需要过滤的商品Ids")
    private String filterSkuIds;

    /**
     * Plain Integer codes: null means not sent, and unlisted values are not rejected here.
     */
    @ApiModelProperty(value = "其它推荐类型：0-实物商品，1-虚拟商品")
    private Integer recommendType;

    @ApiModelProperty(value = "商品类型:B2C商品 0, O2O商品 1")
    private Integer serviceType;

    @ApiModelProperty(value = "商品名称")
    private String chineseName;

    @ApiModelProperty(value = "药店Id")
    private String  storeId;

    @ApiModelProperty(value = "渠道商品Id")
    private String  channelSkuId;

    @ApiModelProperty(value = "分类id")
    private String  classId;

    /**
     * Only 0 means H5; any other non-null value counts as APP.
     */
    @ApiModelProperty(value = "客户端类型: 0 H5 其他 APP")
    private Integer  clientType;
}
