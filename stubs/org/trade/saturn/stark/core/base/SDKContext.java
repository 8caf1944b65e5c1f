// Stands in for the ad SDK, which is not here.
package org.trade.saturn.stark.core.base;

import java.util.ArrayList;
import java.util.List;

public class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    private final List<SoltsList> soltsLists = new ArrayList<>();

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public List<SoltsList> getSoltsLists() {
        return soltsLists;
    }
}
