/*
 * Builds one pharmacy-and-goods request with the all-args constructor and one recommendation query
 * with setters, then prints each through its toString.
 */
import com.jk.search.mall.api.customersearch.request.PharmacyAndGoodsReqBody;
import com.jk.search.mall.api.customersearch.request.RecommondQueryReq;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // Arguments go in field order: SKU id list, shipping id, longitude, latitude, area code.
        PharmacyAndGoodsReqBody body =
                new PharmacyAndGoodsReqBody(List.of("sku-1", "sku-2"), 1, "121.47", "31.23", "310000");
        System.out.println(body);

        RecommondQueryReq query = new RecommondQueryReq();
        query.setUserId("user-1");
        query.setDisease("cold");
        query.setServiceType(1);
        query.setClientType(0);
        System.out.println(query);
    }
}
