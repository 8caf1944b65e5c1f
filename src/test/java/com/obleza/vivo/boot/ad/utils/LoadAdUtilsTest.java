/*
 * Tests LoadAdUtils slot lookups by appending SoltsList entries to the SDKContext singleton and
 * checking which list or UpIds comes back. The shared list is never cleared here, so both tests
 * see each other's entries and use different slot names.
 */
package com.obleza.vivo.boot.ad.utils;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.core.base.SoltsList;

public class LoadAdUtilsTest {
    private static SoltsList.UpIds upIds(String subStyle) {
        SoltsList.UpIds upIds = new SoltsList.UpIds();
        upIds.subStyle = subStyle;
        return upIds;
    }

    /**
     * Appends in call order, so the first entry added for a slot is the first one met by lookups.
     */
    private static void add(String adslot, SoltsList.UpIds... upIds) {
        SoltsList soltsList = new SoltsList();
        soltsList.adslot = adslot;
        soltsList.upIds = Arrays.asList(upIds);
        SDKContext.getInstance().getSoltsLists().add(soltsList);
    }

    @Test
    public void getSlotIdSkipsEmptyMatch() {
        SoltsList.UpIds banner = upIds("banner");
        // The empty "home" entry comes first, so getting the banner list shows an empty match is
        // skipped.
        add("home");
        add("home", banner);
        add("home", upIds("splash"));
        assertEquals(Arrays.asList(banner), LoadAdUtils.getSlotId("home"));
        assertNull(LoadAdUtils.getSlotId("none"));
    }

    @Test
    public void getSingleAdIdGivesFirstSubStyleMatch() {
        SoltsList.UpIds first = upIds("banner");
        // Of the two banner entries, assertSame expects the earlier one.
        add("feed", upIds("splash"), first, upIds("banner"));
        assertSame(first, LoadAdUtils.getSingleAdId("feed", "banner"));
        assertSame(first, LoadAdUtils.getAdsId(LoadAdUtils.getSlotId("feed"), "banner"));
        assertNull(LoadAdUtils.getSingleAdId("feed", "video"));
        assertNull(LoadAdUtils.getAdsId(null, "banner"));
    }
}
