// Stand-in for the VIP billing (the maker's goods and order server with Alipay / WeChat Pay; not served): lists the
// VIP goods and answers every payment "unpaid", so the user stays non-VIP. Only test code may set paid.
package billing;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.PayChannel;

import java.util.Arrays;
import java.util.List;

public final class BillingStandIn {
    /** What every payment answers; false (unpaid) unless a test sets it. */
    public static boolean paid = false;

    private BillingStandIn() {
    }

    /** The VIP goods on sale. */
    public static List<GoodInfo> goods() {
        return Arrays.asList(
                new GoodInfo(1, "月度会员", "1", 30.0, 18.0, null, false),
                new GoodInfo(2, "年度会员", "2", 128.0, 68.0, null, false),
                new GoodInfo(3, "永久会员", "0", 198.0, 98.0, 20.0, true));
    }

    /** Pays [amount] for [good] through [channel]; answers whether it was paid. */
    public static boolean pay(GoodInfo good, PayChannel channel, double amount) {
        return paid;
    }
}
