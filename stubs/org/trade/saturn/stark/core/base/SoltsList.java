// Stands in for the ad SDK, which is not here.
package org.trade.saturn.stark.core.base;

import java.util.List;

public class SoltsList {
    public String adslot;
    public List<UpIds> upIds;

    public static class UpIds {
        public String subStyle;
    }
}
