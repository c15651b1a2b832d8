/*
 * Checks that ADParameter values still split into the comma-separated shapes their readers expect,
 * and that key lookup is case-sensitive.
 */
package com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AdParameterTest {
    @Test
    public void valuesKeepTheFormReadersParse() {
        String[] fourZeros = {"0", "0", "0", "0"};
        assertArrayEquals(fourZeros, Params.ADParameter.get("InsertAdtPosition").split(","));
        assertArrayEquals(fourZeros, Params.ADParameter.get("FeedAdPosition").split(","));
        assertArrayEquals(new String[] {"0", "350"}, Params.ADParameter.get("privacyPosition").split(","));
        // The expected value keeps its trailing space, so any trimming of stored values would fail
        // this check.
        assertEquals("Example Software Co. ", Params.ADParameter.get("softCompany"));
        assertNull(Params.ADParameter.get("insertAdtPosition"));
    }
}
