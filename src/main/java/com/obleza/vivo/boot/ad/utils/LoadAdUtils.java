/*
 * Looks up ad-unit entries in the slot lists held by the SDKContext singleton, first by slot name
 * and then by sub-style. getSingleAdId chains the two lookups and gives the same result as
 * getAdsId(getSlotId(slot), style).
 */
package com.obleza.vivo.boot.ad.utils;

import java.util.List;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.core.base.SoltsList;

public class LoadAdUtils {
    public static List<SoltsList.UpIds> getSlotId(String adSlot) {
        List<SoltsList> soltsLists = SDKContext.getInstance().getSoltsLists();
        if (null != soltsLists && soltsLists.size() > 0) {
            for (SoltsList soltsList : soltsLists) {
                if (soltsList.adslot.equals(adSlot)) {
                    // A matching slot with an empty list is skipped and the search goes on, so a
                    // later slot with the same name can still match.
                    if(soltsList.upIds.size()> 0) {
                        return soltsList.upIds;
                    }
                }
            }
        }
        // The method returns null when there are no lists or no non-empty match.
        return null;
    }

    public static SoltsList.UpIds getAdsId(List<SoltsList.UpIds> upIdList, String subStyle) {
        if(null != upIdList && upIdList.size() > 0) {
            for(SoltsList.UpIds upIds : upIdList) {
                // Only the first entry with an equal sub-style is returned.
                if(upIds.subStyle.equals(subStyle)) {
                    return upIds;
                }
            }
        }
        return null;
    }

    public static SoltsList.UpIds getSingleAdId(String adSlot, String subStyle) {
        List<SoltsList.UpIds> upIdsList = getSlotId(adSlot);
        if(null != upIdsList && upIdsList.size() > 0) {
            for (SoltsList.UpIds upIds : upIdsList) {
                if (upIds.subStyle.equals(subStyle)) {
                    return upIds;
                }
            }
        }
        return null;
    }
}
